/*
 * Immutable record of a person: a required personKey and displayName, optional phone, email and
 * avatar location, creation and update times, and a nullable last-interaction time. The
 * constructor rejects a null personKey or displayName, which lets hashCode hash those two without
 * a null guard. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PersonEntity {

    public final long id;
    public final String personKey;
    public final String displayName;
    public final String phone;
    public final String email;
    public final String avatarUri;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Null when no interaction time is recorded. It is compared with areEqual, so null and 0
     * differ.
     */
    public final Long lastInteractionAt;

    public PersonEntity(final long id, final String personKey, final String displayName, final String phone,
                        final String email, final String avatarUri, final long createdAt, final long updatedAt,
                        final Long lastInteractionAt) {
        // Both checks run before any assignment, so a null key or name throws and no object is
        // built.
        Intrinsics.checkNotNullParameter(personKey, "personKey");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.personKey = personKey;
        this.displayName = displayName;
        this.phone = phone;
        this.email = email;
        this.avatarUri = avatarUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastInteractionAt = lastInteractionAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonEntity)) return false;
        final PersonEntity other = (PersonEntity) o;
        if (this.id != other.id) return false;
        // Equality needs every field to match, not only id or personKey, so a changed phone or
        // updatedAt makes two records unequal.
        if (!Intrinsics.areEqual(this.personKey, other.personKey)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.avatarUri, other.avatarUri)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        return Intrinsics.areEqual(this.lastInteractionAt, other.lastInteractionAt);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // personKey and displayName are hashed directly because the constructor has already ruled
        // out null. The optional strings add 0 when null.
        result = 31 * result + this.personKey.hashCode();
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
        result = 31 * result + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + (this.lastInteractionAt == null ? 0 : this.lastInteractionAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in constructor order, with null contact fields shown as "null".
        return "PersonEntity(id=" + this.id + ", personKey=" + this.personKey + ", displayName=" + this.displayName + ", phone=" + this.phone + ", email=" + this.email + ", avatarUri=" + this.avatarUri + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastInteractionAt=" + this.lastInteractionAt + ")";
    }
}
