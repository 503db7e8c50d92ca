// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name this code calls it (x1.b_2): a DrawScope over a real CanvasDrawScope; e is its draw context (transform b), d its draw params. Only app.allitems.DispatchFunction's draw kind and app.data.SwitchLambda kind 1, library-internal bodies nothing here builds, read them.
package x1;

public final class b_2 extends d_2 {
    public app.core.y1_2 e;
    public a_2 d;

    public b_2() {
        super(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
    }
}
