/*
 * Exercises PocketBaseClient over HTTP against a PocketBase-compatible server that each test
 * instance starts on a local port and stops after the test. join registers a learner, and day
 * writes one daily_activity record keyed by user and date. The tests build on these to check the
 * health probe, register then login, upsert by stable id, paging and filtering in listAll,
 * leaderboard totals, and the ApiException raised for a rejected token.
 */
package com.nordarix.app.data.remote

import android.app.Application
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pocketbase.PocketBaseStandIn
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PocketBaseClientTest {
    /**
     * The server is started per test instance, so records never carry over from one test to
     * another.
     */
    private val server = PocketBaseStandIn().start()
    private val base = "http://127.0.0.1:${server.port}"
    private val api = PocketBaseClient()

    @After fun stop() = server.stop()

    /**
     * The email defaults to one built from the name, and every learner shares the same password.
     */
    private fun join(name: String, email: String = "$name@example.com") =
        runBlocking { api.register(base, name, email, "salasana1") }

    private fun day(auth: AuthResult, date: String, xp: Int, newWords: Int) = runBlocking {
        // The key is userId:date, so repeated calls for one user and day address the same record.
        // As the upsert test shows, its record id is stableId of that key.
        api.upsert(base, auth.token, "daily_activity", "${auth.userId}:$date", buildJsonObject {
            put("user", auth.userId); put("date", date); put("xp", xp); put("newWords", newWords)
        })
    }

    @Test fun health() = runBlocking {
        assertTrue(api.health(base))
        // A wrong path yields false rather than an exception.
        assertFalse(api.health("$base/elsewhere"))
    }

    @Test fun registerThenLogin() = runBlocking {
        val reg = join("Asha")
        assertEquals("Asha" to "Asha@example.com", reg.name to reg.email)
        val again = api.login(base, "Asha@example.com", "salasana1")
        assertEquals(reg.userId, again.userId)
        // A new login gives the same user but a fresh token.
        assertNotEquals(reg.token, again.token)
    }

    @Test fun upsertCreatesThenUpdatesOneRecord() = runBlocking {
        val me = join("Asha")
        day(me, "2024-05-01", 10, 1)
        // The second write for the same day replaces the values: 10 and 1 become 25 and 3.
        day(me, "2024-05-01", 25, 3)
        val rows = api.listAll(base, me.token, "daily_activity")
        assertEquals(1, rows.size)
        assertEquals(PocketBaseClient.stableId("${me.userId}:2024-05-01"), rows[0].str("id"))
        assertEquals(25 to 3, rows[0].int("xp") to rows[0].int("newWords"))
    }

    @Test fun listAllWalksPagesAndFilters() = runBlocking {
        val me = join("Asha")
        // 1200 records go straight into the server's store, so listAll has to follow the pages
        // until all 1200 distinct ids are back.
        server.records["quiz_results"] = (0 until 1200).associate { i ->
            "q$i" to buildJsonObject { put("id", "q$i"); put("user", me.userId); put("kind", if (i % 2 == 0) "a" else "b") }
        }.toMutableMap()
        val all = api.listAll(base, me.token, "quiz_results")
        assertEquals(1200, all.map { it.str("id") }.toSet().size)
        // Even i get kind "a", so the filter keeps 600 of the 1200.
        val a = api.listAll(base, me.token, "quiz_results", "kind = \"a\" && user = '${me.userId}'")
        assertEquals(600, a.size)
        assertTrue(a.all { it.str("kind") == "a" })
    }

    @Test fun leaderboardRanksByTotalXp() = runBlocking {
        val asha = join("Asha")
        val nameless = join("", "anon@example.com")
        day(asha, LocalDate.now().toString(), 30, 4)
        day(nameless, LocalDate.now().toString(), 20, 1)
        day(nameless, "2000-01-01", 50, 6)
        val rows = api.leaderboard(base, asha.token)
        // The nameless learner totals 20 + 50 = 70 XP and 1 + 6 = 7 words, but the 2000-01-01 day
        // is left out of the fourth field, which leaves 20. Rows sort by total XP, so 70 comes
        // before 30, and a blank name is shown as "?".
        assertEquals(listOf(LeaderRow(nameless.userId, "?", 70, 20, 7), LeaderRow(asha.userId, "Asha", 30, 30, 4)), rows)
    }

    @Test fun badTokenGivesApiExceptionWithServerMessage() = runBlocking {
        try {
            api.listAll(base, "not-a-token", "progress")
            fail()
        } catch (e: ApiException) {
            // The HTTP 401 status and the server's message text reach ApiException's code and
            // message.
            assertEquals(401, e.code)
            assertEquals("The request requires valid record authorization token.", e.message)
        }
    }
}
