@file:Suppress("UNCHECKED_CAST")

package app.profile

import app.model.Success
import app.model.User
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Mask bits of EditProfileState.copy$default (a set bit keeps the field): loading 0x1, name 0x2,
// email 0x4, phone 0x8, avatarUri 0x10, initialName 0x1000; everything else is kept.
private const val KEEP_ALL_BUT_LOADING_AND_USER = 0x0FE0
private const val KEEP_ALL_BUT_LOADING = 0x1FFE

/**
 * ProfileViewModel's start-up job: fills the editor from the signed-in user and ends loading. With
 * no user signed in the editor only stops loading.
 */
suspend fun loadProfile(viewModel: ProfileViewModel) {
    val user = (viewModel.currentUser as Flow<User?>).first()
    (viewModel.pendingState as MutableStateFlow<EditProfileState>).update { state ->
        if (user == null) {
            EditProfileState.`copy$default`(state, null, null, null, null, null, false, false, false, false, null, null,
                KEEP_ALL_BUT_LOADING)
        } else {
            EditProfileState.`copy$default`(state, user.name, user.email, user.phone ?: "", user.avatarUri, null, false, false,
                false, false, null, user.name, KEEP_ALL_BUT_LOADING_AND_USER)
        }
    }
}

/**
 * Saves the edited profile through the account's updateProfile. On success the form is marked
 * saved and its initial name follows the saved one; otherwise it shows the save failure. Saving
 * ends either way (a failing store counts as a failed save).
 */
suspend fun saveProfile(viewModel: ProfileViewModel, state: EditProfileState) {
    val update = viewModel.profileRepository as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
    val result = try {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            update.invoke(state.name, state.email, state.phone, state.avatarUri, it)
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    (viewModel.pendingState as MutableStateFlow<EditProfileState>).update { current ->
        if (result is Success) {
            // saving (0x200) is taken as false; saved (0x400) is left out, which sets it; the
            // initial name (0x1000) becomes the saved one.
            EditProfileState.`copy$default`(current, null, null, null, null, null, false, false, false, false, null,
                result.user.name, 0x09FF)
        } else {
            // saveFailed (0x40) and saving (0x200) are taken from the arguments.
            EditProfileState.`copy$default`(current, null, null, null, null, null, true, false, false, false, null, null,
                0x1DBF)
        }
    }
}

/** ProfileViewModel2's sign-out: runs the account's signOut reference. */
suspend fun signOut(viewModel: ProfileViewModel2) {
    val signOut = viewModel.repository as Function1<Any?, Any?>
    suspendCoroutineUninterceptedOrReturn<Any?> { signOut.invoke(it) }
}
