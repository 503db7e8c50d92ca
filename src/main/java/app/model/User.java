/*
 * Holds an immutable user profile keyed by a String id, with a name, email, phone, avatar and
 * creation and update times, compared and hashed by value over all seven fields.
 */
package app.model;

import app.core.HashUtil;
import app.auth.MiscHelpers;
import java.util.Objects;

public final class User {
    /**
     * Unlike the other records here, id is a String. equals accepts a null id through
     * Objects.equals, but hashCode calls id.hashCode() directly, so id must be non-null before
     * hashing.
     */
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final String avatarUri;
    public final long createdAt;
    public final long updatedAt;

    public User(String id, String name, String email, String phone, String avatarUri, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatarUri = avatarUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects.equals(this.email, other.email)) {
            return false;
        }
        if (!Objects.equals(this.phone, other.phone)) {
            return false;
        }
        if (!Objects.equals(this.avatarUri, other.avatarUri)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folding runs id, then name, then email, with hashString and multiplier 31 at each step;
        // phone and avatarUri add 0 when null.
        int emailHash = HashUtil.hashString(this.email, HashUtil.hashString(this.name, this.id.hashCode() * 31, 31), 31);
        String phone = this.phone;
        int phoneHash = (emailHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatarUri = this.avatarUri;
        return Long.hashCode(this.updatedAt) + HashUtil.hashLong(this.createdAt, (phoneHash + (avatarUri != null ? avatarUri.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // concatFive receives the opening text, id, the name label and value and the email label.
        // appendFour continues with email, phone and the avatarUri label, so the final chain
        // starts with the avatar value.
        StringBuilder builder = MiscHelpers.concatFive("User(id=", this.id, ", name=", this.name, ", email=");
        MiscHelpers.appendFour(builder, this.email, ", phone=", this.phone, ", avatarUri=");
        return builder.append(this.avatarUri).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
