package app.core;

import app.newnote.NoteDialog;
import app.ui2.PickerStep;

import y0.u0_2;

/**
 * A click that writes into one remembered state; kind picks what it writes.
 */
public final class StateActionLambda implements d8.a_2 {
    public final int kind;
    public final u0_2 state;

    public StateActionLambda(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                // The note editor's back press with unsaved changes asks before discarding.
                this.state.setValue(NoteDialog.DISCARD);
                break;
            case 6:
                // Opens the note-kind menu.
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                // The tag row's add button opens the add-tag dialog.
                this.state.setValue(NoteDialog.ADD_TAG);
                break;
            case 8:
            case 9:
                // Dismissing the discard or add-tag dialog closes it.
                this.state.setValue(null);
                break;
            case 10:
                // Dismisses the note-kind menu.
                this.state.setValue(Boolean.FALSE);
                break;
            case 11: // profile: dismissing the sign-out confirmation closes it
                this.state.setValue(Boolean.FALSE);
                break;
            case 12: // profile: the sign-out button opens its confirmation
            case 21: // search: the filter button opens the types sheet (app.detail.CardContentLambda kind 5)
                this.state.setValue(Boolean.TRUE);
                break;
            case 22: // search: dismissing the types sheet closes it
                this.state.setValue(Boolean.FALSE);
                break;
            case 13: // move sheet: open the create-project dialog
                this.state.setValue(Boolean.TRUE);
                break;
            case 14: // move sheet: close the create-project dialog
                this.state.setValue(Boolean.FALSE);
                break;
            case 15: // reminder picker: the date picker's cancel button
            case 18: // reminder picker: the time picker's cancel button
            case 19: // reminder picker: the date picker dismissed
            case 20: // reminder picker: the time picker dismissed
                this.state.setValue(PickerStep.None);
                break;
            case 16: // reminder picker: open the date picker
                this.state.setValue(PickerStep.Date);
                break;
            case 17: // reminder picker: open the time picker
                this.state.setValue(PickerStep.Time);
                break;
            case 26: // settings: the quiet-hours start time opens the time picker
                this.state.setValue(app.account.QuietTimeField.START);
                break;
            case 27: // settings: the quiet-hours end time opens the time picker
                this.state.setValue(app.account.QuietTimeField.END);
                break;
            default:
                // Kind 28 is the settings screen's developer-gallery link, kind 29 the briefing-time
                // row: a click opens the gallery or the time picker by setting its flag.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return p7.c0_2.a;
    }
}
