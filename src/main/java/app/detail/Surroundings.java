/*
 * Immutable pair of message lists around a source, plus a flag, compared by list contents and the
 * flag.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Messages before and after the source, and whether later ones were left out. */
public final class Surroundings {
    public final List before;
    public final List after;
    public final boolean laterNotShown;

    /**
     * Both lists must be non-null, though either may be empty. They are stored as given, not
     * copied.
     */
    public Surroundings(List list, List list2, boolean z) {
        Intrinsics.checkNotNullParameter(list, "before");
        Intrinsics.checkNotNullParameter(list2, "after");
        this.before = list;
        this.after = list2;
        this.laterNotShown = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Surroundings)) return false;
        Surroundings surroundings = (Surroundings) obj;
        return Intrinsics.areEqual(this.before, surroundings.before) && Intrinsics.areEqual(this.after, surroundings.after) && this.laterNotShown == surroundings.laterNotShown;
    }

    public int hashCode() {
        // Built only from the three fields that equals compares.
        return Boolean.hashCode(this.laterNotShown) + a0.w_2.e(this.after, this.before.hashCode() * 31, 31);
    }

    public String toString() {
        return "Surroundings(before=" + this.before + ", after=" + this.after + ", laterNotShown=" + this.laterNotShown + ")";
    }
}
