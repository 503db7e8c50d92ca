/*
 * Pairs a numeric id with a non-null name and gives the pair value equality.
 */
package app.detail;

import app.core.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PersonRef {
    public final long id;
    public final String name;

    public PersonRef(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRef)) {
            return false;
        }
        PersonRef personRef = (PersonRef) obj;
        return this.id == personRef.id && Intrinsics.areEqual(this.name, personRef.name);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the id hash plus the name hash; for id 2, Long.hashCode gives 2,
        // so the result is the name hash plus 62.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.builderOf("PersonRef(id=", this.id, ", name=", this.name) + ")";
    }
}
