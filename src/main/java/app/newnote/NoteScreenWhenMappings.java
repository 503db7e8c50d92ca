package app.newnote;

// Ordinal-to-case table for NoteScreenContent's switch over the open dialog
public final class NoteScreenWhenMappings {
    /**
     * Indexed by NoteDialog ordinal: 1 is the discard confirmation, 2 the add-tag dialog.
     */
    public static final int[] $SwitchMap$app$newnote$NoteDialog;

    static {
        int[] dialogs = new int[NoteDialog.values().length];
        dialogs[NoteDialog.DISCARD.ordinal()] = 1;
        dialogs[NoteDialog.ADD_TAG.ordinal()] = 2;
        $SwitchMap$app$newnote$NoteDialog = dialogs;
    }
}
