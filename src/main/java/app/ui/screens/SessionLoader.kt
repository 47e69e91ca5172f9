/*
 * Builds the question list for a quiz mode and scores pronunciation attempts, writing each outcome
 * into Compose state that the screens read. SessionLoader wraps one of the two jobs in a suspend
 * lambda chosen by its constructor and runs it when invoked. loadToday picks a word pool from the
 * profile's progress, chooses exercise types by mode and hands both to QuestionBuilder, while
 * number drills are generated here with near-miss distractors. loadPronunciation compares the
 * recognizer's hypotheses with the target, stores a PronResult, raises the best score and records
 * the attempt. A separate flow re-reads the system animator duration scale whenever a change
 * signal arrives.
 */
package app.ui.screens

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.AccountManager
import app.finnish.ExerciseType
import app.finnish.FinnishText
import app.finnish.NumberWords
import app.finnish.PronResult
import app.finnish.QuestionBuilder
import app.finnish.QuizQuestion
import speech.ResultState
import speech.SpeechState
import com.nordarix.app.data.content.Txt
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.db.UserProfile
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Keeps no state of its own, so every result goes into the MutableState objects the caller passes.
 */
object SessionLoaders {

    /**
     * Writes questions.value once, at the end, so the screen sees either the old list or the
     * complete new one. Any kind other than type, listen, spoken or tense gets the six-type mix.
     */
    suspend fun loadToday(
        account: AccountManager,
        profile: UserProfile,
        kind: String,
        topic: String?,
        lang: String,
        prompt: String,
        questions: MutableState<List<*>?>,
    ) {
        // These progress rows drive both the "today" pick and the learned pool. mapNotNull drops
        // rows whose wordId is missing from wordsById.
        val progress = account.database.progress().all(profile.id)
        val byId = account.contentRepository.wordsById
        val learned = progress.mapNotNull { byId[it.wordId] }
        val words = account.contentRepository.words
        // "today" keeps only suggested words that already have a progress row for this profile.
        // "topic" with a null topic asks for the empty-string topic.
        val withSentence = when (kind) {
            "today" -> account.learningRepository
                .todaysWords(progress, profile.dailyGoal).filter { w -> progress.any { it.wordId == w.id } }
            "topic" -> account.contentRepository.wordsForTopic(topic ?: "")
            else -> {
                // Example: 6 learned words become those 6 plus A1 words not already present,
                // capped at 40. 12 learned words stay exactly those 12, with no cap. With no
                // progress, the A1 words themselves form the base.
                val base = if (learned.isNotEmpty()) learned else words.filter { it.level == "A1" }
                // Pad a thin pool with more words, up to 40.
                if (base.size < 10) {
                    base.plus(words.filter { it.level == "A1" })
                        .distinctBy { it.id }
                        .take(40)
                } else base
            }
        }
        // A one-entry list pins every generated question to that exercise type.
        val kindTypes = when (kind) {
            "type" -> kindRing(ExerciseType.TYPE)
            "listen" -> kindRing(ExerciseType.LISTEN)
            "spoken" -> kindRing(ExerciseType.SPOKEN_TO_WRITTEN)
            "tense" -> kindRing(ExerciseType.TENSE)
            else -> listOf(
                ExerciseType.FI_TO_NATIVE,
                ExerciseType.NATIVE_TO_FI,
                ExerciseType.LISTEN,
                ExerciseType.TENSE,
                ExerciseType.SPOKEN_TO_WRITTEN,
                ExerciseType.TYPE,
            )
        }
        questions.value = when (kind) {
            "conj" -> QuestionBuilder.makeConjugationQuestions(10, lang, prompt, account.contentRepository.verbs)
            "numbers" -> numberQuestions(lang, prompt)
            "order" -> QuestionBuilder.makeQuestions(withSentence, words, 10, kindRing(ExerciseType.WORD_ORDER), lang, prompt)
            // Mix: word questions + a couple of conjugation items + a word-order drill, shuffled together.
            "mix" -> buildList {
                // The 7 + 2 + 1 requested here match the ten that the other modes ask for.
                addAll(QuestionBuilder.makeQuestions(withSentence, words, 7, kindTypes, lang, prompt))
                addAll(QuestionBuilder.makeConjugationQuestions(2, lang, prompt, account.contentRepository.verbs))
                addAll(QuestionBuilder.makeQuestions(withSentence, words, 1, kindRing(ExerciseType.WORD_ORDER), lang, prompt))
            }.shuffled()
            else -> QuestionBuilder.makeQuestions(withSentence, words, 10, kindTypes, lang, prompt)
        }
    }

