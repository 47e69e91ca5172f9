/*
 * Tests the Finnish learning logic: verb conjugation, quiz question building and its fallbacks,
 * typed-answer grading, number spelling and comparison of heard text. Two verb tables and a
 * five-word list are shared fixtures. The list is both where the target word comes from and the
 * pool that distractors are drawn from, so its length decides whether a multiple-choice question
 * can be built. Each test calls the objects' functions directly and keeps no state between tests,
 * and Robolectric supplies only a plain Application.
 */
package app.finnish

import android.app.Application
import com.nordarix.app.data.content.Example
import com.nordarix.app.data.content.VerbConj
import com.nordarix.app.data.content.Word
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinnishLogicTest {
    /**
     * Each six-item list is indexed by person, 0 for the first singular through 5 for the third
     * plural; the two participles are the singular and plural forms that the compound tenses
     * choose between.
     */
    private val puhua = VerbConj(
        inf = "puhua", en = "to speak",
        present = listOf("puhun", "puhut", "puhuu", "puhumme", "puhutte", "puhuvat"),
        present_neg = "puhu",
        past = listOf("puhuin", "puhuit", "puhui", "puhuimme", "puhuitte", "puhuivat"),
        participle = listOf("puhunut", "puhuneet"),
        conditional = listOf("puhuisin", "puhuisit", "puhuisi", "puhuisimme", "puhuisitte", "puhuisivat"),
    )
    /**
     * Has a single participle and no conditional list, so it drives the fallbacks asserted at the
     * end of the conjugation test.
     */
    private val olla = VerbConj(
        inf = "olla", en = "to be",
        present = listOf("olen", "olet", "on", "olemme", "olette", "ovat"),
        present_neg = "ole",
        past = listOf("olin", "olit", "oli", "olimme", "olitte", "olivat"),
        participle = listOf("ollut"),
    )

    /**
     * Builds a word with an empty mr field, so fixtures only spell out what the tests read.
     */
    private fun word(id: String, topic: String, fi: String, en: String, vararg examples: Example) =
        Word(id = id, topic = topic, fi = fi, en = en, mr = "", examples = examples.toList())

    /**
     * The only fixture whose example carries a tense and a spoken form, so it can serve every
     * exercise type.
     */
    private val talo = word("talo", "home", "talo", "house",
        Example("past", "Me asuimme isossa talossa.", spoken = "Me asuttiin isos talos.", en = "We lived in a big house."))
    /**
     * Five words: the target plus four others, one more than the three distractors a question
     * needs; omena has no example at all.
     */
    private val words = listOf(
        talo,
        word("katu", "home", "katu", "street", Example("present", "Katu on hiljainen.")),
        word("vesi", "food", "vesi", "water", Example("present", "Vesi on kylmää.")),
        word("leipa", "food", "leipä", "bread", Example("present", "Syön leipää aamulla.")),
        word("omena", "food", "omena", "apple"),
    )

    @Test
    fun conjugatesRegularAndIrregularVerbsInEveryTense() {
        assertEquals("puhun", Conjugator.conjugate(puhua, Tense.PRESENT, 0))
        // Future is the present form for the person, here person 5, preceded by the time word.
        assertEquals("huomenna puhuvat", Conjugator.conjugate(puhua, Tense.FUTURE, 5))
        assertEquals("puhui", Conjugator.conjugate(puhua, Tense.PAST, 2))
        // Perfect pairs the present of olla for the person with the singular participle; at person
        // 3 the pluperfect uses the past of olla and the plural participle.
        assertEquals("olen puhunut", Conjugator.conjugate(puhua, Tense.PERFECT, 0))
        assertEquals("olimme puhuneet", Conjugator.conjugate(puhua, Tense.PLUPERFECT, 3))
        // Negatives put the negation verb for the person before present_neg, or before the
        // participle in the past.
        assertEquals("et puhu", Conjugator.conjugate(puhua, Tense.NEG_PRESENT, 1))
        assertEquals("emme puhuneet", Conjugator.conjugate(puhua, Tense.NEG_PAST, 3))
        assertEquals("puhuisitte", Conjugator.conjugate(puhua, Tense.CONDITIONAL, 4))
        assertEquals("ovat", Conjugator.conjugate(olla, Tense.PRESENT, 5))
        assertEquals("oli", Conjugator.conjugate(olla, Tense.PAST, 2))
        assertEquals("en ole", Conjugator.conjugate(olla, Tense.NEG_PRESENT, 0))
        // One participle only: the plural falls back to it; no conditional forms give "".
        assertEquals("eivät ollut", Conjugator.conjugate(olla, Tense.NEG_PAST, 5))
        assertEquals("", Conjugator.conjugate(olla, Tense.CONDITIONAL, 0))
    }

    @Test
    fun buildsAQuestionOfEachWordExerciseType() {
        val en = "en"
        // Four options means the answer plus three distractors taken from the other words; the
        // answer's position is read from answerIndex rather than assumed.
        val fiToNative = QuestionBuilder.makeQuestion(talo, words, ExerciseType.FI_TO_NATIVE, en, en)!!
        assertEquals("talo", fiToNative.prompt)
        assertEquals(4, fiToNative.options.size)
        assertEquals("house", fiToNative.options[fiToNative.answerIndex])

        val nativeToFi = QuestionBuilder.makeQuestion(talo, words, ExerciseType.NATIVE_TO_FI, en, en)!!
        assertEquals("house", nativeToFi.prompt)
        assertEquals("talo", nativeToFi.options[nativeToFi.answerIndex])

        val listen = QuestionBuilder.makeQuestion(talo, words, ExerciseType.LISTEN, en, en)!!
        // A listening question shows no text and hands the Finnish word to speech instead.
        assertEquals("", listen.prompt)
        assertEquals("talo", listen.speak)

        val tense = QuestionBuilder.makeQuestion(talo, words, ExerciseType.TENSE, en, en)!!
        assertEquals(listOf("Present (preesens)", "Past (imperfekti)", "Future (present + time word)"), tense.options)
        // The options come in this fixed order, and index 1 is chosen because talo's example is
        // tagged past.
        assertEquals(1, tense.answerIndex)

        val spoken = QuestionBuilder.makeQuestion(talo, words, ExerciseType.SPOKEN_TO_WRITTEN, en, en)!!
        assertEquals("Me asuttiin isos talos.", spoken.prompt)
        assertEquals("Me asuimme isossa talossa.", spoken.options[spoken.answerIndex])

        val type = QuestionBuilder.makeQuestion(talo, words, ExerciseType.TYPE, en, en)!!
        assertEquals("talo", type.answerText)
        // Typed questions carry the answer as text and have no options.
        assertTrue(type.options.isEmpty())

        val order = QuestionBuilder.makeQuestion(talo, words, ExerciseType.WORD_ORDER, en, en)!!
        assertEquals(ExerciseType.WORD_ORDER, order.type)
        // The expected answer is the example sentence without its final full stop, split into
        // tokens that may come back shuffled, so they are sorted by their position in the answer
        // before comparing.
        assertEquals("Me asuimme isossa talossa", order.answerText)
        assertEquals(listOf("Me", "asuimme", "isossa", "talossa"), order.tokens.sortedBy { order.answerText.indexOf(it as String) })
        assertTrue(order.instruction.endsWith("(past)"))
    }

    @Test
    fun fallsBackWhenAWordLacksWhatItsTypeNeeds() {
        val omena = words.last()
        // No example: tense and word-order questions become meaning questions.
        assertEquals(ExerciseType.FI_TO_NATIVE, QuestionBuilder.makeQuestion(omena, words, ExerciseType.TENSE, "en", "en")!!.type)
        assertEquals(ExerciseType.NATIVE_TO_FI, QuestionBuilder.makeQuestion(omena, words, ExerciseType.WORD_ORDER, "en", "en")!!.type)
        // Too few other words for three distractors.
        assertNull(QuestionBuilder.makeQuestion(talo, words.take(3), ExerciseType.FI_TO_NATIVE, "en", "en"))
        // Even TYPE, which has no options, yields nothing when the pool holds only three words, so
        // the pool-size check applies to every type.
        assertTrue(QuestionBuilder.makeQuestions(words.take(1), words.take(3), 5, listOf(ExerciseType.TYPE), "en", "en").isEmpty())
        // With the full pool the single word is reused until the requested count of five is
        // reached.
        assertEquals(5, QuestionBuilder.makeQuestions(words.take(1), words, 5, listOf(ExerciseType.TYPE), "en", "en").size)
    }

    @Test
    fun conjugationQuestionsAskTheRightForm() {
        // Twenty questions from one verb, so persons and tenses must repeat across questions.
        val questions = QuestionBuilder.makeConjugationQuestions(20, "en", "en", listOf(puhua))
        assertEquals(20, questions.size)
        for (q in questions.map { it as QuizQuestion }) {
            // The person is recovered from the prompt's text before " + " by its position in
            // Conjugator.pronouns, then every tense in QuestionBuilder.TENSES is conjugated for
            // that person.
            val person = Conjugator.pronouns.indexOf(q.prompt.substringBefore(" + "))
            val forms = QuestionBuilder.TENSES.map { Conjugator.conjugate(puhua, it as Tense, person) }
            assertTrue(q.options[q.answerIndex] in forms)
            // No two options may be the same, so distractors never repeat each other or the
            // answer.
            assertEquals(q.options.size, q.options.toSet().size)
        }
    }

    @Test
    fun gradesTypedAnswers() {
        // 2 for a match after trimming, lowercasing and dropping punctuation; 1 when only the
        // accented letters differ; 0 otherwise.
        assertEquals(2, QuestionBuilder.gradeAnswer("  Hyvää päivää! ", "hyvää päivää"))
        assertEquals(1, QuestionBuilder.gradeAnswer("hyvaa paivaa", "Hyvää päivää"))
        assertEquals(0, QuestionBuilder.gradeAnswer("moi", "hyvää päivää"))
    }

    @Test
    fun spellsNumbersAcrossTheThousandsSplit() {
        // 0 has its own word; 1000 and 2005 check the split into a thousands part and a remainder,
        // and 999999 is the largest value accepted.
        assertEquals("nolla", NumberWords.spell(0))
        assertEquals("yksitoista", NumberWords.spell(11))
        assertEquals("kolmesataaneljäkymmentäviisi", NumberWords.spell(345))
        assertEquals("tuhat", NumberWords.spell(1000))
        assertEquals("kaksituhattaviisi", NumberWords.spell(2005))
        assertEquals("yhdeksänsataayhdeksänkymmentäyhdeksäntuhattayhdeksänsataayhdeksänkymmentäyhdeksän", NumberWords.spell(999999))
        // One million lies outside the supported range and must throw.
        assertTrue(runCatching { NumberWords.spell(1000000) }.isFailure)
    }

    @Test
    fun comparesWhatWasHeardWithTheExpectedText() {
        // Normalizing trims, lowercases, turns the tab into a space and drops the punctuation.
        assertEquals("hyvää päivää", FinnishText.normalize("  Hyvää\tpäivää!! "))
        // 0.8 is one missing letter against the five letters of tuuli, 1 - 1/5 = 0.8; two empty
        // strings count as identical.
        assertEquals(0.8, FinnishText.similarity("tuli", "tuuli"), 1e-9)
        assertEquals(1.0, FinnishText.similarity("", ""), 1e-9)
        assertEquals("hyvaa", FinnishText.stripAccents("hyvää"))
    }
}
