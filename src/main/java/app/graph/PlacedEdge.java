/*
 * Immutable directed edge whose from and to are indices into GraphLayout.nodes, with an optional
 * EdgeType. A null type hashes to 0, and GraphLayout.degreeOf skips edges that have one.
 */
package app.graph;

import app.auth.MiscHelpers;

import app.core.HashUtil;

import app.model.EdgeType;

public final class PlacedEdge {
    public final int from;
    public final int to;
    public final EdgeType type;

    public PlacedEdge(int from, int to, EdgeType type) {
        this.from = from;
        this.to = to;
        this.type = type;
    }

    /**
     * Direction matters: 1→2 is not equal to 2→1. type is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedEdge)) {
            return false;
        }
        PlacedEdge that = (PlacedEdge) other;
        if (this.from != that.from) {
            return false;
        }
        if (this.to != that.to) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from from's hash times 31, folds to through MiscHelpers.hashCombine with
        // multiplier 31, then adds type's hash, or 0 for null.
        int comb1 = Integer.hashCode(this.from);
        int comb2 = comb1 * 31;
        int comb3 = MiscHelpers.hashCombine(this.to, comb2, 31);
        EdgeType edgeType = this.type;
        return comb3 + (edgeType == null ? 0 : edgeType.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.buildPrefix("PlacedEdge(from=", this.from, ", to=", this.to, ", type=").append(this.type).append(")").toString();
    }
}
