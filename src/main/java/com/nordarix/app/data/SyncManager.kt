package com.nordarix.app.data

import android.util.Log
import com.nordarix.app.data.db.AppDatabase
import com.nordarix.app.data.db.CardProgress
import com.nordarix.app.data.db.DailyActivity
import com.nordarix.app.data.db.PronunciationAttempt
import com.nordarix.app.data.db.QuizResult
import com.nordarix.app.data.db.UserProfile
import com.nordarix.app.data.remote.ApiException
import com.nordarix.app.data.remote.PocketBaseClient
import com.nordarix.app.data.remote.dbl
import com.nordarix.app.data.remote.int
import com.nordarix.app.data.remote.long
import com.nordarix.app.data.remote.str
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Keeps the PocketBase backend in sync with the offline Room store. Syncing only runs
 * when a server URL is configured **and** the user has a remote session.
 *
 * Strategy:
 *  - PUSH locally-changed rows (dirty flag / unsynced) via upserts, then clear the flag.
 *  - PULL the user's rows from the server and merge them in, keeping the most
 *    progress (higher `updatedAt`) on conflict.
 */
class SyncManager(
    private val db: AppDatabase,
    private val api: PocketBaseClient,
    private val session: Session,
    private val scope: CoroutineScope,
) {
    /**
     * Observable sync lifecycle. It starts as Idle, becomes Running while a push is under way,
     * then ends as Done with a wall-clock millisecond stamp or as Failed with a message meant for
     * the learner.
     */
    sealed interface Status {
        data object Idle : Status
        data object Running : Status
        data class Done(val at: Long) : Status
        data class Failed(val message: String) : Status
    }

    /**
     * Only sync writes this state, so calls to pull or leaderboard never change what observers
     * see.
     */
    private val _status = MutableStateFlow<Status>(Status.Idle)
    val status: StateFlow<Status> = _status

    /**
     * Makes sync calls run one at a time, so two background launches cannot push the same dirty
     * rows at once. Pull does not take this lock.
     */
    private val mutex = Mutex()

    /** One-shot sync for [userId]: push local changes and stamp the sync time. */
    suspend fun sync(userId: String): Unit = mutex.withLock {
        // An unknown user id returns quietly and leaves the status as it was.
        val user = db.users().get(userId) ?: return
        val base = session.serverUrl.value
        val token = user.authToken
        // Without a server URL, a cached token and a remote record id there is nothing to push, so
        // the status stays unchanged instead of moving to Failed.
        if (base.isBlank() || token == null || user.remoteId == null) return // no remote

        _status.value = Status.Running
        try {
            push(user, base, token)
            // This runs only after every push step has finished without throwing. A failure in any
            // step skips it, so lastSyncAt is never stamped for a partial push.
            db.users().upsert(user.copy(lastSyncAt = System.currentTimeMillis()))
            _status.value = Status.Done(System.currentTimeMillis())
        } catch (e: CancellationException) {
            // A sync cut short, as when the leaderboard is left, has not failed.
            _status.value = Status.Idle
            throw e
        } catch (e: ApiException) {
            Log.w("Sync", "sync failed", e)
            // Auth-rejected means the cached token expired/was revoked — tell the
            // learner to log in again instead of showing a raw HTTP code.
            val msg = if (e.code == 401 || e.code == 403)
                "पुन्हा लॉगिन करा (session expired)" else (e.message ?: "Error")
            _status.value = Status.Failed(msg)
        } catch (e: Exception) {
            Log.w("Sync", "sync failed", e)
            // Any failure that is not an ApiException, such as a network error, gets this fixed
            // localized message instead of the exception text.
            _status.value = Status.Failed("सर्व्हरशी संपर्क झाला नाही — नंतर आपोआप सिंक होईल")
        }
    }

    /** Fire-and-forget sync; any failure is swallowed. */
    fun syncInBackground(userId: String?) {
        if (userId == null) return
        // runCatching drops anything that escapes sync, for example an exception from the database
        // read. Push failures never reach it, because sync already turns them into Failed.
        scope.launch { runCatching { sync(userId) } }
    }

    private suspend fun push(user: UserProfile, base: String, token: String) {
        // Sync calls push only after checking that remoteId is non-null, so the assertion holds on
        // that path.
        val rid = user.remoteId!!
        // 1. card progress.
        val dirtyProgress = db.progress().dirty(user.id)
        for (p in dirtyProgress) {
            // The record id joins the remote user id and the word id, so user "u1" and word "w7"
            // give "u1:w7". Repeated pushes therefore update one server row per card instead of
            // adding new rows.
            api.upsert(base, token, "progress", "$rid:${p.wordId}", buildJsonObject {
                put("user", rid); put("wordId", p.wordId); put("ease", p.ease)
                put("intervalDays", p.intervalDays); put("reps", p.reps); put("lapses", p.lapses)
                put("dueAt", p.dueAt); put("firstSeenAt", p.firstSeenAt); put("lastReviewAt", p.lastReviewAt)
                put("correct", p.correct); put("wrong", p.wrong); put("updatedAt", p.updatedAt)
            })
        }
        // Flags are cleared only after the whole loop finishes. If an upsert throws midway, every
        // row stays dirty and is sent again on the next sync, where the fixed ids turn the resend
        // into an overwrite.
        // Only rows that still equal the uploaded snapshot are cleared. A card edited during the
        // upload stays dirty and goes out on the next sync.
        if (dirtyProgress.isNotEmpty()) {
            val unchanged = db.progress().dirty(user.id).filter { it in dirtyProgress }
            if (unchanged.isNotEmpty()) db.progress().markClean(user.id, unchanged.map { it.wordId })
        }

        // 2. daily activity rollups.
        val dirtyActivity = db.activity().dirty(user.id)
        for (a in dirtyActivity) {
            // The date is part of the key, so each user has at most one server row per day.
            api.upsert(base, token, "daily_activity", "$rid:${a.date}", buildJsonObject {
                put("user", rid); put("date", a.date); put("xp", a.xp)
                put("newWords", a.newWords); put("reviews", a.reviews); put("quizzes", a.quizzes)
                put("pronAttempts", a.pronAttempts)
            })
        }
        // As with progress, only days whose row is unchanged since the upload are cleared.
        if (dirtyActivity.isNotEmpty()) {
            val unchanged = db.activity().dirty(user.id).filter { it in dirtyActivity }
            if (unchanged.isNotEmpty()) db.activity().markClean(user.id, unchanged.map { it.date })
        }

        // 3. quiz results.
        for (q in db.quizzes().unsynced(user.id)) {
            api.upsert(base, token, "quiz_results", "$rid:${q.id}", buildJsonObject {
                put("user", rid); put("localId", q.id); put("kind", q.kind); put("title", q.title)
                put("score", q.score); put("total", q.total); put("durationSec", q.durationSec)
                put("takenAt", q.createdAt)
            })
            db.quizzes().markSynced(q.id)
        }

        // 4. pronunciation attempts.
        for (pa in db.pron().unsynced(user.id)) {
            api.upsert(base, token, "pron_attempts", "$rid:${pa.id}", buildJsonObject {
                put("user", rid); put("localId", pa.id); put("wordId", pa.wordId)
                put("expected", pa.expected); put("heard", pa.heard); put("score", pa.score)
                put("takenAt", pa.createdAt)
            })
            db.pron().markSynced(pa.id)
        }
    }

    /**
     * Merges the server's rows into the local store. It needs only a cached token and does not use
     * the mutex or update status.
     */
    suspend fun pull(userId: String) {
        val user = db.users().get(userId) ?: return
        val base = session.serverUrl.value
        val token = user.authToken ?: return

        // Card progress — keep whichever side is more up to date.
        val local = db.progress().all(userId).associateBy { it.wordId }
        // Every server record becomes a clean local row (dirty = false), so pulled data is not
        // pushed back. A non-positive ease, for example 0.0, is replaced with 2.5.
        val remoteProgress = api.listAll(base, token, "progress").map { o ->
            CardProgress(
                userId = userId, wordId = o.str("wordId"),
                ease = o.dbl("ease").takeIf { it > 0 } ?: 2.5, intervalDays = o.int("intervalDays"),
                reps = o.int("reps"), lapses = o.int("lapses"), dueAt = o.long("dueAt"),
                firstSeenAt = o.long("firstSeenAt"), lastReviewAt = o.long("lastReviewAt"),
                correct = o.int("correct"), wrong = o.int("wrong"), updatedAt = o.long("updatedAt"),
                dirty = false,
            )
        }
        // A server row wins only when it is strictly newer, or when the word has no local row. For
        // example, local updatedAt 100 against remote 200 takes the remote row, while equal stamps
        // keep the local one.
        val merged = remoteProgress.filter { r -> local[r.wordId]?.let { it.updatedAt < r.updatedAt } ?: true }
        // Local rows that won are not written at all, so their dirty flags survive until the next
        // push.
        db.progress().upsertAll(merged)

        // Daily activity — take the higher XP per day.
        for (o in api.listAll(base, token, "daily_activity")) {
            val date = o.str("date")
            val cur = db.activity().get(userId, date)
            val xp = o.int("xp")
            // Conflicts are decided on xp alone, and the whole row is replaced or kept as a unit.
            // Local xp 40 against remote 55 takes the server row with all its counters, while
            // local 55 against remote 40 keeps every local counter.
            if (cur == null || cur.xp < xp) {
                db.activity().upsert(DailyActivity(userId, date, xp, o.int("newWords"),
                    o.int("reviews"), o.int("quizzes"), o.int("pronAttempts"), false))
            }
        }

        // Quiz results / pron attempts — inserted as already synced.
        db.quizzes().insertAll(api.listAll(base, token, "quiz_results").map { o ->
            QuizResult(id = o.str("localId").ifBlank { o.str("id") }, userId = userId,
                kind = o.str("kind"), title = o.str("title"), score = o.int("score"),
                total = o.int("total"), durationSec = o.int("durationSec"),
                createdAt = o.long("takenAt"), synced = true)
        })
        // As with quizzes, the id is localId when present, otherwise the server record id. This
        // maps rows pushed from a device back onto their local ids. Setting synced = true keeps
        // them out of the next push.
        db.pron().insertAll(api.listAll(base, token, "pron_attempts").map { o ->
            PronunciationAttempt(id = o.str("localId").ifBlank { o.str("id") }, userId = userId,
                wordId = o.str("wordId"), expected = o.str("expected"), heard = o.str("heard"),
                score = o.int("score"), createdAt = o.long("takenAt"), synced = true)
        })
    }

    /** Live leaderboard from the server (empty if there is no user or token). */
    suspend fun leaderboard(userId: String) =
        db.users().get(userId)?.authToken?.let { token ->
            api.leaderboard(session.serverUrl.value, token)
        } ?: emptyList()
}
