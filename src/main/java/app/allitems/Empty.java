/*
 * IngestService value holding an EmptyReason and a FilterStatus, with equality over both.
 */
package app.allitems;

import app.model.FilterStatus;

import kotlin.jvm.internal.Intrinsics;

public final class Empty implements IngestService {
    public final EmptyReason reason;
    public final FilterStatus status;

    public Empty(EmptyReason wiring, FilterStatus status) {
        // Only status is checked for null; reason is stored as given.
        Intrinsics.checkNotNullParameter(status, "status");
        this.reason = wiring;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        Empty empty = (Empty) obj;
        // Both fields are compared by reference, not with equals.
        return this.reason == empty.reason && this.status == empty.status;
    }

    public final int hashCode() {
        // Computes status hash + reason hash * 31, so a null reason makes hashCode throw.
        return this.status.hashCode() + (this.reason.hashCode() * 31);
    }

    public final String toString() {
        return "Empty(reason=" + this.reason + ", status=" + this.status + ")";
    }
}
