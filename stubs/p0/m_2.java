// Stand-in for foundation's selection handle state (p0.m_2) whose a() is the handle position (packed Offset); only app.core.LambdaDispatcher kind 6, a library-internal body that never runs here, uses it
package p0;

public final class m_2 {
    public long a() {
        throw new IllegalStateException("p0.m_2.a is library-internal and not built by this code");
    }
}
