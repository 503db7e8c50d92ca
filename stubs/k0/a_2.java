// Stand-in for foundation's TextContextMenuDataNode under the name this code calls it (k0.a_2); r is its data builder; only app.core.LambdaDispatcher kind 17, a library-internal body that never runs here, uses it
package k0;

public final class a_2 implements o2.e2_2 {
    public Object r;
}
