/*
 * Robolectric tests of profiles, sign-in and sync against a local record server that each test
 * starts and that the app container's session points at. The tests drive AccountManager, its
 * LearningRepository and SyncManager, then check the DAO rows on the device and the records in the
 * server's collections. freshDevice swaps acc for a new AccountManager over an empty database, so
 * later calls in that test go to the new instance. learner signs a new local profile in, and seed
 * writes records straight to the server, bypassing the local database.
 */
package app.account

import androidx.test.core.app.ApplicationProvider
import com.nordarix.app.SuomiApp
import com.nordarix.app.data.SyncManager.Status
import com.nordarix.app.data.db.CardProgress
import com.nordarix.app.data.db.DailyActivity
import com.nordarix.app.data.db.UserProfile
import com.nordarix.app.data.remote.str
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pocketbase.PocketBaseStandIn
import srs.Rating

@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and stop()
     * shuts it.
     */
    private val server = PocketBaseStandIn().start()
    private val app = ApplicationProvider.getApplicationContext<SuomiApp>()
    /**
     * acc is a var because freshDevice replaces it; stop() then closes the database of whichever
     * instance is current.
     */
    private var acc = app.container.apply { session.setServerUrl("http://127.0.0.1:${server.port}/") }

    @After fun stop() {
        server.stop()
        acc.database.close()
    }

    /** A new install: the app's database file is gone, the settings (server URL) stay. */
    private fun freshDevice() {
        // The database is closed before its file is deleted, so no open connection holds the old
        // file.
        acc.database.close()
        app.deleteDatabase("suomi_saathi.db")
        acc = AccountManager(app)
    }

    /**
     * The profile is read back from the database so the returned copy carries what signIn stored,
     * such as remoteId, email and authToken, which the tests read.
     */
    private suspend fun learner(name: String, register: Boolean = true): UserProfile {
        val p = acc.createLocalUser(name, "mr", 10, "🦊", "mr")
        acc.signIn(p, "$name@example.com", "salasana1", register)
        return acc.database.users().get(p.id)!!
    }

    /**
     * Records are held by collection and then by key; a collection the server never received gives
     * an empty list.
     */
    private fun rows(collection: String) = server.records[collection].orEmpty().values

    @Test fun createAndDeleteALocalProfile() = runBlocking {
        // The padded name " Asha " is stored trimmed, and creating the profile makes it the
        // session's current user.
        val p = acc.createLocalUser(" Asha ", "mr", 10, "🦊", "mr")
        assertEquals("Asha" to "🦊", acc.database.users().get(p.id)!!.let { it.name to it.avatar })
        assertEquals(p.id, acc.session.userId.value)
        // The review creates a progress row, so the check below shows that deleting the profile
        // also removes its progress.
        acc.learningRepository.review(p.id, "hei", Rating.GOOD)
        acc.deleteUser(p)
        assertNull(acc.database.users().get(p.id))
        assertTrue(acc.database.progress().all(p.id).isEmpty())
        assertNull(acc.session.userId.value)
    }

    @Test fun registerThenLogInFromAnotherProfile() = runBlocking {
        val asha = learner("Asha")
        assertEquals(listOf(asha.remoteId), rows("users").map { it.str("id") })
        assertEquals("Asha@example.com", asha.email)
        // Signing a second local profile in with the same credentials and no registration reaches
        // the same remote user but gets a different token.
        val again = learner("Asha", register = false)
        assertEquals(asha.remoteId, again.remoteId)
        assertTrue(again.authToken != null && again.authToken != asha.authToken)
    }

    @Test fun syncPushesDirtyRowsAndClearsTheirFlags() = runBlocking {
        val p = learner("Asha")
        val repo = acc.learningRepository
        repo.review(p.id, "hei", Rating.GOOD)
        repo.recordQuiz(p.id, "hei", "mcq", 4, 5, 0)
        repo.recordPron(p.id, "hei", "hei", "hei", 90)
        acc.syncManager.sync(p.id)
        assertTrue(acc.syncManager.status.value is Status.Done)
        // Each collection must hold exactly one record, owned by this learner; the collection name
        // is the failure message.
        for (c in listOf("progress", "daily_activity", "quiz_results", "pron_attempts"))
            assertEquals(c, listOf(p.remoteId), rows(c).map { it.str("user") })
        // One GOOD review is worth 10 XP, as the leaderboard test shows, so the quiz and the
        // pronunciation attempt add 22 to reach 32.
        assertEquals(32, rows("daily_activity").single().str("xp").toInt())
        val db = acc.database
        assertTrue(db.progress().dirty(p.id).isEmpty() && db.activity().dirty(p.id).isEmpty())
        assertTrue(db.quizzes().unsynced(p.id).isEmpty() && db.pron().unsynced(p.id).isEmpty())
        assertTrue(db.users().get(p.id)!!.lastSyncAt > 0)
    }

    @Test fun signInWithServerPullsProgressOntoAFreshDevice() = runBlocking {
        val p = learner("Asha")
        acc.learningRepository.review(p.id, "hei", Rating.GOOD)
        acc.learningRepository.recordQuiz(p.id, "hei", "mcq", 4, 5, 0)
        acc.syncManager.sync(p.id)
        freshDevice()
        // The name argument is empty, yet the new profile takes its name from the server's user
        // record.
        val here = acc.signInWithServer("", "Asha@example.com", "salasana1", "mr", 10, false, "🐻", "mr")
        assertEquals("Asha" to p.remoteId, here.name to here.remoteId)
        assertEquals(here.id, acc.session.userId.value)
        // The pulled progress and quiz result are stored under the new local id, not the first
        // device's id.
        assertEquals(listOf("hei"), acc.database.progress().all(here.id).map { it.wordId })
        assertEquals(1, acc.database.quizzes().observe(here.id).first().size)
        // The background sync that follows ends as Done.
        withTimeout(5000) { acc.syncManager.status.first { it is Status.Done } }
        // withTimeout returns a status, so Unit is needed to make runBlocking, and with it the
        // test method, return Unit.
        Unit
    }

    @Test fun aSecondDeviceKeepsTheNewerSide() = runBlocking {
        val p = learner("Asha")
        acc.learningRepository.review(p.id, "hei", Rating.GOOD)
        acc.learningRepository.review(p.id, "kiitos", Rating.GOOD)
        acc.syncManager.sync(p.id)
        freshDevice()
        val q = acc.createLocalUser("Asha", "mr", 10, "🦊", "mr")
        // Worked case: the local "hei" row is stamped 1, older than the server's, and "kiitos" a
        // minute in the future, newer than it.
        val later = System.currentTimeMillis() + 60_000
        acc.database.progress().upsert(CardProgress(q.id, "hei", reps = 7, updatedAt = 1))
        acc.database.progress().upsert(CardProgress(q.id, "kiitos", reps = 7, updatedAt = later))
        acc.signIn(q, "Asha@example.com", "salasana1", false)
        val mine = acc.database.progress().all(q.id).associate { it.wordId to it.reps }
        // "hei" takes the server's reps of 1 from one GOOD review; "kiitos" keeps the local 7.
        assertEquals(mapOf("hei" to 1, "kiitos" to 7), mine)
        // The local side that won was pushed back.
        assertEquals(setOf("1", "7"), rows("progress").map { it.str("reps") }.toSet())
    }

    @Test fun pullMergeRules() = runBlocking {
        val p = learner("Asha")
        // "sama" has the same stamp, 100, on both sides, with 2 reps on the server and 1 locally.
        seed(p, "progress", "sama", "wordId" to "sama", "updatedAt" to 100, "reps" to 2)
        // "uusi" exists only on the server, with an ease of 0.
        seed(p, "progress", "uusi", "wordId" to "uusi", "ease" to 0)
        // Day d1 has 55 XP on the server and 40 locally; d2 has the reverse, 40 on the server and
        // 55 locally.
        seed(p, "daily_activity", "d1", "date" to "d1", "xp" to 55, "newWords" to 3)
        seed(p, "daily_activity", "d2", "date" to "d2", "xp" to 40, "newWords" to 3)
        val db = acc.database
        db.progress().upsert(CardProgress(p.id, "sama", reps = 1, updatedAt = 100))
        db.activity().upsert(DailyActivity(p.id, "d1", xp = 40, newWords = 1))
        db.activity().upsert(DailyActivity(p.id, "d2", xp = 55, newWords = 1))
        // Only pull runs, with no push, so local rows that win stay dirty.
        acc.syncManager.pull(p.id)
        // Equal stamps keep the local row, still dirty; a remote ease of 0 becomes 2.5.
        assertEquals(listOf(1, true), db.progress().get(p.id, "sama")!!.let { listOf(it.reps, it.dirty) })
        assertEquals(2.5, db.progress().get(p.id, "uusi")!!.ease, 0.0)
        // The higher XP of a day takes the whole row.
        assertEquals(listOf(55, 3, false), db.activity().get(p.id, "d1")!!.let { listOf(it.xp, it.newWords, it.dirty) })
        // On d2 the local 55 XP wins, so its newWords stays 1 and the row stays dirty.
        assertEquals(listOf(55, 1, true), db.activity().get(p.id, "d2")!!.let { listOf(it.xp, it.newWords, it.dirty) })
    }

    @Test fun leaderboardListsBothUsersByXp() = runBlocking {
        val asha = learner("Asha")
        acc.learningRepository.review(asha.id, "hei", Rating.GOOD)
        acc.syncManager.sync(asha.id)
        val ravi = learner("Ravi")
        acc.learningRepository.review(ravi.id, "hei", Rating.GOOD)
        acc.learningRepository.review(ravi.id, "kiitos", Rating.GOOD)
        acc.syncManager.sync(ravi.id)
        val board = acc.syncManager.leaderboard(asha.id)
        // Two reviews give the second learner 20 XP and one review gives the first 10; the list is
        // ordered by XP, highest first, and includes the other user.
        assertEquals(listOf("Ravi" to 20, "Asha" to 10), board.map { it.name to it.totalXp })
    }

    @Test fun aRejectedTokenOrNoServerFailsTheSync() = runBlocking {
        val p = learner("Asha")
        acc.learningRepository.review(p.id, "hei", Rating.GOOD)
        // A token the server never issued makes the sync fail with the session message.
        acc.database.users().upsert(p.copy(authToken = "vanha"))
        acc.syncManager.sync(p.id)
        assertEquals(Status.Failed("पुन्हा लॉगिन करा (session expired)"), acc.syncManager.status.value)
        // With the server stopped, the sync fails with a different message and keeps the dirty
        // rows for a later sync.
        server.stop()
        acc.syncManager.sync(p.id)
        assertEquals(Status.Failed("सर्व्हरशी संपर्क झाला नाही — नंतर आपोआप सिंक होईल"), acc.syncManager.status.value)
        assertTrue(acc.database.progress().dirty(p.id).isNotEmpty())
    }

    @Test fun withoutServerUrlOrRemoteIdNothingHappens() = runBlocking {
        val local = acc.createLocalUser("Ravi", "mr", 10, "🐻", "mr")
        acc.learningRepository.review(local.id, "hei", Rating.GOOD)
        // A profile with no remoteId is not synced, and the status stays Idle.
        acc.syncManager.sync(local.id)
        assertEquals(Status.Idle, acc.syncManager.status.value)
        val p = learner("Asha")
        acc.learningRepository.review(p.id, "hei", Rating.GOOD)
        val before = acc.syncManager.status.value
        // A blank URL counts as none: assertSame checks that the status object is left untouched.
        acc.session.setServerUrl(" ")
        acc.syncManager.sync(p.id)
        assertSame(before, acc.syncManager.status.value)
        assertTrue(acc.database.progress().dirty(p.id).isNotEmpty())
        // signInWithServer refuses a blank URL with IllegalArgumentException instead of trying the
        // server.
        val e = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { acc.signInWithServer("Asha", "Asha@example.com", "salasana1", "mr", 10, false, "🐻", "mr") }
        }
        assertEquals("आधी सर्व्हर URL सेट करा", e.message)
    }

    /**
     * Each record's key is remoteId:key; String values go in as strings, and any other value must
     * be a Number, or the cast throws.
     */
    private fun seed(p: UserProfile, c: String, key: String, vararg f: Pair<String, Any>) = runBlocking {
        acc.pocketBaseClient.upsert(acc.session.serverUrl.value, p.authToken, c, "${p.remoteId}:$key", buildJsonObject {
            put("user", p.remoteId)
            for ((k, v) in f) if (v is String) put(k, v) else put(k, v as Number)
        })
    }
}
