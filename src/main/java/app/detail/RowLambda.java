/*
 * Holds the arguments for one of four composable calls, namely a detail scaffold, an option list,
 * an empty state or a top bar, and forwards them when h is called with the composer value. Each
 * constructor fixes the kind and spreads its arguments over six shared slots. h then casts each
 * slot back to the type that kind stored. Both int arguments travel unchanged, except that flags
 * is ORed with 1 before y0.p_2.F, and mask is passed last as given.
 */
package app.detail;

import app.ui2.AccentColor;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.ui2.ProfileComponentsKt;
import java.util.List;
import kotlin.Unit;

public final class RowLambda implements d8.e_2 {
    public final int kind;
    /**
     * The slot names fit kind 0 only. Kind 2, for example, keeps its modifier in state, its second
     * String in onAction and its icon in content, so any change to a constructor must be matched
     * in the same branch of h.
     */
    public final Object label;
    public final Object state;
    /**
     * Declared as kotlin.Function so it can hold a d8.a_2 in kinds 0, 2 and 3 and a d8.c_2 in kind
     * 1.
     */
    public final kotlin.Function onClick;
    public final Object content;
    public final Object onAction;
    public final Object modifier;
    public final int flags;
    public final int mask;

    public RowLambda(String str, LoadState detailScaffoldData, d8.a_2 callback, d8.g_2 function4, d8.a_2 callback2, i1.f_2 composableFn, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.state = detailScaffoldData;
        this.onClick = callback;
        this.content = function4;
        this.onAction = callback2;
        this.modifier = composableFn;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * Kind 1 keeps its second argument as a plain Object and hands it to optionList without a
     * cast, so no type check happens here.
     */
    public RowLambda(List list, Object obj, d8.c_2 function1, o1.q_2 modifier, AccentColor accentColor, w.h1_2 paddingValues, int i, int i2) {
        this.kind = 1;
        this.label = list;
        this.state = obj;
        this.onClick = function1;
        this.onAction = modifier;
        this.content = accentColor;
        this.modifier = paddingValues;
        this.flags = i;
        this.mask = i2;
    }

    public RowLambda(String str, o1.q_2 modifier, String str2, b2.g_2 imageVector, String str3, d8.a_2 callback, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.state = modifier;
        this.onAction = str2;
        this.content = imageVector;
        this.modifier = str3;
        this.onClick = callback;
        this.flags = i;
        this.mask = i2;
    }

    public RowLambda(String str, d8.a_2 callback, o1.q_2 modifier, d8.a_2 callback2, String str2, d8.f_2 function3, int i, int i2) {
        this.kind = 3;
        this.label = str;
        this.onClick = callback;
        this.state = modifier;
        this.onAction = callback2;
        this.content = str2;
        this.modifier = function3;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The int argument is read and discarded in every kind; only flags and mask reach the
        // callee.
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                LoadState detailScaffoldData = (LoadState) this.state;
                d8.a_2 callback = (d8.a_2) this.onClick;
                d8.g_2 function4 = (d8.g_2) this.content;
                d8.a_2 callback2 = (d8.a_2) this.onAction;
                i1.f_2 composableFn = (i1.f_2) this.modifier;
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                // y0.p_2.F always gets flags with its low bit set: flags 0 becomes 1, flags 6
                // becomes 7, and an odd value such as 5 stays 5.
                ScreensKt.renderDetailScaffold(str, detailScaffoldData, callback, function4, callback2, composableFn, composer, y0.p_2.F(this.flags | 1), this.mask);
                break;
            case 1:
                List list = (List) this.label;
                d8.c_2 function1 = (d8.c_2) this.onClick;
                o1.q_2 modifier = (o1.q_2) this.onAction;
                AccentColor accentColor = (AccentColor) this.content;
                w.h1_2 paddingValues = (w.h1_2) this.modifier;
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = y0.p_2.F(this.flags | 1);
                PriorityComposablesKt.optionList(list, this.state, function1, modifier, accentColor, paddingValues, composer2, updateChangedFlags, this.mask);
                break;
            case 2:
                String str2 = (String) this.label;
                o1.q_2 modifier2 = (o1.q_2) this.state;
                String str3 = (String) this.onAction;
                b2.g_2 imageVector = (b2.g_2) this.content;
                String str4 = (String) this.modifier;
                d8.a_2 callback3 = (d8.a_2) this.onClick;
                y0.e0_2 composer3 = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt.EmptyState(str2, modifier2, str3, imageVector, str4, callback3, composer3, y0.p_2.F(this.flags | 1), this.mask);
                break;
            default:
                String str5 = (String) this.label;
                d8.a_2 callback4 = (d8.a_2) this.onClick;
                o1.q_2 modifier3 = (o1.q_2) this.state;
                d8.a_2 callback5 = (d8.a_2) this.onAction;
                String str6 = (String) this.content;
                d8.f_2 function3 = (d8.f_2) this.modifier;
                y0.e0_2 composer4 = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ProfileComponentsKt.TopBar(str5, callback4, modifier3, callback5, str6, function3, composer4, y0.p_2.F(this.flags | 1), this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
