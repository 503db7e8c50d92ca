// Stand-in for the selection magnifier statics (p0.h0_2) whose a (an o.m_2 key) app.detail.ContentLambda3 kind 11, a library-internal body that never runs here, reads and does not use
package p0;

public final class h0_2 {
    public static final o.m_2 a = new o.m_2();

    private h0_2() {
    }
}
