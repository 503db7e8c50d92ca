package app.state;

/* The kind of item a style-guide card shows; VoiceNoteCardContent branches on the ordinal (0 plain, 1 voice time, 2 document file, 3 task status). */
public enum CardKind {
    Note,
    Voice,
    Document,
    Task
}
