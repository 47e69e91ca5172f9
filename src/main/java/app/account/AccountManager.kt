/*
 * Creates the app's data services once and uses them to create, delete and sign in learner
 * profiles. Later fields are built from earlier ones, so the database, session and client must be
 * declared before the repository and sync manager that take them. Each path stores the profile
 * with an upsert and then updates the session's current user. Sign-in paths first register or log
 * in through the client, save the returned id, email and token on the profile, then pull and sync
 * progress.
 */
package app.account

import speech.TtsSpeaker
import com.nordarix.app.SuomiApp
import com.nordarix.app.data.LearningRepository
import com.nordarix.app.data.Session
import com.nordarix.app.data.SyncManager
import com.nordarix.app.data.content.ContentRepository
import com.nordarix.app.data.db.AppDatabase
import com.nordarix.app.data.db.UserProfile
import com.nordarix.app.data.remote.PocketBaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.UUID

class AccountManager(app: SuomiApp) {
    @JvmField
    val contentRepository = ContentRepository(app)
    @JvmField
    val database = AppDatabase.create(app)
    @JvmField
    val session = Session(app)
    @JvmField
    val pocketBaseClient = PocketBaseClient()
    @JvmField
    val learningRepository = LearningRepository(database, contentRepository)
    @JvmField
    val syncManager = SyncManager(database, pocketBaseClient, session, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    @JvmField
    val ttsEngine = TtsSpeaker(app).also { speaker ->
        // The voice speed from Settings reaches the speaker as it changes, for the next phrase.
        CoroutineScope(Dispatchers.Unconfined).launch { session.ttsRate.collect { speaker.speechRate = (it as Number).toFloat() } }
    }
    @JvmField
    val emojiAvatars = listOf(
        "\uD83E\uDD8A", "\uD83D\uDC3B", "\uD83E\uDD89", "\uD83D\uDC27", "\uD83E\uDD81", "\uD83D\uDC3C",
        "\uD83D\uDC2F", "\uD83E\uDD84", "\uD83D\uDC2C", "\uD83C\uDF3B", "\uD83D\uDE80", "\u2B50"
    )

    /**
     * Builds a profile with a fresh random UUID and a trimmed name. Remote id, email and token are
     * not set here, so the profile stays local.
     */
    suspend fun createLocalUser(
        name: String,
        lang: String,
        avatarIndex: Int,
        avatarEmoji: String,
        avatarUri: String
    ): UserProfile {
        val profile = UserProfile(
            id = UUID.randomUUID().toString(),
            name = name.trim(),
            avatar = avatarEmoji,
            // The form hands its explanation language, daily goal and menu language in these places.
            lang = lang,
            dailyGoal = avatarIndex,
            uiLang = avatarUri
        )
        // The row is written before the session points at its id.
        database.users().upsert(profile)
        session.setUser(profile.id)
        return profile
    }

    /**
     * Learner data goes first, then the profile row. The session is cleared only when the deleted
     * profile is the current one.
     */
    suspend fun deleteUser(profile: UserProfile) {
        learningRepository.deleteLearnerData(profile.id)
        database.users().delete(profile)
        if (session.userId.value == profile.id) session.setUser(null)
    }

    /**
     * Registering sends the profile's name, while logging in sends only the email. The email is
     * trimmed but the password is not. A failed call throws before anything is saved.
     */
    suspend fun signIn(profile: UserProfile, email: String, password: String, register: Boolean) {
        val serverUrl = session.serverUrl.value
        val auth = if (register) {
            pocketBaseClient.register(serverUrl, profile.name, email.trim(), password)
        } else {
            pocketBaseClient.login(serverUrl, email.trim(), password)
        }
        database.users().upsert(
            profile.copy(
                remoteId = auth.userId,
                email = auth.email,
                authToken = auth.token
            )
        )
        // A failed pull is swallowed so that sync still runs, while a sync failure reaches the
        // caller.
        runCatching { syncManager.pull(profile.id) }
        syncManager.sync(profile.id)
    }

    suspend fun signInWithServer(
        name: String,
        email: String,
        password: String,
        lang: String,
        avatarIndex: Int,
        register: Boolean,
        avatarEmoji: String,
        avatarUri: String
    ): UserProfile {
        val serverUrl = session.serverUrl.value
        // A blank server URL stops sign-in before any network call.
        if (serverUrl.isBlank()) {
            throw IllegalArgumentException("आधी सर्व्हर URL सेट करा")
        }
        val auth = if (register) {
            pocketBaseClient.register(serverUrl, name.trim(), email.trim(), password)
        } else {
            pocketBaseClient.login(serverUrl, email.trim(), password)
        }
        val dao = database.users()
        // When a local profile already holds this server user id, it is reused and keeps its own
        // id, so the upsert overwrites it instead of adding a second profile. A blank server name
        // falls back to the typed name.
        val profile = dao.byRemoteId(auth.userId)
            ?: UserProfile(
                id = UUID.randomUUID().toString(),
                name = auth.name.ifBlank { name },
                avatar = avatarEmoji,
                // The form hands its explanation language, daily goal and menu language in these places.
                lang = lang,
                dailyGoal = avatarIndex,
                uiLang = avatarUri
            )
        val linked = profile.copy(
            remoteId = auth.userId,
            email = auth.email,
            authToken = auth.token
        )
        database.users().upsert(linked)
        // The account's progress is pulled before the learner is chosen: choosing them closes the
        // form, and the form's scope with it.
        runCatching { syncManager.pull(linked.id) }
        session.setUser(linked.id)
        syncManager.syncInBackground(linked.id)
        return linked
    }
}
