// The R8 lambda group h7.k_2 is the app's own app.allitems.DispatchFunction: the code builds kind 2 under this name (foundation's cached-bitmap border draw over bounds, bitmap holder, size and colour filter, in app.app.data.SwitchLambda kind 1, a library-internal body), the kind DispatchFunction's other callers leave out; this stand-in hands it on.
package h7;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final app.allitems.DispatchFunction group;

    public k_2(u1.c_2 bounds, e8.b0_2 bitmap, long size, v1.m_2 colorFilter, int kind) {
        this.group = new app.allitems.DispatchFunction(bounds, bitmap, size, colorFilter, kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return group.invoke(drawScope);
    }
}
