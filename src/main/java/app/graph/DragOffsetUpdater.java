/*
 * Applies one gesture update to a shared graph viewport. The centroid and pan offsets are rescaled
 * by densityValue.b(), the current viewport is zoomed about the centroid, and the pan delta is
 * added to the zoomed pan before the result is stored back.
 */
package app.graph;

import d8.g_2;
import i2.n0_2;
import p7.c0_2;
import u1.b_2;
import y0.u0_2;

public final class DragOffsetUpdater implements g_2 {
    public final i2.c0_2 density;
    public final float dampingRatio;
    public final float stiffness;
    /**
     * Holds the current GraphViewport, which each call reads and then replaces.
     */
    public final u0_2 stateHolder;

    public DragOffsetUpdater(i2.c0_2 density,
                             float dampingRatio,
                             float stiffness,
                             u0_2 stateHolder) {
        this.density = density;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object n(Object centroidArg, Object panArg, Object zoomArg, Object rotation) {
        b_2 centroid = (b_2) centroidArg;
        b_2 pan = (b_2) panArg;
        float zoom = (Float) zoomArg;
        final float panelWidth = GraphComposables.PanelWidth;
        GraphViewport current = (GraphViewport) stateHolder.getValue();
        n0_2 densityValue = (n0_2) density;
        // Offsets pack x in the high 32 bits and y in the low 32 bits.
        int centroidXBits = (int) (centroid.a >> 32);
        // The int cast keeps only the shifted high word; dividing rescales it, so bits for 200f
        // with b() returning 2 give 100.
        float centroidX = Float.intBitsToFloat(centroidXBits) / densityValue.b();
        // The mask drops x's bits so only y remains.
        int centroidYBits = (int) (centroid.a & 0xFFFFFFFFL);
        float centroidY = Float.intBitsToFloat(centroidYBits) / densityValue.b();
        // Zoom comes first, so the pan delta is added to the pan that zoomBy returns rather than
        // passed through it.
        GraphViewport newViewport = current.zoomBy(zoom, centroidX, centroidY, dampingRatio, stiffness);
        int panXBits = (int) (pan.a >> 32);
        float panDeltaX = Float.intBitsToFloat(panXBits) / densityValue.b();
        int panYBits = (int) (pan.a & 0xFFFFFFFFL);
        float panDeltaY = Float.intBitsToFloat(panYBits) / densityValue.b();
        // A zoomed pan of 10 plus a delta of 5 gives 15.
        final float panX = newViewport.panX + panDeltaX;
        final float panY = newViewport.panY + panDeltaY;
        final float scale = newViewport.scale;
        stateHolder.setValue(new GraphViewport(scale, panX, panY));
        return c0_2.a;
    }
}
