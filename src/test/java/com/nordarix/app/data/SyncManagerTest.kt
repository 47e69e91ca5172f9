/*
 * Tests the sync manager against a local PocketBase-compatible server on a free port. Each test
 * registers a learner, then builds a sync manager whose HTTP client runs a hook before every
 * non-GET request. That lets a test change local data or cancel the sync in the middle of an
 * upload.
 */
package com.nordarix.app.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.nordarix.app.data.content.ContentRepository
import com.nordarix.app.data.db.AppDatabase
import com.nordarix.app.data.db.UserProfile
import com.nordarix.app.data.remote.PocketBaseClient
import com.nordarix.app.data.remote.int
import com.nordarix.app.data.remote.str
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pocketbase.PocketBaseStandIn
import srs.Rating

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = AppDatabase.create(context)
    private val repo = LearningRepository(db, ContentRepository(context))
    private val server = PocketBaseStandIn().start()
    private val base = "http://127.0.0.1:${server.port}"

    @After
    fun close() {
        db.close()
        server.stop()
    }

    /** A learner u1 with an account on the server, and a sync manager whose requests pass [beforeWrite] first. */
    private suspend fun syncManager(beforeWrite: (collection: String?) -> Unit): SyncManager {
        val auth = PocketBaseClient().register(base, "Ravi", "ravi@example.com", "salasana1")
        // Links local learner u1 to the server account through its remote id and token.
        db.users().upsert(UserProfile("u1", "Ravi", remoteId = auth.userId, authToken = auth.token))
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // PocketBase record paths are api/collections/{name}/records, so segment 2 is the
            // collection being written.
            if (request.method != "GET") beforeWrite(request.url.pathSegments.getOrNull(2))
            chain.proceed(request)
        }.build()
        // The session is pointed at the local server before the manager uses it.
        return SyncManager(db, PocketBaseClient(http), Session(context).apply { setServerUrl(base) }, CoroutineScope(Dispatchers.IO))
    }

    @Test
    fun aReviewMadeWhileItsEarlierRowsUploadGoesOutOnTheNextSync() = runBlocking {
        // The learner reviews talo while its first review uploads, and vesi while today's row does.
        val during = mutableMapOf("progress" to "talo", "daily_activity" to "vesi")
        // Each collection triggers at most one review, because remove returns null the second
        // time. The review runs blocking on the request thread, so it lands after the rows were
        // read but before that request is sent.
        val sync = syncManager { collection -> during.remove(collection)?.let { runBlocking { repo.review("u1", it, Rating.GOOD) } } }
        repo.review("u1", "talo", Rating.GOOD)
        sync.sync("u1")
        // The second sync must send what changed during the first: talo's second repetition and
        // today's larger XP.
        sync.sync("u1")
        val records = server.records
        assertEquals(2, records.getValue("progress").values.single { it.str("wordId") == "talo" }.int("reps"))
        assertEquals(db.activity().get("u1", LearningRepository.today())!!.xp, records.getValue("daily_activity").values.single().int("xp"))
    }

    @Test
    fun aSyncCutShortHasNotFailed() = runBlocking {
        lateinit var job: Job
        val sync = syncManager { job.cancel() }
        repo.review("u1", "talo", Rating.GOOD)
        // Started lazily so job is assigned before the hook can cancel it.
        job = launch(Dispatchers.IO, CoroutineStart.LAZY) { sync.sync("u1") }
        job.join()
        // A cancelled sync leaves the status Idle rather than reporting a failure.
        assertEquals(SyncManager.Status.Idle, sync.status.value)
    }
}
