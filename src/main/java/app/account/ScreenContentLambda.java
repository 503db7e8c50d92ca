/*
 * Builds one of three settings UI blocks, chosen by the $r8$classId value given to the
 * constructor: 0 builds a quiet-hours section, 1 builds a briefing and cue section, and any other
 * value builds a connector status card with pause and resume controls. The five captured fields
 * are cast to different types in each case, so a mismatched non-null constructor argument makes
 * the cast in g throw a ClassCastException. Each case takes its receiver scope, composer and
 * changed bits from g's three arguments, checks that the receiver is non-null, and then either
 * emits content or calls composer.R, depending on composer.O. Vector icons are built on first use
 * and kept in static fields of b0_2, so later calls reuse them. User actions leave through
 * callbacks held by QuietHoursSlider and WhatsAppSettingsActions, and through StateActionLambda
 * objects tied to the picker state.
 */
package app.account;

import app.auth.MiscHelpers;
import app.bolo.ui.SettingsNotice;
import app.bolo.ui.ContentState;
import app.bolo.ui.ItemAction;
import app.bolo.ui.SearchScreenKt;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppSettingsActions;
import app.capture.ConnectorStatus;
import app.core.HashUtil;
import app.core.StateActionLambda;
import app.model.BoloSettings;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.util.AppUtilsKt;

import b2.j0_2;


import kotlin.jvm.internal.Intrinsics;

import in.jalmedex.bolo.R;

import o2.f2_2;

import kotlin.Unit;

import q7.b0_2;
import q7.f0_2;

import v0.s2;
import v0.t6_2;
import v0.u4;

import v1.k0_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;
import w.z0_2;

import y0.e0_2;
import y0.h1_2;
import y0.j2_2;
import y0.u0_2;

import z2.o0_2;

/**
 * One instance serves one of three bodies; g switches on $r8$classId each time it is called, so
 * the selector and the captured values stay fixed for the life of the instance.
 */
public final class ScreenContentLambda implements d8.f_2 {
    /**
     * Case selector: 0 and 1 pick the two settings sections, and every other int falls through to
     * the default status-card body.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Cast to BoloSettings in cases 0 and 1 and to ContentState in the default case.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Cast to QuietHoursSlider in cases 0 and 1 and to BoloTypography in the default case.
     */
    public final /* synthetic */ Object f$1;
    /**
     * Color palette used by all three bodies for backgrounds, borders, text and tints.
     */
    public final /* synthetic */ BoloColors f$2;
    /**
     * In case 0 it is passed to formatTimeOfDay for both times, in case 1 it is captured by the
     * nested briefing content, and in the default case it decides whether a pause or resume button
     * is shown.
     */
    public final /* synthetic */ boolean f$3;
    /**
     * Cast to u0_2 as the picker state in cases 0 and 1, and to WhatsAppSettingsActions in the
     * default case.
     */
    public final /* synthetic */ Object f$4;

    /**
     * The arguments are stored in a different order from their names: first, second and third go
     * to f$0, f$1 and f$4, while the colors and the flag fill f$2 and f$3 between them.
     */
    public /* synthetic */ ScreenContentLambda(Object first, Object second, BoloColors boloColors, boolean flag, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = boloColors;
        this.f$3 = flag;
        this.f$4 = third;
    }

