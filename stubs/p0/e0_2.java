// Stand-in for foundation's SelectionHandleInfo under the name this code calls it (p0.e0_2): handle, position, anchor, visible; only app.core.LambdaDispatcher kind 6, a library-internal body that never runs here, uses it
package p0;

public final class e0_2 {
    public final e0.p0_2 handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(e0.p0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