    /**
     * Wraps one type as the type list that QuestionBuilder takes.
     */
    private fun kindRing(type: ExerciseType) = listOf(type)

    /**
     * Question i gets style i % 3. The ten items are therefore four pick-the-numeral questions (0,
     * 3, 6, 9), three pick-the-Finnish-word questions (1, 4, 7) and three price questions (2, 5,
     * 8).
     */
    private fun numberQuestions(lang: String, prompt: String): List<QuizQuestion> =
        (0 until 10).map { numberQuestion(it, lang, prompt) }

    private fun numberQuestion(i: Int, lang: String, prompt: String): QuizQuestion {
        val random = Random.Default
        // Each range bucket has an equal chance: 0–20, 21–99, 100–999, 1000–2999, or 1–199. The
        // last bucket overlaps the first three, so numbers below 200 come up more often.
        val n = when (random.nextInt(5)) {
            0 -> random.nextInt(0, 21)
            1 -> random.nextInt(21, 100)
            2 -> random.nextInt(100, 1000)
            3 -> random.nextInt(1000, 3000)
            else -> random.nextInt(1, 200)
        }
        // Near misses: off by one or ten, a shifted digit, swapped digits.
        val near = arrayListOf(n + 1, n - 1, n + 10, n - 10, n * 10, n / 10)
        // Example 14: teens gain (14 − 10) × 10 = 40, and the digit swap below adds 41.
        if (n in 11 until 20) near.add((n - 10) * 10)
        // Example 30: round tens from 20 to 90 gain 30 / 10 + 10 = 13.
        if (n in 20 until 91 && n % 10 == 0) near.add(n / 10 + 10)
        // Two-digit swap: 47 gives 74. For 30 it gives 3, which duplicates n / 10 and is removed
        // by distinct.
        if (n in 10 until 100) near.add(n % 10 * 10 + n / 10)
        // Three-digit reversal: 123 gives 321, and 120 gives 21.
        if (n in 100 until 1000) near.add(n % 10 * 100 + n / 10 % 10 * 10 + n / 100)
        // Negatives and n itself are removed. For n = 0 only 1 and 10 remain, so that question
        // gets two wrong options instead of three.
        val distractors = near.filter { it >= 0 && it < 1000000 && it != n }.distinct().shuffled().take(3)
        return when (i % 3) {
            0 -> {
                val (options, correct) = QuestionBuilder.shuffleOptions(n.toString(), distractors.map { it.toString() })
                // The explanation pairs the numeral with its spelling, e.g. "14 = " followed by
                // NumberWords.spell(14).
                QuizQuestion(
                    ExerciseType.NUMBER,
                    QuestionBuilder.localize(
                        prompt,
                        "\u0910\u0915\u093e \ud83d\udd0a \u0906\u0923\u093f \u0938\u0902\u0916\u094d\u092f\u093e \u0928\u093f\u0935\u0921\u093e",
                        "Listen \ud83d\udd0a and choose the number",
                    ),
                    "",
                    n.toString(),
                    options,
                    correct, null,
                    null,
                    "$n = " + NumberWords.spell(n), null, "", 0x240,
                )
            }
            1 -> {
                // Here the options are spelled words, so every distractor number is spelled the
                // same way as the answer.
                val (options, correct) = QuestionBuilder.shuffleOptions(NumberWords.spell(n), distractors.map { NumberWords.spell(it) })
                // Builds a parts breakdown from NumberWords.digits only for n below 100. Numbers
                // from 100 up get an empty breakdown.
                val breakdown = if (n < 100) {
                    val units = NumberWords.digits as List<String>
                    val parts = if (n < 10) {
                        units[n]
                    } else if (n == 10) {
                        "kymmenen"
                    } else if (n < 20) {
                        // 11–19 are the unit word plus "toist"; for example, 14 uses units[4].
                        units[n - 10] + "toist"
                    } else if (n < 100) {
                        val ones = n % 10
                        // 20–99 join the tens unit, "kymmentä" and the ones unit, with no ones
                        // part for round tens. 47 uses units[4] and units[7], while 30 uses only
                        // units[3].
                        units[n / 10] + "kymmentä" + (if (ones > 0) units[ones] else "")
                    } else {
                        NumberWords.spell(n)
                    }
                    "" + parts
                } else {
                    ""
                }
                QuizQuestion(
                    ExerciseType.NUMBER,
                    QuestionBuilder.localize(
                        prompt,
                        "\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u0947\u091a\u0947 \u092b\u093f\u0928\u093f\u0936 \u0928\u093e\u0935 \u0928\u093f\u0935\u0921\u093e",
                        "Choose the Finnish word for this number",
                    ),
                    n.toString(),
                    NumberWords.spell(n),
                    options,
                    correct, null,
                    null,
                    "$n = " + NumberWords.spell(n) + breakdown, null, "", 0x240,
                )
            }
            else -> {
                val euros = random.nextInt(1, 60)
                // Cents come only from this list, each with equal chance.
                val cents = listOf(0, 10, 20, 50, 90, 95, 99)[random.nextInt(7)]
                val price = QuestionBuilder.formatNumber(euros, cents)
                // The spoken form uses digits with "euroa" and "senttiä", and drops the cents part
                // when it is zero.
                val spoken = if (cents == 0) "$euros euroa" else "$euros euroa $cents sentti\u00e4"
                // Wrong prices are one euro more, ten cents more wrapping within 100 (95 becomes
                // 5, 90 becomes 0), and ten or twenty euros more.
                val others = listOf(
                    Pair(euros + 1, cents),
                    Pair(euros, (cents + 10) % 100),
                    Pair(euros + 10, cents),
                    Pair(euros + 20, cents),
                ).map { QuestionBuilder.formatNumber(it.first, it.second) }
                    .filter { it != price }
                // Only the first three distinct alternatives are offered, so when all four differ
                // the twenty-euros-more price is never shown.
                val (options, correct) = QuestionBuilder.shuffleOptions(price, others.distinct().take(3))
                QuizQuestion(
                    ExerciseType.NUMBER,
                    QuestionBuilder.localize(
                        prompt,
                        "\u0915\u093f\u0902\u092e\u0924 \u0910\u0915\u093e \ud83d\udcb6 \u0906\u0923\u093f \u0928\u093f\u0935\u0921\u093e",
                        "Listen to the price \ud83d\udcb6 and choose",
                    ),
                    "",
                    spoken,
                    options,
                    correct, null,
                    null,
                    price + " = " + NumberWords.spell(euros) + " euroa" +
                        (if (cents > 0) " " + NumberWords.spell(cents) + " sentti\u00e4" else ""), null, "", 0x240,
                )
            }
        }
    }

