package app.graph;

import kotlin.jvm.internal.Intrinsics;

/**
 * The graph screen when there are no nodes and no clusters yet. It keeps the user's initials for
 * the top bar; null when there are none.
 */
public final class SyncStep implements ContentModel {
    public final String initials;

    public SyncStep(String initials) {
        this.initials = initials;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SyncStep && Intrinsics.areEqual(this.initials, ((SyncStep) other).initials);
    }

    @Override
    public final int hashCode() {
        return this.initials == null ? 0 : this.initials.hashCode();
    }
}
