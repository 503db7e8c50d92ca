/*
 * Immutable node placed in a GraphLayout, holding its NodeKey, NodeKind, label, degree, GraphPoint
 * position and ring. The constructor passes only label to q_2.e, and key may be null, which
 * hashCode allows for. NearestNodeSearch reads position for hit testing and key for selection.
 */
package app.graph;

import app.auth.MiscHelpers;

import app.core.HashUtil;

import app.model.NodeKey;

import e8.q_2;

public final class PlacedNode {
    public final NodeKey key;
    public final NodeKind kind;
    public final String label;
    public final int degree;
    public final GraphPoint position;
    public final int ring;

    public PlacedNode(NodeKey key, NodeKind kind, String label, int degree, GraphPoint position, int ring) {
        q_2.e(label, "label");
        this.key = key;
        this.kind = kind;
        this.label = label;
        this.degree = degree;
        this.position = position;
        this.ring = ring;
    }

    /**
     * kind is compared by reference and degree and ring by value; key, label and position go
     * through q_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedNode)) {
            return false;
        }
        PlacedNode that = (PlacedNode) other;
        if (!q_2.a(this.key, that.key)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!q_2.a(this.label, that.label)) {
            return false;
        }
        if (this.degree != that.degree) {
            return false;
        }
        if (!q_2.a(this.position, that.position)) {
            return false;
        }
        if (this.ring != that.ring) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key (0 when null), kind, label, degree, position and ring in order with multiplier
        // 31. For example, a null key starts the fold at 0·31 = 0, to which kind's hash is then
        // added. kind and position have their hashCode called directly, so both must be non-null.
        NodeKey nodeKey = this.key;
        int keyHash = nodeKey == null ? 0 : nodeKey.hashCode();
        int combKey = keyHash * 31;
        int combKind = kind.hashCode() + combKey;
        int combLabel = combKind * 31;
        String str = this.label;
        int combLabelStr = HashUtil.combineString(str, combLabel, 31);
        int combDegree = MiscHelpers.hashCombine(this.degree, combLabelStr, 31);
        int combPos = (position.hashCode() + combDegree) * 31;
        return Integer.hashCode(this.ring) + combPos;
    }

    @Override
    public final String toString() {
        return "PlacedNode(key=" + this.key + ", kind=" + this.kind + ", label=" + this.label + ", degree=" + this.degree + ", position=" + this.position + ", ring=" + this.ring + ")";
    }
}
