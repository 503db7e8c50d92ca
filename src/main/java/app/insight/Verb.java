/*
 * Immutable description of a verb: a key, a title, a Recipient prep, an ActionTag role and a
 * generic flag. ActionMatch compares and hashes its verb through these equals and hashCode
 * methods, so two separately built verbs with the same fields count as the same verb.
 */
package app.insight;

import java.util.Objects;

import app.auth.MiscHelpers;
import app.core.HashUtil;

public final class Verb {
    public final boolean generic;
    public final String key;
    public final Recipient prep;
    public final ActionTag role;
    public final String title;

    public Verb(String key, String title, Recipient prep, ActionTag role, boolean generic) {
        this.key = key;
        this.title = title;
        this.prep = prep;
        this.role = role;
        this.generic = generic;
    }

    public final ActionTag getRole() {
        return this.role;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Verb)) {
            return false;
        } else if (!Objects.equals(this.key, ((Verb) o).key)) {
            return false;
        } else if (!Objects.equals(this.title, ((Verb) o).title)) {
            // prep and role are compared by reference with !=, not by equals, so two distinct but
            // equal-valued instances count as different.
            return false;
        } else if (this.prep != ((Verb) o).prep) {
            return false;
        } else if (this.role != ((Verb) o).role) {
            return false;
        } else {
            return this.generic == ((Verb) o).generic;
        }
    }

    @Override
    public int hashCode() {
        // key, prep and role are dereferenced, so they must be non-null for hashing; title goes
        // through HashUtil.hashString instead.
        int result = this.key.hashCode();
        int titleHash = HashUtil.hashString(this.title, result * 31, 31);
        result = this.prep.hashCode();
        return Boolean.hashCode(this.generic) + (this.role.hashCode() + (titleHash + result) * 31) * 31;
    }

    @Override
    public String toString() {
        // Prints Verb(key=..., title=..., prep=..., role=..., generic=...) in field order.
        return MiscHelpers.concatFive("Verb(key=", this.key, ", title=", this.title, ", prep=").append(this.prep).append(", role=").append(this.role)
                .append(", generic=").append(this.generic).append(")").toString();
    }
}
