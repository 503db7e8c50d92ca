/*
 * Captures the arguments of one x3.b_2.a call and replays it on invoke, using the first argument
 * as the composer and ignoring the second.
 */
package lazy.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridPlacer implements Function2 {
    public final o1.q_2 modifier;
    public final CaptureController state;
    public final w.h1_2 padding;
    public final boolean vertical;
    public final s.p0_2 arrangement;
    public final boolean reverseLayout;
    public final q.i_2 scrollState;
    public final o1.c_2 horizontalArrangement;
    public final w.h_2 itemSpacing;
    public final o1.h_2 alignment;
    public final w.e_2 contentPadding;
    public final Function1 content;



    /**
     * Arguments are stored by position: the fifth goes to arrangement, the sixth to reverseLayout,
     * the seventh to scrollState, the eighth to horizontalArrangement, the ninth to itemSpacing,
     * the tenth to alignment, the eleventh to contentPadding and the twelfth to content. The last
     * three fill changed, changed2 and defaultFlags.
     */
    public LazyGridPlacer(o1.q_2 modifier, CaptureController state, w.h1_2 contentPadding, boolean vertical, s.p0_2 reverseLayout, boolean scrollState, q.i_2 verticalArrangement, o1.c_2 anchored, w.h_2 horizontalArrangement, o1.h_2 maxOffset, w.e_2 arrangement, Function1 itemSpacing, int scrollCentroidY, int alignment, int contentPadding2) {
        this.modifier = modifier;
        this.state = state;
        this.padding = contentPadding;
        this.vertical = vertical;
        this.arrangement = reverseLayout;
        this.reverseLayout = scrollState;
        this.scrollState = verticalArrangement;
        this.horizontalArrangement = anchored;
        this.itemSpacing = horizontalArrangement;
        this.alignment = maxOffset;
        this.contentPadding = arrangement;
        this.content = itemSpacing;
        this.changed = scrollCentroidY;
        this.changed2 = alignment;
        this.defaultFlags = contentPadding2;
    }

    public final int changed;
    public final int changed2;
    public final int defaultFlags;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed has its lowest bit set before going through y0.p_2.F. changed2 goes through F as
        // stored, and defaultFlags is passed directly.
        int F2 = y0.p_2.F(this.changed | 1);
        int F3 = y0.p_2.F(this.changed2);
        x3.b_2.a(this.modifier, state, padding, vertical, arrangement, reverseLayout, scrollState, horizontalArrangement, itemSpacing, alignment, contentPadding, this.content, (y0.e0_2) obj, F2, F3, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
