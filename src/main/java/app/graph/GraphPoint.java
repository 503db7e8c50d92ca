/*
 * Immutable 2-D point that GraphLayout nodes use as their position, with ZERO as a shared origin.
 * Equality uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, and hashCode follows
 * the same rule through Float.hashCode.
 */
package app.graph;

public final class GraphPoint {
    public static final GraphPoint ZERO = new GraphPoint(0.0f, 0.0f);
    public final float x;
    public final float y;

    public GraphPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphPoint)) {
            return false;
        }
        GraphPoint that = (GraphPoint) other;
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "GraphPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
