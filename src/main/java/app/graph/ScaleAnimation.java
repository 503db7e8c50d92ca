/*
 * Replaces the viewport held in scale with value.zoomBy about a fixed pivot. Mode 0 uses factor
 * 0.8 and every other mode uses 1.25. Because 0.8 × 1.25 = 1, the two modes apply reciprocal
 * factors about the same point.
 */
package app.graph;

import y0.u0_2;

public final class ScaleAnimation implements d8.a_2
{

    public final float pivotX;
    public final float pivotY;
    public final u0_2 scale;
    public final int mode;

    public ScaleAnimation(float pivotX, float pivotY, u0_2 scale, int mode)
    {
        this.mode = mode;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scale = scale;
    }

    @Override
    public final Object b()
    {
        switch(mode) {
            case 0: {
                u0_2 mutableState = scale;
                GraphViewport value = (GraphViewport) mutableState.getValue();
                float f = pivotX;
                float f2 = pivotY;
                // The pivot fills both coordinate pairs of zoomBy. The read and the write are
                // separate calls, so the new value is based on whatever getValue returned just
                // before.
                mutableState.setValue(value.zoomBy(0.8f, f, f2, f, f2));
                return p7.c0_2.a;
            }
            default: {
                u0_2 mutableState = scale;
                GraphViewport value = (GraphViewport) mutableState.getValue();
                float f = pivotX;
                float f2 = pivotY;
                mutableState.setValue(value.zoomBy(1.25f, f, f2, f, f2));
                return p7.c0_2.a;
            }
        }
    }
}
