/*
 * Holds one immutable snapshot of a note being written: its title, body text with selection, kind,
 * tags, attachments, creation time, and five flags for attaching and saving. Every change goes
 * through copy, which builds a new snapshot. A snapshot can be turned into a NoteDraft, checked
 * for whether it can be saved, or measured by word count.
 */
package app.newnote;

import app.core.HashUtil;

import f3.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NewNoteUiState {
    public final x_2 body;
    public final long createdAt;
    public final List attachments;
    public final boolean attachFailed;
    public final boolean attaching;
    public final NoteKind kind;
    public final boolean saveFailed;
    public final boolean saved;
    public final boolean saving;
    public final String title;
    public final List tags;

    /**
     * A set mask bit keeps the old field and a cleared bit takes the argument. Bits 2 to 1024
     * stand for title, body, kind, tags, attachments, attaching, attachFailed, saving, saveFailed
     * and saved; bit 1 is never read, and createdAt is always carried over. For example, mask 2039
     * (2047 minus 8) takes only kind from the arguments. Null checks run after the mask is
     * applied, so a null argument whose bit is set does not fail.
     */
    public static NewNoteUiState copy(NewNoteUiState state, String title, x_2 body, NoteKind kind, ArrayList tags, List attachments, boolean attaching, boolean attachFailed, boolean saving, boolean saveFailed, boolean saved, int mask) {
        long createdAt = state.createdAt;
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            body = state.body;
        }
        if ((mask & 8) != 0) {
            kind = state.kind;
        }
        List tagList = tags;
        if ((mask & 16) != 0) {
            tagList = state.tags;
        }
        if ((mask & 32) != 0) {
            attachments = state.attachments;
        }
        boolean newAttaching = (mask & 64) != 0 ? state.attaching : attaching;
        boolean newAttachFailed = (mask & 128) != 0 ? state.attachFailed : attachFailed;
        boolean newSaving = (mask & 256) != 0 ? state.saving : saving;
        boolean newSaveFailed = (mask & 512) != 0 ? state.saveFailed : saveFailed;
        boolean newSaved = (mask & 1024) != 0 ? state.saved : saved;
        state.getClass();
        e8.q_2.e(title, "title");
        e8.q_2.e(kind, "kind");
        e8.q_2.e(tagList, "tags");
        e8.q_2.e(attachments, "attachments");
        return new NewNoteUiState(createdAt, title, body, kind, tagList, attachments, newAttaching, newAttachFailed, newSaving, newSaveFailed, newSaved);
    }

    public final boolean canSave() {
        // A note can be saved when its draft is not empty and neither a save nor an attachment is
        // in progress.
        return !toDraft().isEmpty() && !this.saving && !this.attaching;
    }

    public final NoteDraft toDraft() {
        return new NoteDraft(this.title, this.body.a.e, this.kind, this.tags, this.attachments, this.createdAt);
    }

    // Counts whitespace-separated words that contain at least one letter or digit
    public final int wordCount() {
        String text = this.body.a.e;
        e8.q_2.e(text, "text");
        // The text is split by hand on runs of whitespace. Leading or trailing whitespace yields
        // empty pieces, and those are not counted.
        Pattern pattern = Pattern.compile("\\s+");
        e8.q_2.d(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        List words;
        // Text with no whitespace is a single piece. Empty text gives one empty piece and a count
        // of 0.
        if (!matcher.find()) {
            words = q7.o_2.r(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            words = parts;
        }
        if (words.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Example: "  hi, - 42 " splits into "", "hi,", "-", "42", "", and the count is 2 because
        // "-" holds no letter or digit.
        for (Object item : words) {
            String word = (String) item;
            for (int index = 0; index < word.length(); index++) {
                if (Character.isLetterOrDigit(word.charAt(index))) {
                    if (++count < 0) {
                        q7.o_2.x();
                        throw null;
                    }
                    // Stops at the first letter or digit, so each piece adds at most one.
                    break;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewNoteUiState)) {
            return false;
        }
        NewNoteUiState other = (NewNoteUiState) obj;
        // Compares all eleven fields: kind by identity, and the other object fields through
        // e8.q_2.a.
        if (this.createdAt != other.createdAt || !e8.q_2.a(this.title, other.title) || !e8.q_2.a(this.body, other.body) || this.kind != other.kind || !e8.q_2.a(this.tags, other.tags) || !e8.q_2.a(this.attachments, other.attachments) || this.attaching != other.attaching || this.attachFailed != other.attachFailed || this.saving != other.saving || this.saveFailed != other.saveFailed || this.saved != other.saved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.saved) + HashUtil.b(HashUtil.b(HashUtil.b(HashUtil.b(HashUtil.e(this.attachments, HashUtil.e(this.tags, (this.kind.hashCode() + ((this.body.hashCode() + HashUtil.d(this.title, Long.hashCode(this.createdAt) * 31, 31)) * 31)) * 31, 31), 31), 31, this.attaching), 31, this.attachFailed), 31, this.saving), 31, this.saveFailed);
    }

    @Override
    public final String toString() {
        return "NewNoteUiState(createdAt=" + this.createdAt + ", title=" + this.title + ", body=" + this.body + ", kind=" + this.kind + ", tags=" + this.tags + ", attachments=" + this.attachments + ", attaching=" + this.attaching + ", attachFailed=" + this.attachFailed + ", saving=" + this.saving + ", saveFailed=" + this.saveFailed + ", saved=" + this.saved + ")";
    }

    /**
     * Only kind, tags and attachments are checked here. Title and body are stored unchecked, while
     * copy also checks title.
     */
    public NewNoteUiState(long createdAt, String title, x_2 body, NoteKind kind, List tags, List attachments, boolean attaching, boolean attachFailed, boolean saving, boolean saveFailed, boolean saved) {
        e8.q_2.e(kind, "kind");
        e8.q_2.e(tags, "tags");
        e8.q_2.e(attachments, "attachments");
        this.createdAt = createdAt;
        this.title = title;
        this.body = body;
        this.kind = kind;
        this.tags = tags;
        this.attachments = attachments;
        this.attaching = attaching;
        this.attachFailed = attachFailed;
        this.saving = saving;
        this.saveFailed = saveFailed;
        this.saved = saved;
    }
}
