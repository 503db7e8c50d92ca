package app.newnote;

/**
 * What a new note is saved as: NOTE as a memory, TODO as a task.
 */
public enum NoteKind {
    NOTE,
    TODO
}
