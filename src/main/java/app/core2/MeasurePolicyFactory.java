package app.core2;

/** Shape whose outline always wraps the same captured {@code v1.i_2}, whatever the size. */
public final class MeasurePolicyFactory implements v1.o0_2 {

    public final v1.i_2 shape;

    public MeasurePolicyFactory(v1.i_2 shape) {
        this.shape = shape;
    }

    /**
     * Size, layout direction and density are ignored, and each call builds a fresh v1.e0_2.
     */
    @Override
    public final v1.z_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return new v1.e0_2(shape);
    }
}