    /** Scores the recognized speech against [target], publishes the result and records the attempt. */
    suspend fun loadPronunciation(
        word: Word?,
        target: String,
        account: AccountManager,
        profile: UserProfile,
        speech: MutableState<SpeechState>,
        result: MutableState<PronResult?>,
        bestScore: MutableIntState,
    ) {
        // Does nothing unless the speech state holds a result and a word is present. The word's id
        // is needed for the record at the end.
        val state = speech.value
        if (state is ResultState && word != null) {
            val wanted = FinnishText.normalize(target)
            // Takes the normalized, non-blank hypothesis most similar to the target. If none
            // remains, heard is empty, which leads to the nothing-heard tip.
            val heard = (state.hypotheses as List<String>)
                .map { FinnishText.normalize(it) }
                .filter { it.isNotBlank() }
                .maxByOrNull { FinnishText.similarity(wanted, it) } ?: ""
            // Similarity is scaled to a percent and clamped: 0.874 gives 87.
            val score = (FinnishText.similarity(wanted, heard) * 100).roundToInt().coerceIn(0, 100)
            val heardWords = heard.split(*charArrayOf(' ')).filter { it.isNotBlank() }
            // Each target word is marked as heard when any heard word scores at least 0.8 against
            // it, so words are flagged one by one.
            val marks = wanted.split(*charArrayOf(' ')).filter { it.isNotBlank() }
                .map { w -> Pair(w, heardWords.any { FinnishText.similarity(w, it) >= 0.8 }) }
            // A perfect score gives no tips, and a blank result gives only the fixed advice.
            val tips = if (score >= 100) {
                emptyList()
            } else if (heard.isBlank()) {
                listOf(
                    Txt(
                        "\u0915\u093e\u0939\u0940\u0939\u0940 \u0910\u0915\u0942 \u0906\u0932\u0947 \u0928\u093e\u0939\u0940. \u092b\u094b\u0928 \u0924\u094b\u0902\u0921\u093e\u091c\u0935\u0933 \u0927\u0930\u093e \u0906\u0923\u093f \u0936\u093e\u0902\u0924 \u0920\u093f\u0915\u093e\u0923\u0940 \u0938\u094d\u092a\u0937\u094d\u091f \u092c\u094b\u0932\u093e.",
                        "Nothing was heard. Hold the phone near your mouth and speak clearly in a quiet place.",
                    ),
                )
            } else {
                val current = FinnishText.similarity(wanted, heard)
                // Tips of the rules whose correction brings the target closer to what was heard.
                val fixes = FinnishText.rules
                    .filter { wanted.contains(it.from, false) && FinnishText.similarity(wanted.replace(it.from, it.to), heard) > current }
                    .map { it.tip }
                    .distinct()
                    .toMutableList()
                // This fallback applies only when no rule helped and the two strings differ only
                // in accents; the first rule's tip is then shown.
                if (fixes.isEmpty() && FinnishText.stripAccents(wanted) == FinnishText.stripAccents(heard)) {
                    fixes.add(FinnishText.rules[0].tip)
                }
                // This generic advice ensures that an imperfect, non-blank attempt gets at least
                // one tip.
                if (fixes.isEmpty()) {
                    fixes.add(
                        Txt(
                            "\u092a\u0939\u093f\u0932\u094d\u092f\u093e \u0905\u0915\u094d\u0937\u0930\u093e\u0935\u0930 \u091c\u094b\u0930 \u0926\u094d\u092f\u093e \u0906\u0923\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0905\u0915\u094d\u0937\u0930 \u0938\u094d\u092a\u0937\u094d\u091f \u0909\u091a\u094d\u091a\u093e\u0930\u093e \u2014 \u092b\u093f\u0928\u093f\u0936 \u091c\u0938\u093e \u0932\u093f\u0939\u093f\u0924\u093e\u0924 \u0924\u0938\u093e\u091a \u0935\u093e\u091a\u0924\u093e\u0924.",
                            "Stress the first syllable and pronounce every letter \u2014 Finnish is read exactly as it is written.",
                        ),
                    )
                }
                // At most three tips are kept.
                fixes.take(3)
            }
            result.value = PronResult(score, heard, ArrayList(marks), tips)
            // bestScore only rises, so a worse attempt leaves it unchanged.
            bestScore.intValue = max(bestScore.intValue, score)
            // The result and best score are published before this suspending call, so the screen
            // updates even while the record is being written.
            account.learningRepository.recordPron(profile.id, word.id, target, heard, score)
        }
    }
}

