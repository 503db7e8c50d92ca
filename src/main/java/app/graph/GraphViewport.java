/*
 * Immutable zoom-and-pan state for the graph view. A graph coordinate g maps to screen as g·scale
 * + pan, and NearestNodeSearch reverses that with (screen − origin − pan) / scale. zoomBy returns
 * a new viewport and leaves this one unchanged.
 */
package app.graph;

import app.core.HashUtil;

import app.ui.util.ComposeUtils;

public final class GraphViewport {
    public final float scale;
    public final float panX;
    public final float panY;

    /**
     * Starts with no pan at the given scale.
     */
    public GraphViewport(float scale) {
        this(scale, 0.0f, 0.0f);
    }

    /**
     * Clamps the new scale to 0.5..3.0, then moves the pan so the graph point under the pivot,
     * measured from centerX/centerY, stays put. Example: scale 1, pan 0, pivot 100 right of
     * centre, factor 2 gives scale 2 and panX = 100 − (100 − 0)·2 = −100, so graph x 100 still
     * lands at 100·2 − 100 = 100. If the clamp applies, the ratio shrinks: scale 2.5 with factor 2
     * gives 3.0 and a ratio of 1.2.
     */
    public final GraphViewport zoomBy(float factor, float screenPivotX, float screenPivotY, float centerX, float centerY) {
        float newScale = ComposeUtils.coerceInFloat(this.scale * factor, 0.5f, 3.0f);
        float scaleRatio = newScale / this.scale;
        float pivotDiffX = screenPivotX - centerX;
        float pivotDiffY = screenPivotY - centerY;
        return new GraphViewport(newScale, pivotDiffX - ((pivotDiffX - this.panX) * scaleRatio), pivotDiffY - ((pivotDiffY - this.panY) * scaleRatio));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphViewport)) {
            return false;
        }
        GraphViewport that = (GraphViewport) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, matching Float.hashCode.
        if (Float.compare(this.scale, that.scale) != 0) {
            return false;
        }
        if (Float.compare(this.panX, that.panX) != 0) {
            return false;
        }
        if (Float.compare(this.panY, that.panY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale);
        int keyBase = hashCode * 31;
        int comb = HashUtil.combineFloat(this.panX, keyBase, 31);
        return Float.hashCode(this.panY) + comb;
    }

    @Override
    public final String toString() {
        return "GraphViewport(scale=" + this.scale + ", panX=" + this.panX + ", panY=" + this.panY + ")";
    }

    public GraphViewport(float scale, float panX, float panY) {
        this.scale = scale;
        this.panX = panX;
        this.panY = panY;
    }
}
