/*
 * Packs nine composable bodies behind d8.e_2's h and picks one by $r8$classId, using two captured
 * objects and a boolean whose role changes per branch. Ids 0, 4, 6 and 7 forward straight to a
 * named composable. Ids 1, 2, 3, 5 and the default build UI inline and are each guarded by the
 * composer's O, using bits of the incoming int; when O returns false, only R runs. Ids 1 and 5
 * build their click callbacks here, while ids 2 and 8 use the callback they were given.
 */
package app.auth.ui;

import in.jalmedex.bolo.R;

import app.bolo.ui.ContentState;
import app.bolo.ui.SearchScreenKt;
import app.bolo.ui.WhatsAppSettingsActions;
import app.model.BoloSettings;
import app.model.Priority2;
import app.model.ItemRef;
import app.detail.ActionCallback2;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.common.AppHelpers;
import app.util.AppUtilsKt;
import app.core.StateActionLambda;
import v0.r2_2;
import v0.t6_2;
import v0.u4;
import w.l1_2;
import w.m1_2;
import w.q1_2;
import y0.h1_2;
import y0.u0_2;

public final class ScreenContentLambda implements d8.e_2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final Object $first;
    public final Object $second;

    /**
     * General form: i2 becomes $r8$classId, and the two objects go to $first and $second in
     * argument order.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.$first = obj;
        this.$second = obj2;
        this.$enabled = z;
    }

    /**
     * Here the last int is the id, and the boolean sits between the two objects.
     */
    public ScreenContentLambda(Object obj, boolean z, Object obj2, int i) {
        this.$r8$classId = i;
        this.$first = obj;
        this.$enabled = z;
        this.$second = obj2;
    }

    /**
     * A call whose static types are String, boolean and d8.a_2 resolves to this constructor rather
     * than the Object form above it, so it always yields id 6, whatever int is passed.
     */
    public ScreenContentLambda(String first, boolean enabled, d8.a_2 second, int i) {
        this.$r8$classId = 6;
        this.$first = first;
        this.$enabled = enabled;
        this.$second = second;
    }

    /**
     * Likewise fixes id 4, for theme wrapping. It wins over the (boolean, Object, Object, int)
     * form when the static types are FontFamily and i1.f_2.
     */
    public ScreenContentLambda(boolean enabled, androidx.compose.ui.text.font.FontFamily first, i1.f_2 second, int i) {
        this.$r8$classId = 4;
        this.$enabled = enabled;
        this.$first = first;
        this.$second = second;
    }

    /**
     * The only constructor without an int; it always builds the id 2 icon button.
     */
    public ScreenContentLambda(boolean enabled, BoloColors first, d8.a_2 second) {
        this.$r8$classId = 2;
        this.$enabled = enabled;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Boolean-first general form: i is the id, and the objects go to $first and $second.
     */
    public ScreenContentLambda(boolean z, Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.$enabled = z;
        this.$first = obj;
        this.$second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // companion is the o1.q_2 that the inline branches build modifiers on. composerKey is the
        // value that L results are compared against, and unit is what every branch returns.
        o1.q_2 companion = o1.n_2.a;
        int i2 = this.$r8$classId;
        y0.c_2 composerKey = y0.j_2.a;
        boolean z = this.$enabled;
        Object obj3 = this.$second;
        Object obj4 = this.$first;
        kotlin.Unit unit = p7.c0_2.a;
        switch (i2) {
            case 0:
                String str = (String) obj4;
                String str2 = (String) obj3;
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Passes both strings and the flag to AuthHeader, with y0.p_2.F(385) in place of
                // the incoming int.
                ComposeUtils.AuthHeader(str, str2, z, composer, y0.p_2.F(385));
                return unit;
            case 1:
                d8.c_2 function1 = (d8.c_2) obj4;
                ItemRef itemRef = (ItemRef) obj3;
                y0.e0_2 composer2 = (y0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // O receives bit 0 of the int and whether its low two bits differ from 2. For
                // example, 3 gives (1, true) and 2 gives (0, false). When O returns false, only R
                // runs and none of the button code below runs.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The flag picks the button. True gives an outlined reopen button whose
                    // ActionCallback2 gets third argument 2; false gives a tonal mark-completed
                    // button with 3. Each path opens with X under its own key and closes with
                    // p(false).
                    if (z) {
                        composer2.X(1474650930);
                        String t = q7.y_2.t(R.string.uirest_action_reopen, composer2);
                        // The non-short-circuit | makes f run for both function1 and itemRef every
                        // time. A new ActionCallback2 is built and handed to h0 only if either
                        // call returns true or L returned composerKey; otherwise the object from L
                        // is used.
                        boolean f = composer2.f(function1) | composer2.f(itemRef);
                        Object L = composer2.L();
                        if (f || L == composerKey) {
                            L = new ActionCallback2(function1, itemRef, 2);
                            composer2.h0(L);
                        }
                        ComponentsKt.OutlinedAppButton(t, (d8.a_2) L, null, false, ButtonSize.Medium, q7.y_2.n(), null, 0L, composer2, 24576, 204);
                        composer2.p(false);
                    } else {
                        composer2.X(1474870596);
                        String t2 = q7.y_2.t(R.string.uirest_action_mark_completed, composer2);
                        boolean f2 = composer2.f(function1) | composer2.f(itemRef);
                        Object L2 = composer2.L();
                        if (f2 || L2 == composerKey) {
                            L2 = new ActionCallback2(function1, itemRef, 3);
                            composer2.h0(L2);
                        }
                        ComponentsKt.TonalButton(t2, (d8.a_2) L2, null, false, ButtonSize.Medium, q7.b0_2.i(), null, composer2, 24576, 76);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                BoloColors boloColors = (BoloColors) obj4;
                d8.a_2 callback = (d8.a_2) obj3;
                y0.e0_2 composer3 = (y0.e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same O and R guard as id 1.
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Colours follow the flag. Enabled puts primary on surfaceContainer; disabled
                    // puts textSecondary on v1.t_2.f. The disabled content colour is the chosen
                    // content colour passed through v1.t_2.b with x0.y_2.a.
                    long surfaceContainer = boloColors.surfaceContainer;
                    long containerColor = v1.t_2.f;
                    if (z) {
                        containerColor = surfaceContainer;
                    }
                    long contentColor;
                    if (z) {
                        contentColor = boloColors.primary;
                    } else {
                        contentColor = boloColors.textSecondary;
                    }
                    long disabledContainerColor = v1.t_2.g;
                    float f3 = x0.y_2.a;
                    long disabledContentColor = v1.t_2.b(f3, contentColor);
                    v0.d0_2 colorScheme = (v0.d0_2) composer3.j(v0.e0_2.a);
                    long localContentColor = ((v1.t_2) composer3.j(v0.l0_2.a)).a;
                    // The base colour set is built only when the scheme's Z field is null and is
                    // then stored there, so later renders with the same scheme reuse it. Its a
                    // method is then called with this button's four colours.
                    r2_2 cache = colorScheme.Z;
                    if (cache == null) {
                        cache = new r2_2(v1.t_2.f, localContentColor, v1.t_2.f, v1.t_2.b(f3, localContentColor));
                        colorScheme.Z = cache;
                    }
                    r2_2 colors = cache.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    // Size comes from q1_2.k with 32. When enabled, companion is replaced by
                    // q.n_2.f with 2, the primary colour through v1.t_2.b at 0.2f, and the pill
                    // shape. The two are joined with d before reaching u4.d, and the enabled and
                    // disabled paths open X with different keys but share the single p(false).
                    o1.q_2 sizeModifier = q1_2.k(companion, 32);
                    if (z) {
                        composer3.X(1611768784);
                        companion = q.n_2.f(companion, 2, v1.t_2.b(0.2f, boloColors.primary), ((BoloShapes) composer3.j(ThemeHolder.largeStyle)).pill);
                    } else {
                        composer3.X(1611770999);
                    }
                    composer3.p(false);
                    u4.d(callback, sizeModifier.d(companion), false, colors, null, ComponentsKt.LAMBDA_250462673, composer3, 1572864, 52);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Priority2 priority2 = (Priority2) obj4;
                BoloColors boloColors2 = (BoloColors) obj3;
                y0.e0_2 composer4 = (y0.e0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // On success, this branch opens a node itself rather than calling a layout
                // composable. It first gathers the measure policy from l1_2.a, the hash of T, the
                // l() map and a modifier built from w.b_2.y, then starts with a0.
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o1.h_2 alignment = o1.b_2.n;
                    w.q_2 arrangement = w.i_2.a;
                    m1_2 measurePolicy = l1_2.a(w.i_2.h(4, o1.b_2.q), alignment, composer4, 54);
                    int hashCode = Long.hashCode(composer4.T);
                    h1_2 localMap = composer4.l();
                    o1.q_2 modifier = o1.a_2.c(w.b_2.y(companion, 2, 0.0f, 2), composer4);
                    o2.g_2.a_3.getClass();
                    o2.e_2 groupKey = o2.f_2.b;
                    composer4.a0();
                    // S decides between k with the o2.f_2.b key and k0. After that, the five D and
                    // z calls push the policy, map, hash, the o2.f_2.h entry and the modifier in
                    // this fixed order, before the icon and label are emitted.
                    if (composer4.S) {
                        composer4.k(groupKey);
                    } else {
                        composer4.k0();
                    }
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer4);
                    y0.p_2.D(o2.f_2.e, localMap, composer4);
                    Integer valueOf = Integer.valueOf(hashCode);
                    y0.p_2.D(o2.f_2.g, valueOf, composer4);
                    y0.p_2.z(composer4, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, modifier, composer4);
                    // When the flag is true, the icon tint is onPrimary and the label style uses
                    // d3.a0_2.j. When it is false, the tint is the dot colour from forPriority for
                    // this priority and the style uses d3.a0_2.i.
                    PriorityComposablesKt.priorityIcon(priority2, null, 0.0f, z ? boloColors2.onPrimary : boloColors2.forPriority(priority2).dot, composer4, 0, 6);
                    String priorityLabel = PriorityComposablesKt.priorityLabel(priority2, composer4);
                    t6_2.b(priorityLabel, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            z2.o0_2.a(((BoloTypography) composer4.j(ThemeHolder.regularStyle)).caption, 0L, 0L, z ? d3.a0_2.j : d3.a0_2.i, null, null,
                            0L, 0L, null, 16777211), composer4, 0, 24960, 110590);
                    // Ends with p(true), whereas the X-started branches in this method end with
                    // p(false).
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) obj4;
                i1.f_2 composableFn = (i1.f_2) obj3;
                y0.e0_2 composer5 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Passes the flag, font family and content to boloTheme with y0.p_2.F(385).
                ThemeHolder.boloTheme(z, fontFamily, composableFn, composer5, y0.p_2.F(385));
                return unit;
            case 5:
                BoloSettings boloSettings = (BoloSettings) obj4;
                u0_2 mutableState = (u0_2) obj3;
                y0.e0_2 composer6 = (y0.e0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Here the flag does not enable anything: it goes to formatTimeOfDay along
                    // with briefingMinutes. The option's on state comes from briefingEnabled
                    // instead.
                    String formatTimeOfDay = AppUtilsKt.formatTimeOfDay(boloSettings.briefingMinutes, z);
                    String t3 = q7.y_2.t(R.string.uirest_settings_briefing_at, composer6);
                    boolean z4 = boloSettings.briefingEnabled;
                    // The click handler is a StateActionLambda over the captured state holder with
                    // id 29. It is rebuilt only when f returns true for the holder or L returned
                    // composerKey.
                    boolean f8 = composer6.f(mutableState);
                    Object L3 = composer6.L();
                    if (f8 || L3 == composerKey) {
                        L3 = new StateActionLambda(mutableState, 29);
                        composer6.h0(L3);
                    }
                    AppHelpers.SettingsOption(formatTimeOfDay, t3, z4, (d8.a_2) L3, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                String str3 = (String) obj4;
                d8.a_2 callback2 = (d8.a_2) obj3;
                y0.e0_2 composer7 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Passes the label, flag and callback to ActionButton with y0.p_2.F(1).
                SearchScreenKt.ActionButton(str3, z, callback2, composer7, y0.p_2.F(1));
                return unit;
            case 7:
                ContentState contentState = (ContentState) obj4;
                WhatsAppSettingsActions whatsAppSettingsActions = (WhatsAppSettingsActions) obj3;
                y0.e0_2 composer8 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                SearchScreenKt.SwitchRow(contentState, whatsAppSettingsActions, z, composer8, y0.p_2.F(1));
                return unit;
            // Default covers id 8 and every id not listed, and draws a small outlined disconnect
            // button with the given callback.
            default:
                ContentState contentState2 = (ContentState) obj4;
                d8.a_2 callback3 = (d8.a_2) obj3;
                y0.e0_2 composer9 = (y0.e0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String t4 = q7.y_2.t(R.string.uisource_disconnect, composer9);
                    // The button is enabled only when the flag is true and the content state is
                    // not busy. Flag true with busy false gives true; busy true gives false
                    // whatever the flag.
                    ComponentsKt.OutlinedAppButton(t4, callback3, null, z && !contentState2.busy, ButtonSize.Small, null, null, 0L, composer9, 24576, 228);
                } else {
                    composer9.R();
                }
                return unit;
        }
    }
}
