// Stand-in for compose-runtime's remember-observer dispatcher (f7.c_2): h the holder set, f the pending vector, e(holder) records a remembered observer. Only app.detail.TaggedLambda kind 27, a library-internal body that no app code builds, uses it.
package f7;

public abstract class c_2 {
    public Object h;
    public Object f;

    public abstract void e(y0.v1_2 holder);
}