    /**
     * Called with a layout scope as receiver, an e0_2 composer and a boxed Integer of changed
     * bits; each case returns Unit.INSTANCE, so callers get no result beyond the side effects on
     * the composer.
     */
    @Override // d8.f_2
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        // Shared by case 0 and the default case as the third argument of q.n_2.e when a background
        // color is applied.
        k0_2 backgroundShape = v1.z_2.b;
        o1.n_2 companion = o1.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.f$4;
        boolean flag = this.f$3;
        BoloColors boloColors = this.f$2;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        switch (classId) {
            case 0: {
                BoloSettings boloSettings = (BoloSettings) captured0;
                QuietHoursSlider quietHoursSlider = (QuietHoursSlider) captured1;
                u0_2 pickerState = (u0_2) captured4;
                w.u_2 sectionScope = (w.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                // Unboxing the Integer argument throws a NullPointerException if the caller passes
                // null.
                int intValue = (Integer) changedArg;
                // Kotlin's Intrinsics check throws when the SettingsSection receiver is null,
                // before any composer call is made.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                // The low bit of the changed value, and whether bits 0x11 differ from 16, go to
                // composer.O; a false result leads to the composer.R call in the else branch.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // First card: a toggle bound to quietHoursEnabled that reports changes through
                    // onQuietHours, with no icon and no extra content.
                    AppHelpers.SettingsCard(q7.y_2.t(R.string.uirest_settings_quiet_toggle, composer),
                            q7.y_2.t(R.string.uirest_settings_quiet_description, composer), boloSettings.quietHoursEnabled,
                            quietHoursSlider.onQuietHours, null, false, false, null, composer, 0, 240);
                    o1.h_2 verticalAlignment = o1.b_2.n;
                    w.f_2 spacing = w.i_2.g(8);
                    // A full-width modifier given 1.0 while quiet hours are on and 0.5 while they
                    // are off, so the time row's look follows the toggle above it.
                    o1.q_2 rowModifier = s1.g_2.a(q1_2.c(companion, 1.0F), boloSettings.quietHoursEnabled ? 1.0F : 0.5F);
                    j2_2 localShapes = ThemeHolder.largeStyle;
                    // The pill shape from the local shape set is applied before the surfaceSubtle
                    // background, and the same pill shape is used again for the hairline border
                    // below.
                    o1.q_2 backgroundModifier = q.n_2.e(s1.g_2.b(rowModifier, ((BoloShapes) composer.j(localShapes)).pill),
                            boloColors.surfaceSubtle, backgroundShape);
                    float hairlineWidth = 1;
                    // Border of width 1 in the hairline color around the pill, then wrapped by
                    // w.b_2.w with 6.
                    o1.q_2 paddedModifier = w.b_2.w(q.n_2.f(backgroundModifier, hairlineWidth, boloColors.hairline,
                            ((BoloShapes) composer.j(localShapes)).pill), 6);
                    // Row holding the start time, an arrow and the end time
                    m1_2 rowPolicy = l1_2.a(spacing, verticalAlignment, composer, 54);
                    // The composite hash, the current locals and the materialized modifier are
                    // read before composer.a0 opens the node, then applied to it in the y0.p_2.D
                    // calls that follow; composer.p(true) after the end-time header is the
                    // matching close.
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    // composer.S selects between composer.k with the node factory and composer.k0;
                    // both paths then receive the same policy, locals, hash and modifier updates.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                    y0.p_2.D(o2.f_2.e, localMap, composer);
                    Integer boxedHash = hashCode;
                    y0.p_2.D(o2.f_2.g, boxedHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, materialized, composer);
                    String stringResource = q7.y_2.t(R.string.uirest_settings_starts_at, composer);
                    // The stored start value is formatted together with the captured flag, so both
                    // times in the row use the same setting.
                    String formatTimeOfDay = AppUtilsKt.formatTimeOfDay(boloSettings.quietStartMinutes, flag);
                    // Icon cache: the vector named Outlined.NightsStay is built only while
                    // b0_2.m_3 is null, then stored there, so later compositions and other
                    // instances reuse the same object.
                    b2.g_2 imageVector = b0_2.m_3;
                    if (imageVector == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        long black;
                        v1.q0 fill = new v1.q0(black = v1.t_2.b);
                        b2.h_2 pathBuilder = MiscHelpers.createVector2(19.78F, 17.51F);
                        pathBuilder.c(-2.47F, 0.0F, -6.57F, -1.33F, -8.68F, -5.43F);
                        pathBuilder.b(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                        pathBuilder.b(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                        pathBuilder.c(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                        pathBuilder.b(2.61F, 12.16F, 3.28F, 12.0F, 3.98F, 12.0F);
                        pathBuilder.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        pathBuilder.c(0.0F, -3.09F, 1.73F, -5.77F, 4.3F, -7.1F);
                        pathBuilder.b(7.78F, 7.09F, 7.74F, 9.94F, 9.32F, 13.0F);
                        pathBuilder.c(1.57F, 3.04F, 4.18F, 4.95F, 6.8F, 5.86F);
                        pathBuilder.c(-1.23F, 0.74F, -2.65F, 1.15F, -4.13F, 1.15F);
                        pathBuilder.c(-0.5F, 0.0F, -1.0F, -0.05F, -1.48F, -0.14F);
                        pathBuilder.c(-0.37F, 0.7F, -0.94F, 1.27F, -1.64F, 1.64F);
                        pathBuilder.c(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                        pathBuilder.c(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                        pathBuilder.b(20.18F, 17.5F, 19.98F, 17.51F, 19.78F, 17.51F);
                        pathBuilder.a();
                        // Each finished path is added to the builder with its own fill before
                        // build() is called.
                        b2.f_2.a(builder, pathBuilder.b, fill);
                        v1.q0 fill2 = new v1.q0(black);
                        b2.h_2 pathBuilder2 = new b2.h_2();
                        pathBuilder2.h(7.0F, 16.0F);
                        pathBuilder2.g(-0.18F, 0.0F);
                        pathBuilder2.b(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                        pathBuilder2.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder2.k(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder2.c(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                        pathBuilder2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.b(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                        pathBuilder2.a();
                        b2.f_2.a(builder, pathBuilder2.b, fill2);
                        imageVector = builder.build();
                        b0_2.m_3 = imageVector;
                    }
                    // The start header is passed quietHoursEnabled, so it changes together with
                    // the toggle card.
                    boolean startEnabled = boloSettings.quietHoursEnabled;
                    // The remembered click action is replaced when composer.f reports a change in
                    // pickerState or when the slot holds the empty sentinel y0.j_2.a; otherwise
                    // the stored StateActionLambda is reused.
                    boolean changed = composer.f(pickerState);
                    Object rememberedValue = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (changed || rememberedValue == empty) {
                        // Id 26 marks the start-time action on pickerState; the end header below
                        // uses 27 on the same state.
                        rememberedValue = new StateActionLambda(pickerState, 26);
                        composer.h0(rememberedValue);
                    }
                    d8.a_2 onStartClick = (d8.a_2) rememberedValue;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Start header: localized label, formatted time, night icon, enabled flag and
                    // click action, with a z0_2 of 1.0 that the end header also receives.
                    AppHelpers.SectionHeader(stringResource, formatTimeOfDay, imageVector, startEnabled, onStartClick,
                            new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    b2.g_2 arrowIcon = q7.o_2.h();
                    // Tint derived from textMuted with 0.7, used for the 13-sized arrow drawn
                    // between the two times.
                    long arrowTint = v1.t_2.b(0.7F, boloColors.textMuted);
                    s2.b(arrowIcon, null, q1_2.k(companion, 13), arrowTint, composer, 432, 0);
                    String stringResource2 = q7.y_2.t(R.string.uirest_settings_ends_at, composer);
                    // The end time is formatted from quietEndMinutes using the same flag as the
                    // start time.
                    String formatTimeOfDay2 = AppUtilsKt.formatTimeOfDay(boloSettings.quietEndMinutes, flag);
                    // Same lazy cache pattern, under the name Outlined.LightMode in b0_2.k; the
                    // builder is separate from the night icon's.
                    b2.g_2 imageVector3 = b0_2.k;
                    if (imageVector3 == null) {
                        b2.f_2 builder2 = new b2.f_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 pathBuilder2 = MiscHelpers.createVector2(12.0F, 9.0F);
                        pathBuilder2.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        pathBuilder2.k(-1.35F, 3.0F, -3.0F, 3.0F);
                        pathBuilder2.k(-3.0F, -1.35F, -3.0F, -3.0F);
                        pathBuilder2.j(10.35F, 9.0F, 12.0F, 9.0F);
                        pathBuilder2.h(12.0F, 7.0F);
                        pathBuilder2.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder2.k(2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder2.k(5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder2.j(14.76F, 7.0F, 12.0F, 7.0F);
                        pathBuilder2.f(12.0F, 7.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(2.0F, 13.0F);
                        pathBuilder2.g(2.0F, 0.0F);
                        pathBuilder2.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.g(-2.0F, 0.0F);
                        pathBuilder2.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.j(1.45F, 13.0F, 2.0F, 13.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(20.0F, 13.0F);
                        pathBuilder2.g(2.0F, 0.0F);
                        pathBuilder2.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.k(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.g(-2.0F, 0.0F);
                        pathBuilder2.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.j(19.45F, 13.0F, 20.0F, 13.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(11.0F, 2.0F);
                        pathBuilder2.m(2.0F);
                        pathBuilder2.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder2.k(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.l(2.0F);
                        pathBuilder2.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.j(11.0F, 1.45F, 11.0F, 2.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(11.0F, 20.0F);
                        pathBuilder2.m(2.0F);
                        pathBuilder2.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder2.k(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.m(-2.0F);
                        pathBuilder2.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(5.99F, 4.58F);
                        pathBuilder2.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder2.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder2.g(1.06F, 1.06F);
                        pathBuilder2.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.k(0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder2.f(5.99F, 4.58F);
                        pathBuilder2.a();
                        pathBuilder2.h(18.36F, 16.95F);
                        pathBuilder2.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder2.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder2.g(1.06F, 1.06F);
                        pathBuilder2.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder2.f(18.36F, 16.95F);
                        pathBuilder2.a();
                        pathBuilder2.h(19.42F, 5.99F);
                        pathBuilder2.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder2.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder2.g(-1.06F, 1.06F);
                        pathBuilder2.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder2.k(1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.f(19.42F, 5.99F);
                        pathBuilder2.a();
                        pathBuilder2.h(7.05F, 18.36F);
                        pathBuilder2.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder2.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder2.g(-1.06F, 1.06F);
                        pathBuilder2.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder2.k(1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.f(7.05F, 18.36F);
                        pathBuilder2.a();
                        b2.f_2.a(builder2, pathBuilder2.b, fill);
                        imageVector3 = builder2.build();
                        b0_2.k = imageVector3;
                    }
                    // The end header is enabled by the same quietHoursEnabled value as the start
                    // header.
                    boolean endEnabled = boloSettings.quietHoursEnabled;
                    boolean changed2 = composer.f(pickerState);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Id 27 distinguishes the end-time action from the start-time action,
                        // which uses 26.
                        rememberedValue2 = new StateActionLambda(pickerState, 27);
                        composer.h0(rememberedValue2);
                    }
                    d8.a_2 onEndClick = (d8.a_2) rememberedValue2;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    AppHelpers.SectionHeader(stringResource2, formatTimeOfDay2, imageVector3, endEnabled, onEndClick,
                            new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // Closes the time row opened before the start header, so the items that follow
                    // are siblings of the row.
                    composer.p(true);
                    // u4.c is given the hairline width and surfaceContainer, placing that element
                    // between the time row and the urgent card.
                    u4.c(null, hairlineWidth, boloColors.surfaceContainer, composer, 48, 1);
                    String stringResource3 = q7.y_2.t(R.string.uirest_settings_urgent_title, composer);
                    // Bolt icon for the urgent card, built once and cached in b0_2.d.
                    b2.g_2 imageVector5 = b0_2.d;
                    if (imageVector5 == null) {
                        b2.f_2 builder3 = new b2.f_2("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 pathBuilder3 = new b2.h_2();
                        pathBuilder3.h(11.0F, 21.0F);
                        pathBuilder3.e(-1.0F);
                        pathBuilder3.g(1.0F, -7.0F);
                        pathBuilder3.d(7.5F);
                        pathBuilder3.c(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        pathBuilder3.b(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                        pathBuilder3.e(1.0F);
                        pathBuilder3.g(-1.0F, 7.0F);
                        pathBuilder3.e(3.51F);
                        pathBuilder3.c(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        pathBuilder3.b(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        pathBuilder3.a();
                        b2.f_2.a(builder3, pathBuilder3.b, fill);
                        imageVector5 = builder3.build();
                        b0_2.d = imageVector5;
                    }
                    // Urgent card: checked state from allowUrgentDuringQuietHours and changes sent
                    // to onAllowUrgent; unlike the first card it gets an icon, quietHoursEnabled
                    // and true in the slots where the first card passes null, false and false.
                    AppHelpers.SettingsCard(stringResource3, q7.y_2.t(R.string.uirest_settings_urgent_description, composer),
                            boloSettings.allowUrgentDuringQuietHours, (d8.c_2) quietHoursSlider.onAllowUrgent, imageVector5,
                            boloSettings.quietHoursEnabled, true, null, composer, 1572864, 128);
                } else {
                    // Taken when composer.O returns false; nothing of this section is emitted on
                    // this call.
                    composer.R();
                }
                return unit;
            }
            // Briefing and cue section; it uses the same casts and receiver check as case 0, with
            // its own content.
            case 1: {
                BoloSettings boloSettings2 = (BoloSettings) captured0;
                QuietHoursSlider quietHoursSlider2 = (QuietHoursSlider) captured1;
                u0_2 pickerState2 = (u0_2) captured4;
                w.u_2 sectionScope2 = (w.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$SettingsSection");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Briefing card bound to briefingEnabled and onBriefingEnabled; its extra
                    // content is another ScreenContentLambda (id 5 in app.auth.ui) that captures
                    // the settings, the flag and the picker state, wrapped by i1.l_2.d under a
                    // fixed key.
                    AppHelpers.SettingsCard(q7.y_2.t(R.string.uirest_settings_briefing_title, composer),
                            q7.y_2.t(R.string.uirest_settings_briefing_description, composer), boloSettings2.briefingEnabled,
                            (d8.c_2) quietHoursSlider2.onBriefingEnabled, null, false, false,
                            i1.l_2.d(-1123065885, new app.auth.ui.ScreenContentLambda(boloSettings2, flag, pickerState2, 5), composer),
                            composer, 12582912, 112);
                    // The overlap warning is considered only while both the briefing and quiet
                    // hours are on; otherwise the no-warning group key is used.
                    if (boloSettings2.briefingEnabled && boloSettings2.quietHoursEnabled) {
                        int quietStart = boloSettings2.quietStartMinutes;
                        int quietEnd = boloSettings2.quietEndMinutes;
                        // Example without wrap: start 60, end 300 and briefing 300 gives 60 <= 300
                        // but 300 < 300 is false, so no warning, because the end is exclusive.
                        // Example with wrap: start 1320, end 420 and briefing 360 fails 360 >=
                        // 1320 but passes 360 < 420, so the warning shows. Equal start and end
                        // values never warn.
                        int briefingAt = boloSettings2.briefingMinutes;
                        // Briefing time lies inside quiet hours; the range may wrap past midnight
                        if (quietStart != quietEnd && (quietStart < quietEnd ? quietStart <= briefingAt && briefingAt < quietEnd
                                : briefingAt >= quietStart || briefingAt < quietEnd)) {
                            // The warning branch uses its own group key, and both no-warning paths
                            // share -2122140469; all three are followed by the single
                            // composer.p(false) below.
                            composer.X(-2107767753);
                            String stringResource5 = q7.y_2.t(R.string.uirest_settings_briefing_quiet, composer);
                            o0_2 textStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                            // Warning text in the destructive color with the caption style taken
                            // from the regular typography.
                            t6_2.b(stringResource5, null, boloColors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(-2122140469);
                        }
                    } else {
                        composer.X(-2122140469);
                    }
                    composer.p(false);
                    // The same u4.c call with width 1 and surfaceContainer as in case 0, placed
                    // between the briefing and cue cards.
                    u4.c(null, 1, boloColors.surfaceContainer, composer, 48, 1);
                    // Cue card bound to taskCueEnabled with changes sent to onTaskCue; it has no
                    // icon or extra content.
                    AppHelpers.SettingsCard(q7.y_2.t(R.string.uirest_settings_cue_title, composer),
                            q7.y_2.t(R.string.uirest_settings_cue_description, composer), boloSettings2.taskCueEnabled,
                            (d8.c_2) quietHoursSlider2.onTaskCue, null, false, false, null, composer, 0, 240);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Status card body for the BoloCard scope; every selector value other than 0 and 1
            // lands here.
            default: {
                ContentState contentState = (ContentState) captured0;
                BoloTypography boloTypography = (BoloTypography) captured1;
                WhatsAppSettingsActions whatsAppSettingsActions = (WhatsAppSettingsActions) captured4;
                w.u_2 cardScope = (w.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$BoloCard");
                // Computed the same way as in the other cases and passed to composer.O with the
                // low bit.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int changedFlag = intValue & 1;
                f2_2 applier = composer.a_3;
                if (composer.O(changedFlag, shouldCompose)) {
                    o1.h_2 verticalAlignment = o1.b_2.n;
                    // Outer row with spacing 10 holding the badge and the text column; its node is
                    // opened like the row in case 0 and closed by the second of the two
                    // composer.p(true) calls after the caption.
                    m1_2 rowPolicy = l1_2.a(w.i_2.g(10), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.l();
                    o1.q_2 rowModifier = o1.a_2.c(companion, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setter keys and the node factory are kept in locals because the nested
                    // box, column and headline row reuse them.
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.p_2.D(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    o2.d_2 setCompositeKeyHash = o2.f_2.g;
                    y0.p_2.D(setCompositeKeyHash, boxedRowHash, composer);
                    o2.c_2 nodeUpdate = o2.f_2.h;
                    y0.p_2.z(composer, nodeUpdate);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, rowModifier, composer);
                    // Round icon badge
                    o1.i_2 boxAlignment = o1.b_2.h;
                    // A 36-sized box cut to the pill shape and filled with secondaryContainer.
                    o1.q_2 boxModifier = q.n_2.e(s1.g_2.b(q1_2.k(companion, 36),
                            ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), boloColors.secondaryContainer, backgroundShape);
                    m2.q0 boxPolicy = w.m_2.d(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    h1_2 boxLocals = composer.l();
                    o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                    y0.p_2.D(setLocals, boxLocals, composer);
                    // Receives the same hash, setter and update that the outer row passed
                    // separately to y0.p_2.D and y0.p_2.z.
                    HashUtil.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    y0.p_2.D(setModifier, boxMaterialized, composer);
                    b2.g_2 badgeIcon = q7.y_2.g();
                    long badgeTint = boloColors.onSecondaryContainer;
                    // The 18-sized badge icon inside the 36-sized box, tinted
                    // onSecondaryContainer.
                    s2.b(badgeIcon, null, q1_2.k(companion, 18), badgeTint, composer, 432, 0);
                    // Closes the badge box, so the column that follows is the next child of the
                    // outer row.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is built from this z0_2 of 1.0 alone, with no other
                    // modifier in the chain.
                    z0_2 weight = new z0_2(1.0F, true);
                    // Column holding the headline row and the caption; it is closed by the first
                    // composer.p(true) after the caption.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    h1_2 columnLocals = composer.l();
                    o1.q_2 columnModifier = o1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.p_2.D(setLocals, columnLocals, composer);
                    HashUtil.applyCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    y0.p_2.D(setModifier, columnModifier, composer);
                    // Headline row with spacing 6, holding the state label and the colored dot.
                    m1_2 headlineRowPolicy = l1_2.a(w.i_2.g(6), verticalAlignment, composer, 54);
                    int headlineRowHash = Long.hashCode(composer.T);
                    h1_2 headlineRowLocals = composer.l();
                    o1.q_2 headlineRowModifier = o1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, headlineRowPolicy, composer);
                    y0.p_2.D(setLocals, headlineRowLocals, composer);
                    HashUtil.applyCompositeKeyHash(headlineRowHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                    y0.p_2.D(setModifier, headlineRowModifier, composer);
                    // The headline state feeds the label, the dot color and the hint; busy
                    // disables the buttons, and the connector status supplies the paused flag and
                    // the last error code.
                    ItemAction headlineState = contentState.headline;
                    boolean busy = contentState.busy;
                    ConnectorStatus connectorStatus = contentState.status;
                    String labelForState = SearchScreenKt.labelForState(headlineState, composer);
                    // A copy of bodyMd with one field replaced, used only for the state label.
                    o0_2 labelStyle = o0_2.a(boloTypography.bodyMd, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                    t6_2.b(labelForState, null, boloColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131066);
                    // The dot's color comes from colorForState with the same headline state, so
                    // the label and the dot match.
                    SourceScreens.dot(0, 0, SearchScreenKt.colorForState(headlineState, composer), composer);
                    // Closes the headline row; the caption below sits in the column under it.
                    composer.p(true);
                    String onThisPhone = q7.y_2.t(R.string.uisource_whatsapp_on_this_phone, composer);
                    o0_2 captionStyle = boloTypography.caption;
                    t6_2.b(onThisPhone, null, boloColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 0, 0, 131066);
                    // These two calls close the column and then the outer row, in that order, so
                    // the hint and notice below sit directly in the card scope.
                    composer.p(true);
                    composer.p(true);
                    // The hint depends on both the headline state and lastErrorCode, so the same
                    // state can show different hints for different errors.
                    String hint = SearchScreenKt.hintForState(headlineState, connectorStatus.lastErrorCode, composer);
                    o0_2 hintStyle = boloTypography.bodySm;
                    t6_2.b(hint, null, boloColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 0, 0, 131066);
                    SettingsNotice connectionNotice = contentState.notice;
                    // A banner appears only when the content state carries a notice; the null and
                    // non-null paths open groups with distinct keys and share the
                    // composer.p(false) below.
                    if (connectionNotice == null) {
                        composer.X(-824517543);
                    } else {
                        composer.X(-824517542);
                        SearchScreenKt.NoticeBanner(connectionNotice, composer, 0);
                    }
                    composer.p(false);
                    // Controls appear only when the captured flag is true; otherwise an empty
                    // group is opened and closed.
                    if (flag) {
                        composer.X(-824458828);
                        // A paused connector shows a resume tonal button wired to onResume; a
                        // running one shows an outlined pause button wired to onPause, and both
                        // are disabled while busy is true.
                        if (connectorStatus.paused) {
                            composer.X(-824410933);
                            ComponentsKt.TonalButton(q7.y_2.t(R.string.uisource_resume_capture, composer),
                                    (d8.a_2) whatsAppSettingsActions.onResume, null, !busy, ButtonSize.Medium, f0_2.u(), null, composer,
                                    24576, 68);
                            composer.p(false);
                        } else {
                            composer.X(-824209712);
                            String stringResource6 = q7.y_2.t(R.string.uisource_pause_capture, composer);
                            d8.a_2 onPause = (d8.a_2) whatsAppSettingsActions.onPause;
                            ButtonSize buttonSize = ButtonSize.Medium;
                            boolean enabled = !busy;
                            b2.g_2 imageVector6 = b0_2.n_3;
                            // Pause icon, built once under the name Outlined.Pause and cached in
                            // b0_2.n_3.
                            if (imageVector6 == null) {
                                b2.f_2 builder4 = new b2.f_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = j0_2.a;
                                v1.q0 fill = new v1.q0(v1.t_2.b);
                                b2.h_2 pathBuilder4 = new b2.h_2();
                                pathBuilder4.h(6.0F, 19.0F);
                                pathBuilder4.e(4.0F);
                                pathBuilder4.f(10.0F, 5.0F);
                                pathBuilder4.f(6.0F, 5.0F);
                                pathBuilder4.m(14.0F);
                                pathBuilder4.a();
                                pathBuilder4.h(14.0F, 5.0F);
                                pathBuilder4.m(14.0F);
                                pathBuilder4.e(4.0F);
                                pathBuilder4.f(18.0F, 5.0F);
                                pathBuilder4.e(-4.0F);
                                pathBuilder4.a();
                                b2.f_2.a(builder4, pathBuilder4.b, fill);
                                imageVector6 = builder4.build();
                                b0_2.n_3 = imageVector6;
                            }
                            // The outlined button receives the cached pause icon, the pause label,
                            // the callback and the enabled state.
                            ComponentsKt.OutlinedAppButton(stringResource6, onPause, null, enabled, buttonSize, imageVector6, null, 0L,
                                    composer, 24576, 196);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-835582000);
                    }
                    // Closes the group opened for the flag check, after either the button branch
                    // or the empty branch.
                    composer.p(false);
                } else {
                    // Taken when composer.O returns false; none of the card's rows, texts or
                    // buttons are emitted on this call.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
