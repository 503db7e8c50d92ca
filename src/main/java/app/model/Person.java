/*
 * Immutable contact record: id, key, display name, optional phone, email and avatar, and creation,
 * update and last-interaction times. key and displayName pass through q_2.e in the constructor.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import e8.q_2;

public final class Person {
    public final long id;
    public final String key;
    public final String displayName;
    public final String phone;
    public final String email;
    public final String avatarUri;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Boxed; a null here adds 0 in hashCode.
     */
    public final Long lastInteractionAt;

    /**
     * Only key and displayName go to q_2.e; phone, email, avatarUri and lastInteractionAt are
     * stored without any check.
     */
    public Person(long id, String key, String displayName, String phone, String email, String avatarUri, long createdAt, long updatedAt, Long lastInteractionAt) {
        q_2.e(key, "key");
        q_2.e(displayName, "displayName");
        this.id = id;
        this.key = key;
        this.displayName = displayName;
        this.phone = phone;
        this.email = email;
        this.avatarUri = avatarUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastInteractionAt = lastInteractionAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Person)) return false;
        Person other = (Person) o;
        // Timestamps are part of equality, so two snapshots of the same person with different
        // updatedAt values are unequal.
        if (id != other.id) return false;
        if (!q_2.a(key, other.key)) return false;
        if (!q_2.a(displayName, other.displayName)) return false;
        if (!q_2.a(phone, other.phone)) return false;
        if (!q_2.a(email, other.email)) return false;
        if (!q_2.a(avatarUri, other.avatarUri)) return false;
        if (createdAt != other.createdAt) return false;
        if (updatedAt != other.updatedAt) return false;
        if (!q_2.a(lastInteractionAt, other.lastInteractionAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as the other model classes; phone, email and avatarUri add 0
        // when null.
        int h = Long.hashCode(id) * 31;
        int h1 = HashUtil.hashString(key, h, 31);
        int h2 = HashUtil.hashString(displayName, h1, 31);
        int h3 = (h2 + (phone != null ? phone.hashCode() : 0)) * 31;
        int h4 = (h3 + (email != null ? email.hashCode() : 0)) * 31;
        int h5 = (h4 + (avatarUri != null ? avatarUri.hashCode() : 0)) * 31;
        int h6 = HashUtil.hashLong(createdAt, h5, 31);
        int h7 = HashUtil.hashLong(updatedAt, h6, 31);
        // Last term, added without a further multiply.
        return h7 + (lastInteractionAt != null ? lastInteractionAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output includes phone and email verbatim.
        StringBuilder sb = HashUtil.startBuilder("Person(id=", id, ", key=", key);
        MiscHelpers.appendFour(sb, ", displayName=", displayName, ", phone=", phone);
        MiscHelpers.appendFour(sb, ", email=", email, ", avatarUri=", avatarUri);
        MiscHelpers.appendLong(sb, ", createdAt=", createdAt, ", updatedAt=");
        return sb.append(updatedAt).append(", lastInteractionAt=").append(lastInteractionAt).append(")").toString();
    }
}
