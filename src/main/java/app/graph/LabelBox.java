/*
 * Immutable rectangle given by its left, top, right and bottom edges and used as a value: equality
 * and hashing compare all four floats. Nothing orders left against right or top against bottom, so
 * an inverted box is kept as given.
 */
package app.graph;

import app.core.HashUtil;

public final class LabelBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LabelBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, and so
     * agrees with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelBox)) {
            return false;
        }
        LabelBox that = (LabelBox) other;
        if (Float.compare(left, that.left) != 0) {
            return false;
        }
        if (Float.compare(top, that.top) != 0) {
            return false;
        }
        if (Float.compare(right, that.right) != 0) {
            return false;
        }
        if (Float.compare(bottom, that.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31, folds top and right through HashUtil.combineFloat with
        // multiplier 31, then adds bottom's hash.
        int hashCode = Float.hashCode(left);
        int combined1 = HashUtil.combineFloat(top, hashCode * 31, 31);
        int combined2 = HashUtil.combineFloat(right, combined1, 31);
        return Float.hashCode(bottom) + combined2;
    }

    @Override
    public final String toString() {
        return "LabelBox(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
