/*
 * Value pairing an actionable moment with the name of a person, with equality, hashing and text
 * form derived from both fields.
 */
package app.detail;

import app.model.ActionableMoment;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedLoop {
    public final ActionableMoment loop;
    public final String personName;

    /**
     * The loop is required; the person name may be null.
     */
    public LinkedLoop(ActionableMoment actionableMoment, String str) {
        Intrinsics.checkNotNullParameter(actionableMoment, "loop");
        this.loop = actionableMoment;
        this.personName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedLoop)) {
            return false;
        }
        LinkedLoop linkedLoop = (LinkedLoop) obj;
        return Intrinsics.areEqual(this.loop, linkedLoop.loop) && Intrinsics.areEqual(this.personName, linkedLoop.personName);
    }

    public final int hashCode() {
        int iHashCode = this.loop.hashCode() * 31;
        String str = this.personName;
        // A null name adds 0, so a loop with no name hashes to loop.hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LinkedLoop(loop=" + this.loop + ", personName=" + this.personName + ")";
    }
}
