// Stand-in for foundation's LazyListMeasureResult under the name this code calls it (y.m_2; f is copyWithScrollDeltaWithoutRemeasure); only app.data.SwitchLambda kind 17, a library-internal body that never runs here, uses it.
package y;

public final class m_2 {
    public m_2 f(int delta, boolean updateAnimations) {
        throw new IllegalStateException("y.m_2.f is library-internal and not built by this code");
    }
}
