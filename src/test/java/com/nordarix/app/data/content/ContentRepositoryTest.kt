/*
 * Checks that ContentRepository, built from the Robolectric application context, loads the bundled
 * topics, words, grammar lessons, verbs and YKI material in a fixed order, searches words, and
 * looks up topics. It also checks that the LangKt helpers and Txt pick English or Marathi text and
 * fall back when English is missing. JUnit builds a new instance of the class for each test
 * method, so each test gets its own repository, and the tests only read from it.
 */
package com.nordarix.app.data.content

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentRepositoryTest {
    private val repo = ContentRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun loadsEveryKindOfBundledContent() {
        assertEquals(listOf("greetings", "food", "home"), repo.topics.map { it.id })
        // Level first, then the topic's position, then id: the A2 words come last.
        assertEquals(
            listOf("hei", "huomenta", "kiitos", "leipa", "omena", "vesi", "ikkuna", "katu", "talo", "tavata", "jaakaappi"),
            repo.words.map { it.id },
        )
        assertEquals("leipä", repo.wordsById["leipa"]!!.fi)
        // Lessons keep their bundled order: present-tense comes before partitive.
        assertEquals(listOf("present-tense", "partitive"), repo.grammar.map { it.id })
        // Verbs carry no id here and are compared by their infinitive, inf.
        assertEquals(listOf("puhua", "olla", "syödä"), repo.verbs.map { it.inf })
        // The YKI bundle is read once into a local and holds speaking prompts, reading, listening
        // and Mestari items, two of each.
        val yki = repo.yki
        assertEquals(listOf("sp1", "sp2"), yki.speaking_prompts.map { it.id })
        assertEquals(2, yki.reading.size)
        assertEquals(2, yki.listening.size)
        assertEquals(2, yki.mestari.size)
    }

    @Test
    fun searchPutsWordsStartingWithTheQueryFirst() {
        // The query is trimmed and matched without regard to case. "  TA " finds talo and tavata,
        // whose Finnish starts with "ta", before huomenta, which only contains it.
        assertEquals(listOf("talo", "tavata", "huomenta"), repo.search("  TA ").map { it.id })
        // An English query matches the meaning, so "water" finds vesi.
        assertEquals(listOf("vesi"), repo.search("water").map { it.id })
        assertTrue(repo.search("   ").isEmpty())
    }

    @Test
    fun listsATopicsWordsByIdAndFindsTopics() {
        // Within a topic, words come back sorted by id.
        assertEquals(listOf("leipa", "omena", "vesi"), repo.wordsForTopic("food").map { it.id })
        assertEquals("Ruoka", repo.topic("food")!!.fi)
        // An unknown topic id gives null rather than an exception.
        assertNull(repo.topic("nowhere"))
    }

    @Test
    fun picksTheMarathiOrEnglishTextOfAnItem() {
        val bread = repo.wordsById.getValue("leipa")
        // The language code chooses which meaning is returned.
        assertEquals("bread", LangKt.meaning(bread, "en"))
        assertEquals("भाकरी", LangKt.meaning(bread, "mr"))
        val lesson = repo.grammar.first()
        assertEquals("Present tense", LangKt.title(lesson, "en"))
        // Row 0 of the first section's English table is its header row.
        assertEquals(listOf("Person", "Ending"), LangKt.tableFor(lesson.sections[0], "en")[0])
        // No English table: the Marathi one is shown.
        assertEquals(emptyList<List<String>>(), LangKt.tableFor(lesson.sections[1], "en"))
        val partitive = repo.grammar[1].quiz[0]
        // Without English options the base options stay, and a blank English text falls back.
        assertEquals(listOf("leipä", "leipää"), LangKt.opts(partitive, "en"))
        assertEquals("Syön ___.", LangKt.hint(partitive, "en"))
        assertEquals("mr", Txt("mr", "").get("en"))
    }
}
