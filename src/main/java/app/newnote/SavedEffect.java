package app.newnote;

import app.navigation.NavigationActions;

/**
 * NoteScreen's effect keyed on the saved flag: once the note is saved the editor closes. Kind 1
 * is the profile editor's (ProfileScreensKt.editProfileScreen): once the profile is saved it closes.
 */
public final class SavedEffect implements d8.e_2 {
    public final NavigationActions nav;
    public final y0.i2_2 uiState;
    public final int kind;

    public SavedEffect(NavigationActions nav, y0.i2_2 uiState, t7.c_2 completion, int kind) {
        this.nav = nav;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (kind == 1) {
            if (((app.profile.EditProfileState) uiState.getValue()).saved) {
                nav.navigateBack();
            }
            return p7.c0_2.a;
        }
        if (((NewNoteUiState) uiState.getValue()).saved) {
            nav.navigateBack();
        }
        return p7.c0_2.a;
    }
}
