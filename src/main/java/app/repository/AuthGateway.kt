package app.repository

import app.model.Result
import app.model.User
import kotlinx.coroutines.flow.Flow

/** The local account: sign up, sign in, edit the profile, and reset everything. */
interface AuthGateway {
    val signedInUserFlow: Flow<User?>

    suspend fun signUp(name: String, email: String, password: String): Result

    suspend fun signIn(email: String, password: String): Result

    suspend fun updateProfile(name: String, email: String, phone: String?, avatarUri: String?): Result

    suspend fun rescheduleReminders()
}