/**
 * Emits the system animation duration scale each time [changes] delivers a signal.
 * The observer is registered while the flow is collected.
 */
internal fun pickerAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<Unit>,
    context: Context,
): Flow<Float> = flow {
    // Registration happens when collection starts, not when the flow is built. Nothing is emitted
    // until the first signal arrives.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // The loop ends when the channel is closed. Cancelling the collector also leaves through
        // finally.
        for (change in changes) {
            // Reads the setting through the context's resolver and falls back to 1f when it is
            // unset.
            emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                ),
            )
        }
    } finally {
        // Unregisters the observer however collection stops: channel closed, cancellation or an
        // exception.
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * The keyed effect of the quiz and pronunciation screens: loads the questions of a quiz mode into
 * its state, or scores the latest speech result. Compose runs it as a LaunchedEffect block.
 */
class SessionLoader private constructor(private val load: suspend () -> Unit) : w5.e_2 {

    /**
     * Captures the quiz arguments in the lambda. The questions state is cast without a check to
     * the list state that loadToday writes.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        account: AccountManager,
        profile: UserProfile,
        kind: String,
        topic: String?,
        lang: String,
        prompt: String,
        questions: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this({
        SessionLoaders.loadToday(account, profile, kind, topic, lang, prompt, questions as MutableState<List<*>?>)
    })

    /**
     * Captures the scoring arguments. The speech and result states are cast without a check to the
     * types loadPronunciation reads and writes.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        word: Word?,
        target: String,
        account: AccountManager,
        profile: UserProfile,
        speech: MutableState<Any?>,
        result: MutableState<Any?>,
        bestScore: MutableIntState,
        completion: Continuation<*>?,
    ) : this({
        SessionLoaders.loadPronunciation(
            word, target, account, profile,
            speech as MutableState<SpeechState>, result as MutableState<PronResult?>, bestScore,
        )
    })

    /**
     * Starts load directly on the given continuation without a dispatcher hop. It returns
     * COROUTINE_SUSPENDED if the work suspends, otherwise its Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
