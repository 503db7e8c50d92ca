/*
 * Immutable user account record keyed by a string id. It holds a name, an email, an optional phone
 * and avatar URI, the stored password hash together with its salt and iteration count, and
 * creation and update times. The constructor requires id, name, email, passwordHash and
 * passwordSalt to be non-null, while phone and avatarUri may be null. equals, hashCode and
 * toString each cover all ten fields in constructor order, so two accounts that differ only in
 * password data compare unequal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountEntity {
    public final String avatarUri;
    public final long createdAt;
    public final String email;
    public final String id;
    public final String name;
    public final String passwordHash;
    public final int passwordIterations;
    public final String passwordSalt;
    public final String phone;
    public final long updatedAt;

    @Override
    public int hashCode() {
        // Here id is a String, so String.hashCode starts the chain. phone and avatarUri each add 0
        // when they are null.
        int result = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31;
        String phone = this.phone;
        // passwordIterations enters through Integer.hashCode, which is the int value itself; for
        // example, 1000 iterations adds 1000 before the next multiplication by 31.
        return ((((((((((((result + (phone == null ? 0 : phone.hashCode())) * 31) + (this.avatarUri != null ? this.avatarUri.hashCode() : 0)) * 31) + this.passwordHash.hashCode()) * 31) + this.passwordSalt.hashCode()) * 31) + Integer.hashCode(this.passwordIterations)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountEntity)) {
            return false;
        }
        UserAccountEntity userAccountEntity = (UserAccountEntity) obj;
        // Because id is a string, it is compared by value through areEqual rather than by
        // identity.
        if (!Intrinsics.areEqual(this.id, userAccountEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userAccountEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userAccountEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userAccountEntity.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUri, userAccountEntity.avatarUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordHash, userAccountEntity.passwordHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordSalt, userAccountEntity.passwordSalt)) {
            return false;
        }
        if (this.passwordIterations != userAccountEntity.passwordIterations) {
            return false;
        }
        if (this.createdAt != userAccountEntity.createdAt) {
            return false;
        }
        return this.updatedAt == userAccountEntity.updatedAt;
    }

    @Override
    public String toString() {
        // Every field is printed, the password hash and salt included.
        return "UserAccountEntity(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", avatarUri=" + this.avatarUri + ", passwordHash=" + this.passwordHash + ", passwordSalt=" + this.passwordSalt + ", passwordIterations=" + this.passwordIterations + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    /**
     * The null checks run in parameter order before any assignment, so the first null among the
     * required strings is named in the thrown error.
     */
    public UserAccountEntity(String id, String name, String email, String phone, String avatarUri, String passwordHash, String passwordSalt, int passwordIterations, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(passwordHash, "passwordHash");
        Intrinsics.checkNotNullParameter(passwordSalt, "passwordSalt");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatarUri = avatarUri;
        this.passwordHash = passwordHash;
        this.passwordSalt = passwordSalt;
        this.passwordIterations = passwordIterations;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
