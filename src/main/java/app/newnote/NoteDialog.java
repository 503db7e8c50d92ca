package app.newnote;

/**
 * The dialog the note editor shows over itself: the discard confirmation or the add-tag dialog.
 */
public enum NoteDialog {
    DISCARD,
    ADD_TAG
}
