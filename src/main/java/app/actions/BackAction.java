package app.actions;

import app.newnote.NewNoteUiState;
import app.newnote.NoteCallbacks;
import app.newnote.NoteDialog;

/**
 * The note editor's top-bar back: with unsaved changes (text or tags, not yet saved) it asks
 * through the discard dialog, as the system back does; otherwise it leaves the editor.
 */
public final class BackAction implements d8.a_2 {
    public final NewNoteUiState state;
    public final NoteCallbacks callbacks;
    public final y0.u0_2 openDialog;

    public BackAction(NewNoteUiState state, NoteCallbacks callbacks, y0.u0_2 openDialog) {
        this.state = state;
        this.callbacks = callbacks;
        this.openDialog = openDialog;
    }

    @Override
    public final Object b() {
        if ((!(state.title + state.body.a.e).trim().isEmpty() || !state.tags.isEmpty()) && !state.saved) {
            openDialog.setValue(NoteDialog.DISCARD);
        } else {
            callbacks.onBack.invoke();
        }
        return p7.c0_2.a;
    }
}
