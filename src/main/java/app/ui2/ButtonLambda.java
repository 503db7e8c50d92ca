/*
 * Replays a confirm-dialog composable from stored arguments when invoked with a composer and an
 * int. Mode 0 calls ComponentsKt.ConfirmDialog and any other mode calls ConfirmDialogCard, both
 * with the same argument order. The int argument is unboxed and ignored, and Unit.INSTANCE is
 * returned.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.e0_2;

public final class ButtonLambda implements Function2 {
    public final String text1;
    public final String text2;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final o1.q_2 modifier;

    public final String label;

    public final String supportingText;

    public final boolean enabled;

    /**
     * Bit 1 is forced on before passing through F, so style 0 becomes 1 and style 4 becomes 5.
     */
    public final int style;

    /**
     * Passed unchanged as the last argument of either dialog call.
     */
    public final int count;

    /**
     * Chosen by the caller; only 0 selects ConfirmDialog, and every other value selects the card
     * variant.
     */
    public final int mode;

    public ButtonLambda(String text1, String text2, Function0 onClick, Function0 onLongClick, o1.q_2 modifier, String label, String supportingText, boolean enabled, int style, int count, int mode) {
        this.mode = mode;
        this.text1 = text1;
        this.text2 = text2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.style = style;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt.ConfirmDialog(this.text1, this.text2, (d8.a_2) this.onClick, (d8.a_2) this.onLongClick, this.modifier, this.label, this.supportingText, this.enabled, composer, y0.p_2.F(this.style | 1), this.count);
                break;
            default:
                e0_2 panelComposer = (e0_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt.ConfirmDialogCard(this.text1, this.text2, (d8.a_2) this.onClick, (d8.a_2) this.onLongClick, this.modifier, this.label, this.supportingText, this.enabled, panelComposer, y0.p_2.F(this.style | 1), this.count);
                break;
        }
        return Unit.INSTANCE;
    }
}
