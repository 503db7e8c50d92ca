// Stand-in for the captures (n0.f_2) of foundation's legacy text field setSelection semantics action, read by app.detail.ContentLambda3 kind 10, a library-internal body that never runs here: y its offset mapping, w enabled, u the value, z the selection manager, v the text field state
package n0;

public final class f_2 {
    public f3.q_2 y;
    public boolean w;
    public f3.x_2 u;
    public p0.w0_2 z;
    public e0.b1_2 v;

    private f_2() {
    }
}
