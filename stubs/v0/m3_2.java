// Stand-in for material3's ModalBottomSheetDialogWrapper under the name this code calls it (v0.m3_2); l is its dialog layout; only library-internal bodies (app.core.Disposer kind 11, SwitchLambda) use it
package v0;

public final class m3_2 extends android.app.Dialog {
    public final p3.x_2.Layout l;

    public m3_2(android.content.Context context, p3.x_2.Layout layout) {
        super(context);
        this.l = layout;
    }
}
