/*
 * Immutable record of one cluster: its ClusterKind, numeric id, title, item count, updatedAt
 * value, member list and an optional person id. The constructor passes only title to q_2.e.
 * Equality and hashing cover all seven fields, and openPersonId may be null.
 */
package app.graph;

import java.util.ArrayList;

import app.auth.MiscHelpers;

import app.core.HashUtil;

import e8.q_2;

public final class KnowledgeCluster {
    public final ClusterKind kind;
    public final long id;
    public final String title;
    public final int itemCount;
    public final long updatedAt;
    public final ArrayList members;
    public final Long openPersonId;

    public KnowledgeCluster(ClusterKind kind, long id, String title, int itemCount, long updatedAt, ArrayList members, Long openPersonId) {
        q_2.e(title, "title");
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.itemCount = itemCount;
        this.updatedAt = updatedAt;
        this.members = members;
        this.openPersonId = openPersonId;
    }

    /**
     * Checks identity, then type, then joins all seven field tests with && so comparison stops at
     * the first mismatch. kind is compared by reference, members by list equality, and title and
     * openPersonId through q_2.a.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KnowledgeCluster) {
                KnowledgeCluster that = (KnowledgeCluster) other;
                return this.kind == that.kind && this.id == that.id && q_2.a(this.title, that.title) && this.itemCount == that.itemCount && this.updatedAt == that.updatedAt && this.members.equals(that.members) && q_2.a(this.openPersonId, that.openPersonId);
            }
            return false;
        }
        return true;
    }

    /**
     * Folds kind, id, title, itemCount, updatedAt and members in that order with multiplier 31,
     * then adds openPersonId's hash, or 0 when it is null. kind and members have their hashCode
     * called directly, so both must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.kind.hashCode();
        int comb = hashCode * 31;
        int comb2 = HashUtil.combineLong(this.id, comb, 31);
        int comb3 = HashUtil.combineString(this.title, comb2, 31);
        int comb4 = MiscHelpers.hashCombine(this.itemCount, comb3, 31);
        int comb5 = HashUtil.combineLong(this.updatedAt, comb4, 31);
        int result = (this.members.hashCode() + comb5) * 31;
        Long l = this.openPersonId;
        int personHash;
        if (l == null) {
            personHash = 0;
        } else {
            personHash = l.hashCode();
        }
        return result + personHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("KnowledgeCluster(kind=");
        builder.append(this.kind);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        // The updatedAt label and value and the members label go through MiscHelpers.appendLong in
        // one call, and the members list is appended right after it.
        MiscHelpers.appendLong(builder, ", updatedAt=", this.updatedAt, ", members=");
        builder.append(this.members);
        builder.append(", openPersonId=");
        builder.append(this.openPersonId);
        builder.append(")");
        return builder.toString();
    }
}
