package app.bolo.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable moments snapshot. rows and filter are null-checked.
 */
public final class Moments {
    public final List rows;
    public final LoopFilter filter;
    public final ArrayList projects;

    /**
     * projects is not null-checked, but equals and hashCode dereference it, so a null list throws
     * there.
     */
    public Moments(List rows, LoopFilter filter, ArrayList projects) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.rows = rows;
        this.filter = filter;
        this.projects = projects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Moments) {
            Moments moments = (Moments) obj;
            // filter is compared by reference. projects uses ArrayList.equals, which is
            // element-wise and order-sensitive.
            if (Intrinsics.areEqual(this.rows, moments.rows) && this.filter == moments.filter && this.projects.equals(moments.projects)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.projects.hashCode() + ((this.filter.hashCode() + (this.rows.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Moments(rows=" + this.rows + ", filter=" + this.filter + ", projects=" + this.projects + ")";
    }
}
