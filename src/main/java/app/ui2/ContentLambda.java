/*
 * Dispatches one of seven composable calls from a single d8.e_2 implementation. h switches on
 * caseIndex and casts the five stored Object fields back to the argument types of the chosen
 * target. The targets are MessageState, filterSheet, SettingsContent, a stored i1.f_2 block, or
 * functions in the o, v0 and w packages. flags becomes the target's last argument through
 * y0.p_2.F, and every case returns p7.c0_2.a.
 */
package app.ui2;

import java.time.ZoneId;

import app.model.RepositoryFilter;
import o.j1_2;
import o.n1_2;
import app.bolo.ui.ContentState;
import app.bolo.ui.SearchScreenKt;
import app.bolo.ui.WhatsAppSettingsActions;
import app.allitems.RepositoryScreens;

import v0.a3_2;
import v0.c4_2;
import v0.c8_2;
import v0.z4_2;

/**
 * content holds the trailing block for cases 0, 2, 5 and the default. In cases 1 and 3 it holds a
 * callback, and in case 4 an o.v_2.
 */
public final class ContentLambda implements d8.e_2 {
    public final int caseIndex;
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Takes content first and fixes caseIndex at 2, so h calls content.f with the four values. The
     * other constructor takes content fifth and an explicit caseIndex.
     */
    public ContentLambda(i1.f_2 content, Object first, Object second, Object third, Object fourth, int flags) {
        caseIndex = 2;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any caseIndex outside 0 to 5 takes the default branch. Each case casts first to fourth
        // and content to its own types, so a mismatched constructor call fails with
        // ClassCastException when h runs.
        switch (caseIndex) {
            case 0:
                {
                    o1.q_2 modifier = (o1.q_2) this.first;
                    b2.g_2 icon = (b2.g_2) this.second;
                    String title = (String) this.third;
                    String subtitle = (String) this.fourth;
                    i1.f_2 block = (i1.f_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ComponentsKt.MessageState(modifier, icon, title, subtitle, block, composer, y0.p_2.F(flags | 1));
                    break;
                }
            case 1:
                {
                    RepositoryFilter filter = (RepositoryFilter) this.first;
                    d8.c_2 onFirstChange = (d8.c_2) this.second;
                    d8.c_2 onSecondChange = (d8.c_2) this.third;
                    d8.a_2 onConfirm = (d8.a_2) this.fourth;
                    // Here content carries onDismiss, which filterSheet receives last.
                    d8.a_2 onDismiss = (d8.a_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    RepositoryScreens.filterSheet(filter, onFirstChange, onSecondChange, onConfirm, onDismiss, composer, y0.p_2.F(flags | 1));
                    break;
                }
            case 2:
                {
                    i1.f_2 block = (i1.f_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here the 1 is ORed in after y0.p_2.F, while the other cases OR it into flags
                    // before the call. With flags = 6, this case passes F(6) | 1 and the others
                    // pass F(7).
                    int updatedFlags = y0.p_2.F(flags) | 1;
                    block.f(this.first, this.second, this.third, this.fourth, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    ContentState state = (ContentState) this.first;
                    WhatsAppSettingsActions actions = (WhatsAppSettingsActions) this.second;
                    ZoneId zoneId = (ZoneId) this.third;
                    d8.a_2 onFirstClick = (d8.a_2) this.fourth;
                    // content holds the second click callback, passed after the first one, which
                    // is stored in fourth.
                    d8.a_2 onSecondClick = (d8.a_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SearchScreenKt.SettingsContent(state, actions, zoneId, onFirstClick, onSecondClick, composer, y0.p_2.F(flags | 1));
                    break;
                }
            case 4:
                {
                    n1_2 firstValue = (n1_2) this.first;
                    j1_2 secondValue = (j1_2) this.second;
                    o.v_2 block = (o.v_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = y0.p_2.F(flags | 1);
                    // third and fourth are passed to o.d_2.c as Object, without casts.
                    o.d_2.c(firstValue, secondValue, this.third, this.fourth, block, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    v0.d0_2 firstValue = (v0.d0_2) this.first;
                    c4_2 secondValue = (c4_2) this.second;
                    z4_2 thirdValue = (z4_2) this.third;
                    c8_2 fourthValue = (c8_2) this.fourth;
                    i1.f_2 block = (i1.f_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a3_2.a(firstValue, secondValue, thirdValue, fourthValue, block, composer, y0.p_2.F(flags | 1));
                    break;
                }
            default:
                {
                    o1.q_2 modifier = (o1.q_2) this.first;
                    w.e_2 horizontalArrangement = (w.e_2) this.second;
                    w.h_2 verticalArrangement = (w.h_2) this.third;
                    w.j0_2 overflow = (w.j0_2) this.fourth;
                    i1.f_2 block = (i1.f_2) this.content;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch passes a modifier, two arrangements, a w.j0_2 value and
                    // the content block to w.b_2.c.
                    w.b_2.c(modifier, horizontalArrangement, verticalArrangement, overflow, block, composer, y0.p_2.F(flags | 1));
                    break;
                }
        }
        return p7.c0_2.a;
    }

    /**
     * Parameter order is first, second, third, fourth, content, with flags and then caseIndex
     * last. The values must follow the argument order of the chosen case.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.flags = flags;
    }
}
