/*
 * Holds an immutable pair of long values, container and content, with value-based equality,
 * hashing and text built from both fields in that order.
 */
package app.ui.theme;

import v1.t_2;

/**
 * One avatar tone: container + content colors.
 */
public final class AvatarTone {
    public final long container;
    public final long content;

    public AvatarTone(long container, long content) {
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarTone)) {
            return false;
        }
        AvatarTone that = (AvatarTone) other;
        // Fields are compared through t_2.c rather than ==, container first, returning false at
        // the first mismatch.
        if (!t_2.c(this.container, that.container)) return false;
        if (!t_2.c(this.content, that.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds both fields with the 31 multiplier; for container 1 and content 2 the result is 31
        // * 1 + 2 = 33.
        int result = Long.hashCode(this.container);
        result = 31 * result + Long.hashCode(this.content);
        return result;
    }

    @Override
    public final String toString() {
        return "AvatarTone(container=" + t_2.i(this.container) + ", content=" + t_2.i(this.content) + ")";
    }
}
