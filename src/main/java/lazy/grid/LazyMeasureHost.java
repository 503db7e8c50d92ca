/*
 * Captures the arguments of one w7.b_2.b call and replays it on invoke, with the first argument as
 * the composer.
 */
package lazy.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasureHost implements Function2 {
    public final o1.q_2 modifier;
    public final CaptureController controller;
    public final w.h1_2 padding;
    public final w.e_2 contentPadding;
    public final o1.h_2 alignment;
    public final s.p0_2 arrangement;
    public final boolean reverseLayout;
    public final q.i_2 scrollState;
    public final Function1 content;



    /**
     * Arguments are stored by position: the fourth goes to contentPadding, the fifth to alignment,
     * the sixth to arrangement, the seventh to reverseLayout, the eighth to scrollState and the
     * ninth to content.
     */
    public LazyMeasureHost(o1.q_2 modifier, CaptureController state, w.h1_2 contentPadding, w.e_2 reverseLayout, o1.h_2 arrangement, s.p0_2 bias, boolean userScrollEnabled, q.i_2 bringContentCentered, Function1 reverseScroll, int flingBehavior) {
        this.modifier = modifier;
        this.controller = state;
        this.padding = contentPadding;
        this.contentPadding = reverseLayout;
        this.alignment = arrangement;
        this.arrangement = bias;
        this.reverseLayout = userScrollEnabled;
        this.scrollState = bringContentCentered;
        this.content = reverseScroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are always y0.p_2.F(1), whatever values were captured.
        w7.b_2.b(this.modifier, controller, padding, contentPadding, alignment, arrangement, reverseLayout, scrollState, content, (y0.e0_2) obj, y0.p_2.F(1));
        return Unit.INSTANCE;
    }

}
