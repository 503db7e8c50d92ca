/*
 * Replays a gradientSurface call with the arguments captured at construction. It passes changed
 * with bit 0 set through y0.p_2.F, and passes defaults unchanged.
 */
package app.auth.ui;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayLambda implements Function2 {
    public final i1.f_2 content;
    public final int changed;
    public final int defaults;
    public final o1.q_2 modifier;
    public final float firstDimension;
    public final float secondDimension;

    public ProgressOverlayLambda(o1.q_2 modifier, float f, float f2, i1.f_2 content, int i, int i2) {
        this.modifier = modifier;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        ((Integer) obj2).getClass();
        // For example, a captured changed of 3072 becomes 3073 before F is applied.
        int iUpdateChangedFlags = y0.p_2.F(this.changed | 1);
        AuthComposables.gradientSurface(this.modifier, this.firstDimension, this.secondDimension, this.content, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
