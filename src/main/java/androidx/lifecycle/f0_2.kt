// The app's own R8 suspend-lambda group that R8 placed under the library name androidx.lifecycle.f0_2 (the view models' launched bodies, ctor (receiver, argument, continuation, kind)); the kinds are those whose bodies are written here: 6-9 the detail screens' item commands, 15 the note's attach, 16 the note's save, 22 the profile editor's picked photo, 23 the profile editor's save (h38, app.profile.saveProfile), 24 the all-items status row's bring-into-view effect, 28 a search result's item command. Another kind throws.
package androidx.lifecycle

import android.util.Log
import app.connection.AttachmentWorker
import app.newnote.NewNoteUiState
import app.newnote.NewNoteViewModel
import app.newnote.NoteAttachment
import app.search.ui.SearchViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class f0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Int, first: Any?, completion: Any?) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> attach(first as NewNoteViewModel, second as String)
            16 -> save(first as NewNoteViewModel, second as NewNoteUiState)
            22 -> importPhoto(first as app.profile.ProfileViewModel, second as String)
            23 -> app.profile.saveProfile(first as app.profile.ProfileViewModel, second as app.profile.EditProfileState)
            // The all-items status chips: brings the selected status's chip into view (h35).
            24 -> ((first as Map<*, *>)[second] as b0.c_2?)?.real?.bringIntoView()
            28 -> {
                val viewModel = first as SearchViewModel
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> viewModel.actions.invoke(second, c) }
            }
            // The detail screens' item commands (app.auth.ui.ActionDispatcher cases 6-9, h34): the
            // command runs through the view model's execute reference.
            6 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as app.detail.LoopDataFlow).store.invoke(second, c) }
            7 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as app.detail.DocumentSource).filter.invoke(second, c) }
            8 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as app.detail.MemoryFlow).sync.invoke(second, c) }
            9 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (first as app.detail.TaskSyncFlow).sync.invoke(second, c) }
            else -> throw IllegalStateException("androidx.lifecycle.f0_2 kind $kind has no body here")
        }
    }

    // Reads the picked file's name, type and size off the main thread (AttachmentWorker type 1, which
    // also takes the persistable read grant); adds it, or marks the attach as failed.
    private suspend fun attach(viewModel: NewNoteViewModel, uri: String) {
        val info = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            p8.x_2.D(viewModel.ioDispatcher, AttachmentWorker(viewModel, uri, null, 1), c)
        } as NoteAttachment?
        val state = viewModel.mutableState
        while (true) {
            val value = state.value as NewNoteUiState
            // Mask 1855 replaces attaching and attachFailed; 1823 also the attachments.
            val updated = if (info == null) {
                NewNoteUiState.copy(value, null, null, null, null, null, false, true, false, false, false, 1855)
            } else {
                NewNoteUiState.copy(value, null, null, null, null, value.attachments + info, false, false, false, false, false, 1823)
            }
            if (state.j(value, updated)) return
        }
    }

    // Copies the picked photo into the avatar directory off the main thread (PhotoImportTask mode 0);
    // the copy becomes the edited avatar, or the photo is marked failed.
    private suspend fun importPhoto(viewModel: app.profile.ProfileViewModel, uri: String) {
        @Suppress("UNCHECKED_CAST")
        val imported = withContext(Dispatchers.IO, app.profile.PhotoImportTask(uri, viewModel.photoStorage, null, 0) as suspend CoroutineScope.() -> Any?) as String?
        val state = viewModel.pendingState
        while (true) {
            val value = state.value as app.profile.EditProfileState
            // Mask 7791 replaces avatarUri, photoFailed and importingPhoto; 7807 keeps the avatar.
            val updated = app.profile.EditProfileState.`copy$default`(
                value, null, null, null, imported, null, false, imported == null, false, false, null, null, if (imported == null) 7807 else 7791,
            )
            if (state.j(value, updated)) return
        }
    }

    // Saves the draft of the snapshot through the saveNote reference; marks the note saved, or the
    // save as failed.
    private suspend fun save(viewModel: NewNoteViewModel, snapshot: NewNoteUiState) {
        val saved = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> viewModel.itemCommands.invoke(snapshot.toDraft(), c) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("BoloNote", "save failed: " + e.javaClass.simpleName)
            false
        }
        val state = viewModel.mutableState
        while (true) {
            val value = state.value as NewNoteUiState
            // 255 keeps the draft; saving, saveFailed and saved are set.
            val updated = NewNoteUiState.copy(value, null, null, null, null, null, false, false, false, !saved, saved, 255)
            if (state.j(value, updated)) return
        }
    }
}
