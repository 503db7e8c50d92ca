/*
 * Manages the app's single local account: creating it, signing in, editing its profile and wiping
 * all local data. The Room account row and a signed-in user id kept in a preferences DataStore are
 * combined into a flow that yields the user only while the two match. That flow feeds the root
 * screen's auth state. Sign-up and sign-in report success by writing the id, and the flows react
 * to that write. Passwords are stored as a Base64 key and salt plus an iteration count, produced
 * and checked by the credential store.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.entity.UserAccountEntity
import app.mapper.toUserAccount
import app.model.AuthState
import app.model.ErrorKind
import app.model.Failure
import app.model.NoAccount
import app.model.Result
import app.model.SignedIn
import app.model.SignedOut
import app.model.Success
import app.model.User as UserAccount
import app.notify.ReminderScheduler
import app.repository.AuthGateway
import app.security.CredentialStore
import app.auth.ByteKeyPair as Credential
import com.jalmedex.bolo.data.local.BoloDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Clock
import java.util.Base64
import java.util.UUID

class AuthRepository(
    private val database: BoloDatabase,
    @JvmField val dataStore: a4.i_2,
    private val preferences: QuietHoursSettings,
    private val reminderScheduler: ReminderScheduler,
    private val clock: Clock,
    @JvmField val credentialStore: CredentialStore,
    private val backupFile: File,
) : AuthGateway {
    private val userDao = database.userAccountDao()

    // Pairs the stored account with the id of the signed-in user.
    private val signedInUser = combine(
        userDao.observeAccount(),
        dataStore.data.map { it[SIGNED_IN_USER_KEY] },
    ) { account, signedInUserId -> account?.takeIf { it.id == signedInUserId } }
        .distinctUntilChanged()

    /**
     * Emits null both when no account exists and when the stored id differs from the account's id.
     */
    override val signedInUserFlow: Flow<UserAccount?> = signedInUser.map { it?.toUserAccount() }

    // What the root screen shows: create an account, sign in, or the app. An account that appears
    // while there was none is signUp's, which signs it in next: it stays NoAccount until then, so no
    // sign-in screen comes in between (it would close the create-account screen and cancel signUp).
    val authState: Flow<AuthState> = combine(userDao.observeAccount(), signedInUserFlow) { account, user -> account to user }
        .scan(null as AuthState?) { previous, (account, user) ->
            if (user != null) SignedIn(user)
            else if (account == null || previous == NoAccount.INSTANCE) NoAccount.INSTANCE
            else SignedOut.INSTANCE
        }
        .filterNotNull()
        .distinctUntilChanged()

    /**
     * Checks run in order and the first failure is returned. No row is written unless every check
     * passes.
     */
    override suspend fun signUp(
        name: String, email: String, password: String
    ): Result {
        val trimmedName = name.trim()
        val normalizedEmail = normalizeEmail(email)
        if (trimmedName.isEmpty()) return Failure(ErrorKind.INVALID_NAME)
        if (!EMAIL_PATTERN.matches(normalizedEmail)) return Failure(ErrorKind.INVALID_EMAIL)
        // A password of eight spaces passes the length test but fails isBlank, so it is rejected
        // as weak.
        if (password.length < 8 || password.isBlank()) {
            return Failure(ErrorKind.WEAK_PASSWORD)
        }
        // Only a single local account is supported.
        if (userDao.getAccount() != null) return Failure(ErrorKind.ACCOUNT_EXISTS)
        // The iterated hash runs on the Default dispatcher, off the caller's thread.
        val credential = withContext(Dispatchers.Default) {
            credentialStore.hash(password)
        }
        val nowMillis = clock.millis()
        // Positional order is id, name, email, phone, avatar, key, salt, iterations, created,
        // updated. Phone and avatar start empty, and both timestamps share one clock reading.
        val user = UserAccountEntity(
            UUID.randomUUID().toString(),
            trimmedName,
            normalizedEmail,
            null,
            null,
            ENCODER.encodeToString(credential.key),
            ENCODER.encodeToString(credential.salt),
            credential.iterations,
            nowMillis,
            nowMillis,
        )
        userDao.insert(user)
        // The id is written only after the insert, which is the order the auth state relies on.
        dataStore.edit { it[SIGNED_IN_USER_KEY] = user.id }
        return Success(user.toUserAccount())
    }

    /**
     * Reminder ids are read and cancelled before the tables are cleared, since they can't be found
     * afterwards. Clearing the DataStore also removes the signed-in id, so the flows report no
     * user.
     */
    override suspend fun rescheduleReminders() {
        database.reminderDao().getRemindersAfter(0L).forEach { reminder ->
            reminderScheduler.cancel(reminder.id)
        }
        withContext(Dispatchers.IO) {
            database.clearAllTables()
        }
        preferences.settingsStore.edit { it.clear() }
        dataStore.edit { it.clear() }
        withContext(Dispatchers.IO) {
            backupFile.deleteRecursively()
        }
    }

    override suspend fun signIn(email: String, password: String): Result {
        val user = userDao.getAccount()
        if (user == null) return Failure(ErrorKind.NO_ACCOUNT)
        // Decodes the Base64 strings that signUp stored back into the key, salt and iteration
        // count.
        val credential = Credential(
            DECODER.decode(user.passwordHash),
            DECODER.decode(user.passwordSalt),
            user.passwordIterations,
        )
        val matches = withContext(Dispatchers.Default) {
            credentialStore.verify(password, credential)
        }
        // The hash is checked before the email is compared, and either mismatch yields the same
        // error.
        if (!matches || user.email != normalizeEmail(email)) {
            return Failure(ErrorKind.WRONG_CREDENTIALS)
        }
        dataStore.edit { it[SIGNED_IN_USER_KEY] = user.id }
        return Success(user.toUserAccount())
    }

    override suspend fun updateProfile(
        name: String, email: String, phone: String?, avatarUri: String?
    ): Result {
        val currentUser = userDao.getAccount()
        // Takes a single snapshot of the stored id rather than observing it.
        val signedInUserId = dataStore.data.first()[SIGNED_IN_USER_KEY]
        // Only the signed-in user may edit the profile, so a signed-out session also gets
        // NO_ACCOUNT.
        if (currentUser == null || currentUser.id != signedInUserId) {
            return Failure(ErrorKind.NO_ACCOUNT)
        }
        val trimmedName = name.trim()
        val normalizedEmail = normalizeEmail(email)
        if (trimmedName.isEmpty()) return Failure(ErrorKind.INVALID_NAME)
        if (!EMAIL_PATTERN.matches(normalizedEmail)) return Failure(ErrorKind.INVALID_EMAIL)
        // A phone of "  " becomes null, and " 555 " becomes "555".
        val normalizedPhone = phone?.trim()?.takeIf { it.isNotEmpty() }
        val nowMillis = clock.millis()
        // Keeps the id, credential fields and creation time. Only the profile fields and the
        // update time change.
        val updatedUser = UserAccountEntity(
            currentUser.id, trimmedName, normalizedEmail, normalizedPhone, avatarUri, currentUser.passwordHash,
            currentUser.passwordSalt, currentUser.passwordIterations, currentUser.createdAt, nowMillis,
        )
        userDao.update(updatedUser)
        return Success(updatedUser.toUserAccount())
    }

    companion object {
        fun normalizeEmail(email: String): String = email.trim().lowercase()

        val SIGNED_IN_USER_KEY = stringPreferencesKey("signed_in_user_id")

        val EMAIL_PATTERN = Regex("""^[^\s@]+@[^\s@]+\.[^\s@]+$""")
        /**
         * Uses standard Base64 with padding, matching the decoder below.
         */
        val ENCODER: Base64.Encoder = Base64.getEncoder()
        val DECODER: Base64.Decoder = Base64.getDecoder()
    }
}
