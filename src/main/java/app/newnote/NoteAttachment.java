package app.newnote;

import java.util.Objects;

/**
 * A file attached to the note being written: ref is the content URI (its read grant is persisted
 * while attached and released on remove), name the display name, mimeType and size may be null.
 */
public final class NoteAttachment {
    public final String ref;
    public final String name;
    public final String mimeType;
    public final Long size;

    public NoteAttachment(String ref, String name, String mimeType, Long size) {
        this.ref = ref;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteAttachment)) {
            return false;
        }
        NoteAttachment that = (NoteAttachment) other;
        return ref.equals(that.ref) && name.equals(that.name) && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(size, that.size);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(ref, name, mimeType, size);
    }
}
