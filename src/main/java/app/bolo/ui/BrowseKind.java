package app.bolo.ui;

/**
 * The WhatsApp tab's browse rows, in the ordinal order SourceScreens.browseSection picks icon and
 * texts by: recent, voice, documents.
 */
public enum BrowseKind {
    RECENT,
    VOICE,
    DOCUMENTS
}
