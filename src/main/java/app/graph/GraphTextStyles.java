/*
 * Groups four o0_2 text styles, named inner, label, minor and edge, into one immutable value with
 * field-wise equality, hashing and a text form.
 */
package app.graph;

import app.core.HashUtil;

import e8.q_2;

import z2.o0_2;

public final class GraphTextStyles {

    public final o0_2 inner;
    public final o0_2 label;
    public final o0_2 minor;
    public final o0_2 edge;

    public GraphTextStyles(o0_2 inner, o0_2 label, o0_2 minor, o0_2 edge) {
        this.inner = inner;
        this.label = label;
        this.minor = minor;
        this.edge = edge;
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that q_2.a does
     * not accept.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GraphTextStyles)) return false;
        GraphTextStyles o = (GraphTextStyles) other;
        if (!q_2.a(inner, o.inner)) return false;
        if (!q_2.a(label, o.label)) return false;
        if (!q_2.a(minor, o.minor)) return false;
        if (!q_2.a(edge, o.edge)) return false;
        return true;
    }

    /**
     * Starts from inner's hash times 31, folds label and minor through HashUtil.combineHash with
     * multiplier 31, then adds edge's hash. inner and edge have their hashCode called directly, so
     * a null in either throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = inner.hashCode() * 31;
        int combined = HashUtil.combineHash(label, result, 31);
        int combined2 = HashUtil.combineHash(minor, combined, 31);
        return edge.hashCode() + combined2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GraphTextStyles(inner=");
        sb.append(inner).append(", label=");
        sb.append(label).append(", minor=");
        sb.append(minor).append(", edge=");
        sb.append(edge).append(")");
        return sb.toString();
    }
}
