package app.newnote;

import java.util.List;

/**
 * What a save takes from the new-note screen: title, body text, kind, tags, attachments and the
 * time the note was started.
 */
public final class NoteDraft {
    public final String title;
    public final String body;
    public final NoteKind kind;
    public final List tags;
    public final List attachments;
    public final long createdAt;

    public NoteDraft(String title, String body, NoteKind kind, List tags, List attachments, long createdAt) {
        this.title = title;
        this.body = body;
        this.kind = kind;
        this.tags = tags;
        this.attachments = attachments;
        this.createdAt = createdAt;
    }

    /** Nothing to save: blank title and body and no attachment (tags alone make no note). */
    public final boolean isEmpty() {
        return title.trim().isEmpty() && body.trim().isEmpty() && attachments.isEmpty();
    }
}
