/*
 * Immutable value holding an id, a required name and an optional detail, compared, hashed and
 * printed by all three fields.
 */
package app.ui2;

import app.core.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MoveDestination {
    public final String detail;
    public final long id;
    public final String name;

    /**
     * name is checked for null, while detail may be null and is stored as given.
     */
    public MoveDestination(long id, String name, String str) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.detail = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveDestination)) {
            return false;
        }
        MoveDestination moveDestination = (MoveDestination) obj;
        if (this.id != moveDestination.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, moveDestination.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, moveDestination.detail)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) * 31, folds in name through HashUtil.combineHash, then adds
     * detail's hash, using 0 when detail is null.
     */
    public final int hashCode() {
        long j = this.id;
        int iComputeHash = HashUtil.combineHash(this.name, Long.hashCode(j) * 31, 31);
        String str = this.detail;
        return iComputeHash + (str == null ? 0 : str.hashCode());
    }

    /**
     * For id 5, name Inbox and a null detail this returns MoveDestination(id=5, name=Inbox,
     * detail=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveDestination(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        return sb.append(this.detail).append(")").toString();
    }
}
