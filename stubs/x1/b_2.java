// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name this code calls it (x1.b_2): e is its draw context, whose transform is b. Only app.allitems.DispatchFunction's draw kind, a library-internal body nothing here builds, reads it.
package x1;

public final class b_2 {
    public Context e;

    public static final class Context {
        public Object b;
    }
}
