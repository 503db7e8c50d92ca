/*
 * Immutable set of three packed long colour values for a node: fill, content and stroke. The
 * two-argument constructor takes stroke from t_2.g. Equality compares each pair through t_2.c, and
 * toString formats each value through t_2.i.
 */
package app.graph;

import app.auth.MiscHelpers;

import app.core.HashUtil;

import v1.t_2;

public final class NodeColors {

    public final long fill;
    public final long content;
    public final long stroke;

    public NodeColors(long fill, long content) {
        this(fill, content, t_2.g);
    }

    public NodeColors(long fill, long content, long stroke) {
        this.fill = fill;
        this.content = content;
        this.stroke = stroke;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeColors)) return false;
        NodeColors o = (NodeColors) other;
        if (!t_2.c(fill, o.fill)) return false;
        if (!t_2.c(content, o.content)) return false;
        if (!t_2.c(stroke, o.stroke)) return false;
        return true;
    }

    /**
     * Hash is fill's hash times 31, with content folded in by HashUtil.combineLong using
     * multiplier 31, and stroke's hash added last.
     */
    @Override
    public int hashCode() {
        int colorHash = t_2.h;
        int result = Long.hashCode(fill) * 31;
        int combined = HashUtil.combineLong(content, result, 31);
        return Long.hashCode(stroke) + combined;
    }

    @Override
    public String toString() {
        String fmt = t_2.i(fill);
        String fmt2 = t_2.i(content);
        String fmt3 = t_2.i(stroke);
        return HashUtil.concatSuffix(MiscHelpers.concatFive("NodeColors(fill=", fmt, ", content=", fmt2, ", stroke="), fmt3, ")");
    }
}
