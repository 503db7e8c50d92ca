/*
 * Renders the WhatsApp connector settings screen and the pieces it is built from, and maps
 * connector status onto labels, colors, hints and setup steps. WhatsAppSettingsScreen gets a
 * WhatsAppViewModel from the app container and collects its uiState. It wraps several view-model
 * methods in memoized callbacks gathered into one WhatsAppSettingsActions. WhatsAppSettingsContent
 * picks a loading, error or content body and a confirmation dialog from a saved SettingsDialog
 * value; content flows through SettingsContent into cards, the permission steps from
 * buildSetupSteps and PermissionStepsContent, and the privacy rows. Each composable packs a
 * three-bit code per parameter into its flags and ends by storing an object that holds its
 * arguments.
 */
package app.bolo.ui;

import android.content.Context;

import in.jalmedex.bolo.R;

import app.capture.ConnectorStatus;
import app.di.AppContainer;
import app.di.AppContainers;
import app.model.ConnectionState;
import app.navigation.LayoutDefaults;
import app.navigation.NavigationActions;
import app.permission.PermissionSnapshot;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.ProfileComponentsKt;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import v0.s2;
import v0.t6_2;
import v0.u4;

import w.l1_2;
import w.m1_2;
import w.o1_2;
import w.q1_2;

import y0.i2_2;
import y0.j2_2;

/**
 * Holds only static members: ten cached content fields, the composable functions and the plain
 * mapping helpers at the end, all called statically.
 */
public abstract class SearchScreenKt {
    /**
     * Ten final content holders, each assigned exactly once in the static initializer below and
     * never reassigned afterwards.
     */
    public static final i1.f_2 cachedPlaceholder;
    public static final i1.f_2 cachedInset;
    public static final i1.f_2 cachedRowLabel;
    public static final i1.f_2 cachedTitle;
    public static final i1.f_2 cachedFooter;
    public static final i1.f_2 cachedIcon;
    public static final i1.f_2 cachedDivider;
    public static final i1.f_2 cachedSpacer;
    public static final i1.f_2 cachedBadge;
    public static final i1.f_2 cachedTooltip;

    static {
        // Each of the first nine holders wraps a UiContentLambdas selected by its index, 20
        // through 28 in field order, together with false and a fixed integer key; cachedTooltip
        // instead wraps an r.b_2 built with 1. All are created when the class is first loaded.
        ui.UiContentLambdas previewSlots = new ui.UiContentLambdas(20);
        cachedPlaceholder = new i1.f_2(previewSlots, false, -765213364);
        ui.UiContentLambdas previewSlots2 = new ui.UiContentLambdas(21);
        cachedInset = new i1.f_2(previewSlots2, false, 605859969);
        ui.UiContentLambdas previewSlots3 = new ui.UiContentLambdas(22);
        cachedRowLabel = new i1.f_2(previewSlots3, false, -1851325234);
        ui.UiContentLambdas previewSlots4 = new ui.UiContentLambdas(23);
        cachedTitle = new i1.f_2(previewSlots4, false, -1721460656);
        ui.UiContentLambdas previewSlots5 = new ui.UiContentLambdas(24);
        cachedFooter = new i1.f_2(previewSlots5, false, -1591596078);
        ui.UiContentLambdas previewSlots6 = new ui.UiContentLambdas(25);
        cachedIcon = new i1.f_2(previewSlots6, false, -1461731500);
        ui.UiContentLambdas previewSlots7 = new ui.UiContentLambdas(26);
        cachedDivider = new i1.f_2(previewSlots7, false, 1168068025);
        ui.UiContentLambdas previewSlots8 = new ui.UiContentLambdas(27);
        cachedSpacer = new i1.f_2(previewSlots8, false, 750684437);
        ui.UiContentLambdas previewSlots9 = new ui.UiContentLambdas(28);
        cachedBadge = new i1.f_2(previewSlots9, false, -1331866922);
        r.b_2 slotLambda = new r.b_2(1);
        cachedTooltip = new i1.f_2(slotLambda, false, -1179531439);
    }

    /**
     * Lays out one row of a weighted column (title over value, 2 apart) followed by the trailing
     * content, 12 apart. When bit 4 of defaults is set, titleColor is replaced by textPrimary from
     * the colors under ThemeHolder.compactStyle in the else branch below.
     */
    public static final void InfoRow(String title, String value, long titleColor, i1.f_2 trailing,
            y0.e0_2 composer, int changed, int defaults) {
        composer.Y(-305693304);
        // Title takes the codes 4 or 2 (bits 1-2) and value 32 or 16 (bits 4-5); the caller's
        // changed bits are merged in unaltered, so any slot the caller already set stays set.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        int colorFlag;
        // With bit 4 of defaults set, the color slot is fixed at 128 and composer.e is not called
        // for the passed color; otherwise composer.e(titleColor) chooses 256 or 128.
        if ((defaults & 4) == 0 && composer.e(titleColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = dirty | colorFlag;
        // Mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10; the second argument is false only when
        // those four bits are all set and bit 0 is clear. Example: changed 1024, title 2, value
        // 16, color 128 gives 1170, so the else branch runs instead of the body.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    // Bits 7-9 (0x380) are the color slot; they are cleared whenever the default
                    // applies, so later masks that include that slot forward no change code for
                    // the color.
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The parameter itself is reassigned, so every use after this point, including the
                // object stored at the end of the method, sees the theme color rather than the
                // argument.
                titleColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textPrimary;
                flags &= ~0x380;
            }
            composer.q();
            o1.h_2 centerVertically = o1.b_2.n;
            m1_2 rowPolicy = l1_2.a(w.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 rowModifier = o1.a_2.c(o1.n_2.a, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.c_2 applyKeyHash = o2.f_2.h;
            y0.p_2.z(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.z0_2 weight = new w.z0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(2), o1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.h1_2 columnLocalMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocals, columnLocalMap, composer);
            a0.w_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.p_2.D(setModifier, columnModifier, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            // flags & 0x38e forwards the title slot (bits 1-3) and the color slot (bits 7-9) in
            // place, matching the first and third arguments of t6_2.b; the value line below
            // instead shifts its slot down by three (flags >> 3 & 0xe) to reach the first
            // position.
            t6_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).bodyMd, 0L, 0L, d3.a0_2.j, null, null, 0L,
                            0L, null, 16777211),
                    composer, flags & 0x38e, 0, 131066);
            z2.o0_2 smallStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
            // Value text always uses bodySm and textMuted from the theme; only the title's color
            // can be chosen by the caller.
            t6_2.b(value, null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, smallStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.p(true);
            // trailing is invoked after the column, still inside the row, with a fixed 6 as its
            // flags argument, so it always ends up at the row's end.
            trailing.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda3(title, value, titleColor, trailing, changed, defaults);
        }
    }

    /**
     * Shows a full-width card padded 16 on every side; its body is an app.detail.SectionContent
     * built from the content state, the theme colors, the actions and the tag 17.
     */
    public static final void InsetContent(ContentState content, WhatsAppSettingsActions actions, y0.e0_2 composer,
            int changed) {
        composer.Y(85414590);
        // content is checked with composer.h and actions with composer.f; the test that follows
        // masks 0x13 (bits 0, 1, 4) against 18, so the body is bypassed only when both slots hold
        // their low codes 2 and 16 and bit 0 is clear.
        int flags = (composer.h(content) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.q_2 modifier = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 16;
            ComponentsKt.AppCard(modifier, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 0.0F,
                    i1.l_2.d(1676488034, new app.detail.SectionContent(content, colors, actions, 17), composer), composer, 12779526, 94);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            // Only content, actions and the original changed are kept in the stored object; the
            // recomputed flags are not.
            scope.d = new ReportButtonContent(content, actions, changed);
        }
    }

    /**
     * Card laid out like InsetContent but with 12 passed after the padding; its body lambda also
     * receives the typography and the connected flag alongside content, colors and actions.
     */
    public static final void SwitchRow(ContentState content, WhatsAppSettingsActions actions, boolean connected,
            y0.e0_2 composer, int changed) {
        composer.Y(1641681174);
        // connected occupies bits 7-8 (256 or 128), which is why the skip test masks 0x93 and
        // compares with 146, the set of bits 1, 4 and 7.
        int flags = changed | (composer.h(content) ? 4 : 2) | (composer.f(actions) ? 32 : 16)
                | (composer.g(connected) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            o1.q_2 modifier = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 16;
            ComponentsKt.AppCard(modifier, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 12,
                    i1.l_2.d(277211122, new app.account.ScreenContentLambda(content, typography, colors, connected, actions, 2), composer),
                    composer, 14352390, 30);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenContentLambda(content, actions, connected, changed, 7);
        }
    }

    /**
     * Resolves textRes to a string and hands it to SectionHeader with a modifier from w.b_2.A
     * using 4 and 12. The parameters run textRes, changed, composer, and the stored object keeps
     * textRes and changed in that order.
     */
    public static final void TitleText(int textRes, int changed, y0.e0_2 composer) {
        composer.Y(242090166);
        int flags = (composer.d(textRes) ? 4 : 2) | changed;
        // Only textRes has a slot; with mask 3 the body is bypassed exactly when its code is 2 and
        // bit 0 is clear.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComponentsKt.SectionHeader(q7.y_2.t(textRes, composer), w.b_2.A(o1.n_2.a, 4, 12, 0.0F, 0.0F, 12), null,
                    null, composer, 48, 12);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.IndexedActionLambda(textRes, changed, 1);
        }
    }

    public static final void NoticeBanner(SettingsNotice notice, y0.e0_2 composer, int changed) {
        composer.Y(1080123567);
        // The slot is computed from notice.ordinal() through composer.d, so the enum is compared
        // by its ordinal.
        int flags = changed | (composer.d(notice.ordinal()) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // Message resource and whether the notice reports a success.
            p7.i_2 content;
            // Ordinals 0 and 3 (disconnected, deleted) count as successes; 1, 2, 4 and 5 are
            // warnings; any other ordinal throws o5.c_2, so a new notice constant needs a case
            // here.
            switch (notice.ordinal()) {
                case 0:
                    content = new p7.i_2(R.string.uisource_notice_disconnected, Boolean.TRUE);
                    break;
                case 1:
                    content = new p7.i_2(R.string.uisource_notice_finish_in_settings, Boolean.FALSE);
                    break;
                case 2:
                    content = new p7.i_2(R.string.uisource_notice_disconnect_failed, Boolean.FALSE);
                    break;
                case 3:
                    content = new p7.i_2(R.string.uisource_notice_deleted, Boolean.TRUE);
                    break;
                case 4:
                    content = new p7.i_2(R.string.uisource_notice_delete_failed, Boolean.FALSE);
                    break;
                case 5:
                    content = new p7.i_2(R.string.uisource_notice_report_failed, Boolean.FALSE);
                    break;
                default:
                    throw new o5.c_2();
            }
            int messageRes = ((Number) content.d).intValue();
            boolean success = (Boolean) content.e;
            String message = q7.y_2.t(messageRes, composer);
            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
            // Example: ordinal 3 gives the deleted message in colors.success over
            // colors.secondaryContainer; ordinal 2 gives the disconnect-failed message in
            // colors.warning over colors.warningContainer.
            long textColor = success ? colors.success : colors.warning;
            // Full-width box shaped by BoloShapes.lg under ThemeHolder.largeStyle, filled
            // according to the same success flag as the text color, with 10 applied through
            // w.b_2.w.
            t6_2.b(message,
                    w.b_2.w(q.n_2.e(s1.g_2.b(q1_2.c(o1.n_2.a, 1.0F), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg),
                            success ? colors.secondaryContainer : colors.warningContainer, v1.z_2.b), 10),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.TaggedLambda(changed, 12, notice);
        }
    }

    /**
     * Emits one showStepItem per element in list order, after deciding which step is current and
     * whether any step is a restricted-settings one. The column's modifier is built from o1.n_2.a;
     * the caller's modifier is only carried over on the bypassed path.
     */
    public static final void PermissionStepsContent(List steps, d8.c_2 onStepAction, d8.a_2 onOpenAppInfo,
            o1.q_2 modifier, boolean inProgress, y0.e0_2 composer, int changed) {
        composer.Y(-1756791120);
        // 0xc00 presets the modifier slot (bits 10-11) without consulting the composer; inProgress
        // takes 16384 or 8192 in bits 13-14.
        int flags = changed | (composer.h(steps) ? 4 : 2) | (composer.h(onStepAction) ? 32 : 16)
                | (composer.h(onOpenAppInfo) ? 256 : 128) | 0xc00 | (composer.g(inProgress) ? 16384 : 8192);
        o1.q_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // First step that is neither granted nor optional, else the first step not granted.
            PermissionStep current = null;
            for (Object item : steps) {
                PermissionStep permissionStep = (PermissionStep) item;
                if (!permissionStep.granted && !permissionStep.optional) {
                    current = permissionStep;
                    break;
                }
            }
            // Example: steps A (granted), B (not granted, optional), C (not granted, not
            // optional): the first loop stops at C. Were C granted too, this fallback picks B.
            // When every step is granted both loops find nothing and current stays null.
            if (current == null) {
                for (Object item : steps) {
                    PermissionStep permissionStep = (PermissionStep) item;
                    if (!permissionStep.granted) {
                        current = permissionStep;
                        break;
                    }
                }
            }
            // currentKind is null when all steps are granted; rows are then compared against null,
            // so a step with a non-null kind is never marked current.
            Availability currentKind = current != null ? current.kind : null;
            boolean hasRestrictedStep = false;
            // Scans every step, granted or not, so a restricted-settings step in the list switches
            // off the app-info hint that showStepItem would otherwise add under the accessibility
            // step.
            for (Object item : steps) {
                if (((PermissionStep) item).kind == Availability.RESTRICTED_SETTINGS) {
                    hasRestrictedStep = true;
                    break;
                }
            }
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 columnModifier = o1.a_2.c(companion, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, columnModifier, composer);
            composer.X(-117639925);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    q7.o_2.y();
                    throw null;
                }
                PermissionStep step = (PermissionStep) item;
                // Every step after the first is preceded by a hairline-colored element from u4.c
                // built with 14 and 1; the first step gets none, so the list never starts with
                // one.
                if (index > 0) {
                    composer.X(-1890354712);
                    u4.c(w.b_2.y(companion, 0.0F, 14, 1), 1, ((BoloColors) composer.j(ThemeHolder.compactStyle)).hairline,
                            composer, 54, 0);
                } else {
                    composer.X(1524493444);
                }
                composer.p(false);
                // Matching is by kind rather than identity, so any step with the current step's
                // kind counts as current; lists from buildSetupSteps add each kind at most once,
                // giving at most one current row.
                boolean isCurrent = step.kind == currentKind;
                // (flags & 0x70) == 32 holds when onStepAction's slot has code 32; that, a
                // differing step, or a stored value equal to y0.j_2.a rebuilds the a0.q1_2
                // wrapper, which binds onStepAction to this step so showStepItem gets a d8.a_2.
                boolean invalid = (flags & 0x70) == 32 | composer.f(step);
                Object onAction = composer.L();
                if (invalid || onAction == y0.j_2.a) {
                    onAction = new a0.q1_2(25, onStepAction, step);
                    composer.h0(onAction);
                }
                // 0xe000 & flags keeps inProgress's slot at bits 13-15, where showStepItem expects
                // it; flags << 12 & 0x380000 moves onOpenAppInfo's slot from bits 7-9 to 19-21.
                // Every other slot is left zero so showStepItem computes it itself.
                showStepItem(number, step, isCurrent, hasRestrictedStep, inProgress, (d8.a_2) onAction, onOpenAppInfo,
                        composer, 0xe000 & flags | flags << 12 & 0x380000);
                // index advances to number, so displayed numbers are 1-based: the third element
                // gets 3.
                index = number;
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda2(steps, onStepAction, onOpenAppInfo, resultModifier, inProgress, changed);
        }
    }

    /**
     * Stacks four PrivacyItem rows 12 apart in the fixed order observes, stores, processes,
     * shares. changed | 6 presets the modifier slot, so the skip test depends only on bit 0: with
     * it clear, flags & 3 is always 2.
     */
    public static final void PrivacySection(o1.q_2 modifier, y0.e0_2 composer, int changed) {
        composer.Y(1590773150);
        int flags = changed | 6;
        o1.q_2 resultModifier;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(12), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            // In this path resultModifier becomes o1.n_2.a; the column is built on it and the
            // stored object receives it instead of the caller's modifier.
            resultModifier = o1.n_2.a;
            o1.q_2 columnModifier = o1.a_2.c(resultModifier, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, columnModifier, composer);
            PrivacyItem(R.string.uisource_privacy_observes_title, R.string.uisource_privacy_observes, 0, q7.f0_2.z(),
                    composer);
            PrivacyItem(R.string.uisource_privacy_stores_title, R.string.uisource_privacy_stores, 0, q7.m_2.n(),
                    composer);
            // Memory icon, built once and cached.
            b2.g_2 memoryIcon = q7.b0_2.l_3;
            // The builder runs only while q7.b0_2.l_3 is null; once the icon is written back,
            // every later composition, here or anywhere else that reads that field, goes straight
            // to the PrivacyItem call.
            if (memoryIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.q0 fill = new v1.q0(v1.t_2.b);
                b2.h_2 path = new b2.h_2();
                path.h(15.0F, 9.0F);
                path.f(9.0F, 9.0F);
                path.m(6.0F);
                path.e(6.0F);
                path.f(15.0F, 9.0F);
                path.a();
                a0.w_2.u(path, 13.0F, 13.0F, -2.0F, -2.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.a();
                path.h(21.0F, 11.0F);
                path.f(21.0F, 9.0F);
                path.e(-2.0F);
                path.f(19.0F, 7.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-2.0F);
                path.f(15.0F, 3.0F);
                path.e(-2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.f(11.0F, 3.0F);
                path.f(9.0F, 3.0F);
                path.m(2.0F);
                path.f(7.0F, 5.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(2.0F);
                path.f(3.0F, 9.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(3.0F, 13.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.m(-2.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.m(-2.0F);
                path.e(2.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-2.0F);
                path.e(2.0F);
                path.m(-2.0F);
                path.e(-2.0F);
                path.m(-2.0F);
                path.e(2.0F);
                path.a();
                path.h(17.0F, 17.0F);
                path.f(7.0F, 17.0F);
                path.f(7.0F, 7.0F);
                path.e(10.0F);
                path.m(10.0F);
                path.a();
                // The path is attached with the fill before the icon is built, and the static is
                // assigned only after iconBuilder.b() returns, so a failure while building leaves
                // it null and the next call tries again.
                b2.f_2.a(iconBuilder, path.b, fill);
                memoryIcon = iconBuilder.b();
                q7.b0_2.l_3 = memoryIcon;
            }
            PrivacyItem(R.string.uisource_privacy_processes_title, R.string.uisource_privacy_processes, 0, memoryIcon,
                    composer);
            PrivacyItem(R.string.uisource_privacy_shares_title, R.string.uisource_privacy_shares, 0, q7.y_2.h(),
                    composer);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.profile.ScreenDispatcher(resultModifier, changed, 1);
        }
    }

    /**
     * One row: a 28-sized pill-shaped box in surfaceSubtle holding the icon at 15 tinted
     * primaryAccent, then a weighted column of title over body, 12 apart. Slots follow icon (bits
     * 1-3), titleRes (4-6), bodyRes (7-9), not the parameter order.
     */
    public static final void PrivacyItem(int titleRes, int bodyRes, int changed, b2.g_2 icon, y0.e0_2 composer) {
        composer.Y(1104648197);
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.d(titleRes) ? 32 : 16)
                | (composer.d(bodyRes) ? 256 : 128);
        // Mask 0x93 and 146 test bits 1, 4 and 7, so the row is bypassed only when icon, titleRes
        // and bodyRes all report their low codes and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            m1_2 rowPolicy = l1_2.a(w.i_2.g(12), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 rowModifier = o1.a_2.c(companion, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.c_2 applyKeyHash = o2.f_2.h;
            y0.p_2.z(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, rowModifier, composer);
            o1.i_2 center = o1.b_2.h;
            o1.q_2 iconBox = q.n_2.e(s1.g_2.b(q1_2.k(companion, 28), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill),
                    colors.surfaceSubtle, v1.z_2.b);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.h1_2 boxLocalMap = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(iconBox, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocals, boxLocalMap, composer);
            a0.w_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.p_2.D(setModifier, boxModifier, composer);
            long tint = colors.primaryAccent;
            // flags & 0xe | 0x1b0 passes the icon's own slot as the first argument's code and
            // presets the next two slots with 0x1b0.
            s2.b(icon, null, q1_2.k(companion, 15), tint, composer, flags & 0xe | 0x1b0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.z0_2 weight = new w.z0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(2), o1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.h1_2 columnLocalMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocals, columnLocalMap, composer);
            a0.w_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.p_2.D(setModifier, columnModifier, composer);
            // Title and body read the same typography local: the title uses a copy of bodyMd in
            // textPrimary, the body uses bodyMd itself in textSecondary.
            String title = q7.y_2.t(titleRes, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).bodyMd, 0L, 0L, d3.a0_2.j,
                    null, null, 0L, 0L, null, 16777211);
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            String body = q7.y_2.t(bodyRes, composer);
            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
            t6_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g_2(icon, titleRes, bodyRes, changed);
        }
    }

    /**
     * Tinted box with an intro, three numbered steps and a closing note. The second argument to
     * composer.O is true for any non-zero changed; showStepItem always calls this with 0.
     */
    public static final void RestrictedSettingsHelp(int changed, y0.e0_2 composer) {
        composer.Y(-1187188194);
        if (composer.O(changed & 1, changed != 0)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            w.f_2 spacing = w.i_2.g(4);
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 boxModifier = w.b_2.w(q.n_2.e(s1.g_2.b(q1_2.c(companion, 1.0F),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg), colors.secondaryContainer, v1.z_2.b), 10);
            w.t_2 columnPolicy = w.s_2.a(spacing, o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(boxModifier, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, columnModifier, composer);
            String intro = q7.y_2.t(R.string.uisource_restricted_intro, composer);
            z2.o0_2 smallStyle = typography.bodySm;
            z2.o0_2 introStyle = z2.o0_2.a(smallStyle, 0L, 0L, d3.a0_2.j, null, null, 0L, 0L, null, 16777211);
            t6_2.b(intro, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle,
                    composer, 0, 0, 131066);
            composer.X(1158286283);
            // The three tap-step resources are listed in display order; reordering the array
            // changes both the text order and the numbers printed beside them.
            Iterator iterator = q7.l_2.E(new Integer[]{R.string.uisource_restricted_tap_1,
                    R.string.uisource_restricted_tap_2, R.string.uisource_restricted_tap_3}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    q7.o_2.y();
                    throw null;
                }
                int stepRes = ((Number) item).intValue();
                m1_2 rowPolicy = l1_2.a(w.i_2.g(6), o1.b_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.h1_2 rowLocalMap = composer.l();
                o1.q_2 rowModifier = o1.a_2.c(companion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                y0.p_2.D(o2.f_2.e, rowLocalMap, composer);
                y0.p_2.D(o2.f_2.g, Integer.valueOf(rowKeyHash), composer);
                y0.p_2.z(composer, o2.f_2.h);
                y0.p_2.D(o2.f_2.d, rowModifier, composer);
                // Numbers are 1-based: the first resource gets "1.", the third "3.". Every row is
                // built by the same call sequence, so rows differ only in numberText and stepRes.
                String numberText = number + ".";
                z2.o0_2 numberStyle = z2.o0_2.a(smallStyle, 0L, 0L, d3.a0_2.j, null, null, 0L, 0L, null, 16777211);
                t6_2.b(numberText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 0, 0, 131066);
                t6_2.b(q7.y_2.t(stepRes, composer), null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            // The closing note comes after all numbered rows and uses smallStyle unchanged, in
            // textMuted rather than the textSecondary of the steps.
            t6_2.b(q7.y_2.t(R.string.uisource_restricted_oem, composer), null, colors.textMuted, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestrictedHelpRestart(changed);
        }
    }

    /**
     * Lays out the loaded screen as a list spaced 10 apart whose items come from an e0.d0_2 built
     * with content, actions, the accessibility flag, zone and both dialog requests. Each slot is
     * computed only when the matching bits of changed are zero, so callers may pass slots they
     * already know.
     */
    public static final void SettingsContent(ContentState content, WhatsAppSettingsActions actions, ZoneId zone,
            d8.a_2 onRequestDisconnect, d8.a_2 onRequestDelete, y0.e0_2 composer, int changed) {
        composer.Y(-503924542);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(zone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onRequestDisconnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onRequestDelete) ? 16384 : 8192;
        }
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // Bottom padding is 24 plus the inset from LayoutDefaults.contentInsets: an inset of
            // 16 gives 40. Top is fixed at 4 and both sides use CardDimens.screenPadding.
            float bottomInset = ((w.h1_2) composer.j(LayoutDefaults.contentInsets)).a();
            ConnectorStatus status = content.status;
            boolean accessibilityGranted = status.permissions.accessibilityGranted;
            float horizontal = CardDimens.screenPadding;
            w.h1_2 padding = new w.h1_2(horizontal, 4, horizontal, 24 + bottomInset);
            w.f_2 spacing = w.i_2.g(10);
            w.y_2 fillMaxSize = q1_2.c;
            // accessibilityGranted is derived from content yet checked on its own; the two flag
            // tests accept 2048 and 16384, the codes of onRequestDisconnect and onRequestDelete.
            // Any true check, or a stored y0.j_2.a, rebuilds the list lambda with the current
            // captures.
            boolean invalid = composer.h(content) | (flags & 0x70) == 32 | composer.g(accessibilityGranted)
                    | composer.h(zone) | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384;
            Object listContent = composer.L();
            if (invalid || listContent == y0.j_2.a) {
                e0.d0_2 contentLambda = new e0.d0_2(content, actions, accessibilityGranted, zone, onRequestDisconnect,
                        onRequestDelete);
                composer.h0(contentLambda);
                listContent = contentLambda;
            }
            w7.b_2.a(fillMaxSize, null, padding, spacing, null, null, false, null, (d8.c_2) listContent, composer,
                    24582, 490);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda(content, actions, zone, onRequestDisconnect, onRequestDelete, changed, 3);
        }
    }

    /**
     * 24-sized pill-shaped circle with a border of 1: success fill and border with a check icon
     * when done, otherwise surface fill, hairlineStrong border and the number. Slots are number
     * (bits 1-3) then done (bits 4-6), even though done is the last parameter.
     */
    public static final void StepIndicator(int number, int changed, y0.e0_2 composer, boolean done) {
        composer.Y(765968757);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(number) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(done) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            String description;
            if (done) {
                composer.X(1656571275);
                description = q7.y_2.u(R.string.uisource_step_cd_done, new Object[]{number}, composer);
            } else {
                composer.X(1656573195);
                description = q7.y_2.u(R.string.uisource_step_cd_todo, new Object[]{number}, composer);
            }
            composer.p(false);
            o1.i_2 center = o1.b_2.h;
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 sized = q1_2.k(companion, 24);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 circle = q.n_2.f(q.n_2.e(s1.g_2.b(sized, ((BoloShapes) composer.j(shapesLocal)).pill),
                    done ? colors.success : colors.surface, v1.z_2.b), 1,
                    done ? colors.success : colors.hairlineStrong, ((BoloShapes) composer.j(shapesLocal)).pill);
            // The semantics lambda is rebuilt only when the description text differs, which covers
            // both a new number and a flip of done, since both change the text.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == y0.j_2.a) {
                semantics = new app.semantics.DescriptionLambda(description, 9);
                composer.h0(semantics);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(circle, false, (d8.c_2) semantics);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(semanticsModifier, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, boxPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, boxModifier, composer);
            if (done) {
                composer.X(-1090760899);
                b2.g_2 checkIcon = q7.m_2.i();
                long tint = colors.onPrimary;
                // The check icon is 14 and tinted onPrimary; 432 presets the slots after the
                // icon's.
                s2.b(checkIcon, null, q1_2.k(companion, 14), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(-1090626793);
                // Shown only when not done: step 3 displays "3" in labelMd and textSecondary.
                String numberText = String.valueOf(number);
                z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
                t6_2.b(numberText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(number, changed, done);
        }
    }

    /**
     * primary chooses PrimaryButton, otherwise OutlinedAppButton; both get ButtonSize.Small and
     * q7.y_2.m(). The mask keeps label's slot in bits 1-3 and moves onClick's from bits 7-9 to
     * 4-6, since onClick is the second argument of both; primary's slot is not forwarded.
     */
    public static final void ActionButton(String label, boolean primary, d8.a_2 onClick, y0.e0_2 composer,
            int changed) {
        composer.Y(2058969182);
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.g(primary) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (primary) {
                composer.X(-1971930546);
                ComponentsKt.PrimaryButton(label, onClick, null, false, ButtonSize.Small, null, q7.y_2.m(), composer,
                        flags & 0xe | 0x6000 | flags >> 3 & 0x70, 44);
                composer.p(false);
            } else {
                composer.X(-1971807507);
                ComponentsKt.OutlinedAppButton(label, onClick, null, false, ButtonSize.Small, null, q7.y_2.m(), 0L,
                        composer, flags & 0xe | 0x6000 | flags >> 3 & 0x70, 172);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenContentLambda(label, primary, onClick, changed);
        }
    }

    /**
     * Renders one setup step: indicator, then a weighted column with title row, body,
     * restricted-settings help, status line, and for steps not yet granted an action row and
     * sometimes an app-info hint. PermissionStepsContent fills the inProgress and onOpenAppInfo
     * slots itself; the other slots are computed here.
     */
    public static final void showStepItem(int number, PermissionStep step, boolean current, boolean hasRestrictedStep,
            boolean inProgress, d8.a_2 onAction, d8.a_2 onOpenAppInfo, y0.e0_2 composer, int changed) {
        composer.Y(325668053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasRestrictedStep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(inProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // onOpenAppInfo's slot uses bits 19-20 (1048576 or 524288) and is only computed when the
        // caller left bits 19-20 of changed at zero.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onOpenAppInfo) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16, 19);
        // 599186 is the same set without bit 0, so the body is bypassed only when every slot
        // reports its lower code and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x92493) != 599186)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            boolean granted = step.granted;
            boolean waiting = step.waiting;
            Availability kind = step.kind;
            // Precedence: granted and waiting, then granted restricted-settings, then granted,
            // then not granted. Example: a granted restricted-settings step that is also waiting
            // shows the waiting text; without waiting it shows the restricted-done text, and a
            // granted accessibility step that is not waiting shows the on text.
            String statusText = granted && waiting
                    ? a0.w_2.l(composer, -565603101, R.string.uisource_step_waiting, composer, false)
                    : granted && kind == Availability.RESTRICTED_SETTINGS
                    ? a0.w_2.l(composer, -565599605, R.string.uisource_step_restricted_done, composer, false)
                    : granted ? a0.w_2.l(composer, -565597186, R.string.uisource_step_on, composer, false)
                    : a0.w_2.l(composer, -565595329, R.string.uisource_step_off, composer, false);
            m1_2 rowPolicy = l1_2.a(w.i_2.g(12), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 rowModifier = o1.a_2.c(companion, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.c_2 applyKeyHash = o2.f_2.h;
            y0.p_2.z(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, rowModifier, composer);
            // flags & 0xe passes number's slot straight through; granted is passed as done, so the
            // indicator shows the check as soon as the step is granted.
            StepIndicator(number, flags & 0xe, composer, granted);
            o1_2 rowScope = o1_2.a;
            o1.q_2 weighted = rowScope.a(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(4), o1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.h1_2 columnLocalMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocals, columnLocalMap, composer);
            a0.w_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.p_2.D(setModifier, columnModifier, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            float smallSpacing = 6;
            m1_2 titleRowPolicy = l1_2.a(w.i_2.g(smallSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            y0.h1_2 titleRowLocalMap = composer.l();
            o1.q_2 titleRowModifier = o1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, titleRowPolicy, composer);
            y0.p_2.D(setLocals, titleRowLocalMap, composer);
            a0.w_2.r(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.p_2.D(setModifier, titleRowModifier, composer);
            int titleRes;
            // Title and body both switch on kind.ordinal with the same five cases, 0 restricted
            // settings, 1 accessibility, 2 listener, 3 battery, 4 notify; an ordinal outside 0-4
            // makes either switch throw o5.c_2.
            switch (kind.ordinal()) {
                case 0:
                    titleRes = R.string.uisource_step_restricted_title;
                    break;
                case 1:
                    titleRes = R.string.uisource_step_accessibility_title;
                    break;
                case 2:
                    titleRes = R.string.uisource_step_listener_title;
                    break;
                case 3:
                    titleRes = R.string.uisource_step_battery_title;
                    break;
                case 4:
                    titleRes = R.string.uisource_step_notify_title;
                    break;
                default:
                    throw new o5.c_2();
            }
            String title = q7.y_2.t(titleRes, composer);
            z2.o0_2 bodyStyle = typography.bodyMd;
            z2.o0_2 smallStyle = typography.bodySm;
            z2.o0_2 titleStyle = z2.o0_2.a(bodyStyle, 0L, 0L, d3.a0_2.j, null, null, 0L, 0L, null, 16777211);
            long titleColor = colors.textPrimary;
            t6_2.b(title, rowScope.a(1.0F, false), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // The optional badge sits after the title in the same row, as caption text in
            // textMuted on a pill-shaped surfaceSubtle background; steps that are not optional
            // show nothing there.
            if (step.optional) {
                composer.X(331058142);
                String optionalText = q7.y_2.t(R.string.uisource_step_optional, composer);
                z2.o0_2 captionStyle = typography.caption;
                long mutedColor = colors.textMuted;
                t6_2.b(optionalText, w.b_2.x(q.n_2.e(s1.g_2.b(companion,
                        ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.surfaceSubtle, v1.z_2.b),
                        smallSpacing, 2), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 0, 0, 131064);
            } else {
                composer.X(325352747);
            }
            composer.p(false);
            composer.p(true);
            int bodyRes;
            switch (kind.ordinal()) {
                case 0:
                    bodyRes = R.string.uisource_step_restricted_body;
                    break;
                case 1:
                    bodyRes = R.string.uisource_step_accessibility_body;
                    break;
                case 2:
                    bodyRes = R.string.uisource_step_listener_body;
                    break;
                case 3:
                    bodyRes = R.string.uisource_step_battery_body;
                    break;
                case 4:
                    bodyRes = R.string.uisource_step_notify_body;
                    break;
                default:
                    throw new o5.c_2();
            }
            String body = q7.y_2.t(bodyRes, composer);
            t6_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // Restricted-settings help appears only while that step is not granted; once granted,
            // the step shows just its title, body and status.
            if (kind == Availability.RESTRICTED_SETTINGS && !granted) {
                composer.X(-340777390);
                RestrictedSettingsHelp(0, composer);
            } else {
                composer.X(-1980370169);
            }
            composer.p(false);
            z2.o0_2 statusStyle = z2.o0_2.a(smallStyle, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            // Color follows the status text: warning for granted and waiting, success for any
            // other granted step, including a granted restricted-settings step, and textMuted for
            // steps not granted.
            t6_2.b(statusText, null,
                    granted && waiting ? colors.warning : granted ? colors.success : colors.textMuted,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // The action row is built only for steps not yet granted, 8 and 6 apart, with content
            // from h_2 capturing the step, onAction, current, onOpenAppInfo and inProgress.
            if (!granted) {
                composer.X(-1973754118);
                w.b_2.b(null, w.i_2.g(8), w.i_2.g(smallSpacing), null, 0, 0,
                        i1.l_2.d(-860520284, new h_2(step, onAction, current, onOpenAppInfo, inProgress), composer),
                        composer, 1573296, 57);
                // Hint to open app info when accessibility is blocked without a restricted-settings step.
                if (kind == Availability.ACCESSIBILITY && !hasRestrictedStep) {
                    composer.X(-1972932897);
                    m1_2 hintRowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int hintKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 hintLocalMap = composer.l();
                    o1.q_2 hintModifier = o1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, hintRowPolicy, composer);
                    y0.p_2.D(setLocals, hintLocalMap, composer);
                    a0.w_2.r(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.p_2.D(setModifier, hintModifier, composer);
                    String hint = q7.y_2.t(R.string.uisource_step_blocked_hint, composer);
                    long hintColor = colors.textMuted;
                    t6_2.b(hint, rowScope.a(1.0F, true), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            smallStyle, composer, 0, 0, 131064);
                    // flags >> 15 & 0x70 moves onOpenAppInfo's slot from bits 19-21 to 4-6, the
                    // position of LinkButton's second argument, so the link reuses the change code
                    // already known for it.
                    ComponentsKt.LinkButton(q7.y_2.t(R.string.uisource_step_open_app_info, composer), onOpenAppInfo,
                            null, false, 0L, typography.labelMd, composer, flags >> 15 & 0x70, 28);
                    composer.p(true);
                } else {
                    composer.X(-1980370169);
                }
                composer.p(false);
            } else {
                composer.X(-1980370169);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(number, step, current, hasRestrictedStep, inProgress, onAction, onOpenAppInfo, changed);
        }
    }

    /**
     * Row of a 16-sized icon and weighted text, 10 apart. Bit 4 of defaults swaps tint for
     * textMuted the same way InfoRow swaps its title color. flags << 3 & 0x1c00 moves tint's slot
     * from bits 7-9 to 10-12, matching tint's place as the fourth argument of s2.b.
     */
    public static final void Footer(b2.g_2 icon, String text, long tint, y0.e0_2 composer, int changed,
            int defaults) {
        composer.Y(1556315115);
        // With bit 4 of defaults set, tint's slot is 128 and composer.e is never called; otherwise
        // composer.e(tint) decides between 256 and 128.
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // tint is reassigned, so the object stored at the end of the method holds the
                // theme color, not the caller's value.
                tint = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
                flags &= ~0x380;
            }
            composer.q();
            m1_2 rowPolicy = l1_2.a(w.i_2.g(10), o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 rowModifier = o1.a_2.c(companion, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, rowModifier, composer);
            s2.b(icon, null, q1_2.k(w.b_2.A(companion, 0.0F, 2, 0.0F, 0.0F, 13), 16), tint, composer,
                    flags & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0);
            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
            long textColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textSecondary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // text's slot is shifted from bits 4-6 down to 1-3 because text is the first argument
            // of t6_2.b; its color is always textSecondary.
            t6_2.b(text, new w.z0_2(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, flags >> 3 & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.allitems.ActionLambda(icon, text, tint, changed, defaults);
        }
    }

    /**
     * Card padded 16 with 12 after the padding, like SwitchRow; its body is a c7.d_2 built with
     * 19, the connector status and zone, so only content.status is captured, not the whole content
     * state.
     */
    public static final void StatusCard(ContentState content, ZoneId zone, y0.e0_2 composer, int changed) {
        composer.Y(-941152238);
        int flags = (composer.h(content) ? 4 : 2) | changed | (composer.h(zone) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            ConnectorStatus status = content.status;
            o1.q_2 modifier = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 16;
            ComponentsKt.AppCard(modifier, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 12,
                    i1.l_2.d(-1076773706, new c7.d_2(19, status, zone), composer), composer, 14352390, 30);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.core.ContentLambda(changed, 28, content, zone);
        }
    }

    /**
     * Dialog whose body comes from DeleteConfirmContent, which gets the colors, the typed-text
     * state, the confirm word resource string and both callbacks. The typed-text initializer is
     * created only when the slot holds y0.j_2.a and is not keyed on any input.
     */
    public static final void DeleteDataDialog(d8.a_2 onConfirm, d8.a_2 onDismiss, y0.e0_2 composer, int changed) {
        composer.Y(-1911814099);
        int flags = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            String confirmWord = q7.y_2.t(R.string.uisource_delete_word, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            if (initializer == y0.j_2.a) {
                initializer = new app.auth.ui.DefaultValueFactory(20);
                composer.h0(initializer);
            }
            y0.u0_2 typedText = (y0.u0_2) l1.l_2.c(inputs, (d8.a_2) initializer, composer, 48);
            // flags >> 3 & 0xe moves onDismiss's slot to the first position, as onDismiss is the
            // first argument of a.a_2.c; 0x1b0 presets the next two slots.
            a.a_2.c(onDismiss, new p3.w_2(3),
                    i1.l_2.d(1259645430, new DeleteConfirmContent(colors, typedText, confirmWord, onDismiss, onConfirm, 1), composer),
                    composer, flags >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, onConfirm, onDismiss);
        }
    }

    /**
     * Only the nav slot is computed; everything else comes from composition locals: the Context
     * under p2.j0_2.b, the AppContainer under AppContainers.localContainer and the lifecycle owner
     * under n4.g_2.a.
     */
    public static final void WhatsAppSettingsScreen(NavigationActions nav, y0.e0_2 composer, int changed) {
        composer.Y(-748397082);
        int flags = (composer.f(nav) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(p2.j0_2.b);
            AppContainer container = (AppContainer) composer.j(AppContainers.localContainer);
            m.b_2 initializers = new m.b_2(1);
            app.auth.ui.ViewModelInitializers viewModelInitializer = new app.auth.ui.ViewModelInitializers(container, 12);
            // The initializer list is sized for one entry and registers only WhatsAppViewModel,
            // built through ViewModelInitializers with the container and tag 12.
            initializers.a(e8.c0_2.a(WhatsAppViewModel.class), viewModelInitializer);
            p4.c_2 factory = initializers.c();
            androidx.lifecycle.c1_2 storeOwner = q4.a_2.a(composer);
            // Without a store owner the view model cannot be looked up, so the call fails with
            // IllegalStateException before any state is read.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any
            // other owner gets p4.a_2.b.
            p4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).e() : p4.a_2.b;
            WhatsAppViewModel viewModel = (WhatsAppViewModel) v5.v_2.U(
                    e8.c0_2.a(WhatsAppViewModel.class), storeOwner, null, factory, extras, composer);
            i2_2 uiState = v5.v_2.p(viewModel.uiState, composer);
            String chooserTitle = q7.y_2.t(R.string.uisource_report_chooser, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(n4.g_2.a);
            // The effect captures lifecycleOwner, viewModel, context and the chooser title, so a
            // change in any of them replaces the stored androidx.lifecycle.g0_2 before it is
            // handed to y0.p_2.g.
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(viewModel) | composer.h(context)
                    | composer.f(chooserTitle);
            Object effect = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (effectChanged || effect == empty) {
                androidx.lifecycle.g0_2 effectLambda = new androidx.lifecycle.g0_2(lifecycleOwner, viewModel, context,
                        chooserTitle, null, 5);
                composer.h0(effectLambda);
                effect = effectLambda;
            }
            y0.p_2.g(viewModel, lifecycleOwner, (d8.e_2) effect, composer);
            boolean resumeChanged = composer.h(viewModel);
            Object onResumed = composer.L();
            if (resumeChanged || onResumed == empty) {
                onResumed = new h0_2(viewModel, 0);
                composer.h0(onResumed);
            }
            d8.c_2 resumeCallback = (d8.c_2) onResumed;
            ContentState loaded = null;
            // resumeCallback is an h0_2 with tag 0 around the view model; the h0_2 with tag 1
            // below is the result handler for the launcher built from h.a_2(2). Both are rebuilt
            // only when the view-model instance changes.
            z4.v_2.d(viewModel, null, resumeCallback, composer, 0);
            h.a_2 contract = new h.a_2(2);
            boolean resultChanged = composer.h(viewModel);
            Object onResult = composer.L();
            if (resultChanged || onResult == empty) {
                onResult = new h0_2(viewModel, 1);
                composer.h0(onResult);
            }
            d.m_2 launcher = g8.a_2.Q(contract, (d8.c_2) onResult, composer);
            // uiState is read here to set loaded and requestDenied, and read again below to pick
            // the content, so both reads go through uiState.getValue().
            UiState currentState = (UiState) uiState.getValue();
            if (currentState instanceof ContentState) {
                loaded = (ContentState) currentState;
            }
            // Stays false while the state is loading or failed; only a loaded ContentState can
            // record a refused permission request.
            boolean requestDenied;
            if (loaded != null && loaded.notificationRequestDenied) {
                requestDenied = true;
            } else {
                requestDenied = false;
            }
            UiState value = (UiState) uiState.getValue();
            // (flags & 0xe) == 4 holds when nav's slot has code 4; the back action is an
            // ActionReference to nav's back method, rebuilt only then or when the stored value is
            // y0.j_2.a.
            boolean navChanged = (flags & 0xe) == 4;
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new app.account.ActionReference(0, nav, NavigationActions.class, "back", "back()V", 0, 0, 12);
                composer.h0(onBack);
            }
            d8.a_2 backAction = (d8.a_2) onBack;
            // The step action captures context, requestDenied and launcher, so a change in
            // any of them replaces it.
            boolean stepActionChanged = composer.h(context) | composer.g(requestDenied) | composer.h(launcher);
            Object onStepAction = composer.L();
            if (stepActionChanged || onStepAction == empty) {
                onStepAction = new StepActionHandler(context, requestDenied, launcher, 1);
                composer.h0(onStepAction);
            }
            d8.c_2 stepAction = (d8.c_2) onStepAction;
            // Opening app info depends only on context, so the WhatsAppLauncher with tag 2 is kept
            // until context changes.
            boolean appInfoChanged = composer.h(context);
            Object onOpenAppInfo = composer.L();
            if (appInfoChanged || onOpenAppInfo == empty) {
                onOpenAppInfo = new WhatsAppLauncher(context, 2);
                composer.h0(onOpenAppInfo);
            }
            d8.a_2 openAppInfoAction = (d8.a_2) onOpenAppInfo;
            // Each view-model action below follows one pattern: a reference to a named method
            // (pause, resume, setNotificationCapture, disconnect, deleteData,
            // shareStructureReport, retry), kept per view-model instance. setNotificationCapture
            // alone is typed d8.c_2 and built as j7.s_2, as its descriptor (Z)V takes a boolean.
            boolean pauseChanged = composer.h(viewModel);
            Object onPause = composer.L();
            if (pauseChanged || onPause == empty) {
                app.account.ActionReference reference = new app.account.ActionReference(0, viewModel, WhatsAppViewModel.class, "pause", "pause()V", 0, 0,
                        13);
                composer.h0(reference);
                onPause = reference;
            }
            d8.a_2 pauseAction = (d8.a_2) onPause;
            boolean resumeActionChanged = composer.h(viewModel);
            Object onResume = composer.L();
            if (resumeActionChanged || onResume == empty) {
                app.account.ActionReference reference = new app.account.ActionReference(0, viewModel, WhatsAppViewModel.class, "resume", "resume()V", 0,
                        0, 14);
                composer.h0(reference);
                onResume = reference;
            }
            d8.a_2 resumeAction = (d8.a_2) onResume;
            boolean captureChanged = composer.h(viewModel);
            Object onSetCapture = composer.L();
            if (captureChanged || onSetCapture == empty) {
                j7.s_2 reference = new j7.s_2(1, viewModel, WhatsAppViewModel.class, "setNotificationCapture",
                        "setNotificationCapture(Z)V", 0, 0, 8);
                composer.h0(reference);
                onSetCapture = reference;
            }
            d8.c_2 setCaptureAction = (d8.c_2) onSetCapture;
            boolean disconnectChanged = composer.h(viewModel);
            Object onDisconnect = composer.L();
            if (disconnectChanged || onDisconnect == empty) {
                app.account.ActionReference reference = new app.account.ActionReference(0, viewModel, WhatsAppViewModel.class, "disconnect",
                        "disconnect()V", 0, 0, 15);
                composer.h0(reference);
                onDisconnect = reference;
            }
            d8.a_2 disconnectAction = (d8.a_2) onDisconnect;
            boolean deleteChanged = composer.h(viewModel);
            Object onDeleteData = composer.L();
            if (deleteChanged || onDeleteData == empty) {
                app.account.ActionReference reference = new app.account.ActionReference(0, viewModel, WhatsAppViewModel.class, "deleteData",
                        "deleteData()V", 0, 0, 9);
                composer.h0(reference);
                onDeleteData = reference;
            }
            d8.a_2 deleteAction = (d8.a_2) onDeleteData;
            boolean reportChanged = composer.h(viewModel);
            Object onShareReport = composer.L();
            if (reportChanged || onShareReport == empty) {
                app.account.ActionReference reference = new app.account.ActionReference(0, viewModel, WhatsAppViewModel.class, "shareStructureReport",
                        "shareStructureReport()V", 0, 0, 10);
                composer.h0(reference);
                onShareReport = reference;
            }
            d8.a_2 shareReportAction = (d8.a_2) onShareReport;
            boolean retryChanged = composer.h(viewModel);
            Object onRetry = composer.L();
            if (retryChanged || onRetry == empty) {
                app.account.ActionReference reference = new app.account.ActionReference(0, viewModel, WhatsAppViewModel.class, "retry", "retry()V", 0,
                        0, 11);
                composer.h0(reference);
                onRetry = reference;
            }
            d8.a_2 retryAction = (d8.a_2) onRetry;
            // The ten callbacks go into WhatsAppSettingsActions in a fixed positional order;
            // modifier, zone and initialDialog are passed as null with changed 0, so
            // WhatsAppSettingsContent always falls back to its own defaults for them.
            WhatsAppSettingsContent(value, new WhatsAppSettingsActions(backAction, stepAction, openAppInfoAction,
                    pauseAction, resumeAction, setCaptureAction, disconnectAction, deleteAction, shareReportAction,
                    retryAction), null, null, null, composer, 0);
        } else {
            composer.R();
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ComposableDispatchLambda(nav, changed, 10);
        }
    }

    /**
     * Top bar, then a body chosen by state, then a dialog chosen by the saved dialog value. 0x6580
     * presets the modifier, zone and dialog slots, so only state and actions are compared; with
     * both at their low codes and bit 0 clear, flags & 0x2493 equals 9362 and the body is
     * bypassed.
     */
    public static final void WhatsAppSettingsContent(UiState state, WhatsAppSettingsActions actions,
            o1.q_2 modifier, ZoneId zone, SettingsDialog initialDialog, y0.e0_2 composer, int changed) {
        composer.Y(1706797916);
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | 0x6580;
        o1.q_2 usedModifier;
        ZoneId usedZone;
        SettingsDialog usedDialog;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer.T();
            o1.q_2 companion = o1.n_2.a;
            int dirty;
            // With bit 0 of changed set and composer.y() false, the caller's modifier, zone and
            // dialog are kept; in every other case they become o1.n_2.a, ZoneId.systemDefault()
            // and SettingsDialog.NONE, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedZone = zone;
                usedDialog = initialDialog;
                // Zone's slot (bits 10-12) is cleared in both branches; SettingsContent is only
                // given dirty & 0x7e, the state and actions slots, and computes the rest itself.
                dirty = flags & ~0x1c00;
                usedModifier = modifier;
            } else {
                usedZone = ZoneId.systemDefault();
                usedDialog = SettingsDialog.NONE;
                dirty = flags & ~0x1c00;
                usedModifier = companion;
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The initializer captures usedDialog only when it is first created; later calls with
            // another initial dialog reuse the stored one, so the starting dialog is fixed at the
            // first composition.
            if (initializer == empty) {
                initializer = new androidx.lifecycle.q0(26, usedDialog);
                composer.h0(initializer);
            }
            y0.u0_2 dialogState = (y0.u0_2) l1.l_2.c(inputs, (d8.a_2) initializer, composer, 0);
            // The caller's modifier is extended with q1_2.c and then filled with
            // colors.background, and the column inside uses w.i_2.c for its arrangement.
            o1.q_2 screenModifier = q.n_2.e(usedModifier.d(q1_2.c), colors.background, v1.z_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(screenModifier, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, columnModifier, composer);
            ProfileComponentsKt.TopBar(q7.y_2.t(R.string.nav_title_whatsapp_settings, composer), (d8.a_2) actions.onBack, null, null, null,
                    null, composer, 0, 60);
            // Loading and LoadError are matched with equals against their INSTANCE objects; the
            // skeleton is given 3, the error state calls actions.onRetry. A state that is none of
            // these and not a ContentState throws.
            if (state.equals(Loading.INSTANCE)) {
                composer.X(-655275954);
                ComponentsKt.LoadingSkeleton(w.b_2.x(companion, CardDimens.screenPadding, 12), 3, composer, 48, 0);
                composer.p(false);
            } else if (state.equals(LoadError.INSTANCE)) {
                composer.X(-655271161);
                ComponentsKt.ErrorState(q7.y_2.t(R.string.uisource_settings_error, composer), null, null, null,
                        (d8.a_2) actions.onRetry, composer, 0, 14);
                composer.p(false);
            } else {
                if (!(state instanceof ContentState)) {
                    throw r6.d_2.l(-655277525, composer, false);
                }
                composer.X(-655266375);
                ContentState content = (ContentState) state;
                // Both request callbacks wrap the same dialogState, with tags 8 and 9, and are
                // rebuilt only when dialogState itself compares as changed.
                boolean disconnectChanged = composer.f(dialogState);
                Object showDisconnect = composer.L();
                if (disconnectChanged || showDisconnect == empty) {
                    showDisconnect = new j7.m_2(dialogState, 8);
                    composer.h0(showDisconnect);
                }
                d8.a_2 onRequestDisconnect = (d8.a_2) showDisconnect;
                boolean deleteChanged = composer.f(dialogState);
                Object showDelete = composer.L();
                if (deleteChanged || showDelete == empty) {
                    showDelete = new j7.m_2(dialogState, 9);
                    composer.h0(showDelete);
                }
                SettingsContent(content, actions, usedZone, onRequestDisconnect, (d8.a_2) showDelete, composer,
                        dirty & 0x7e);
                composer.p(false);
            }
            composer.p(true);
            // Ordinal 0 shows no dialog, 1 a ConfirmDialog wired to actions.onDisconnect, 2 the
            // DeleteDataDialog wired to actions.onDeleteData; any other ordinal throws. Each
            // dismiss callback wraps dialogState with its own tag, 10 for disconnect and 11 for
            // delete.
            int ordinal = ((SettingsDialog) dialogState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw r6.d_2.l(-444675623, composer, false);
                    }
                    composer.X(-444661436);
                    d8.a_2 onDeleteData = (d8.a_2) actions.onDeleteData;
                    boolean dismissChanged = composer.f(dialogState);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new j7.m_2(dialogState, 11);
                        composer.h0(dismiss);
                    }
                    DeleteDataDialog(onDeleteData, (d8.a_2) dismiss, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-899997070);
                    String title = q7.y_2.t(R.string.uisource_disconnect_confirm_title, composer);
                    String message = q7.y_2.t(R.string.uisource_disconnect_confirm_message, composer);
                    String confirmLabel = q7.y_2.t(R.string.uisource_disconnect, composer);
                    d8.a_2 onDisconnect = (d8.a_2) actions.onDisconnect;
                    boolean dismissChanged = composer.f(dialogState);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new j7.m_2(dialogState, 10);
                        composer.h0(dismiss);
                    }
                    ComponentsKt.ConfirmDialog(title, confirmLabel, onDisconnect, (d8.a_2) dismiss, null, message, null,
                            false, composer, 0, 208);
                    composer.p(false);
                }
            } else {
                composer.X(-444657184);
                composer.p(false);
            }
        } else {
            composer.R();
            usedModifier = modifier;
            usedZone = zone;
            usedDialog = initialDialog;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ContentLambda3(state, actions, usedModifier, usedZone, usedDialog, changed, 9);
        }
    }

    /**
     * Decides whether a pending notice still applies, returning null to drop it. Ordinal 0 is
     * dropped once accessibility is granted and paused is false. Ordinal 1 becomes DISCONNECTED
     * while accessibility is missing, is dropped when granted and not paused, and is kept when
     * granted but paused. Other ordinals come back unchanged. Example: ordinal 1, granted, paused
     * true returns the notice itself.
     */
    public static final SettingsNotice resolveConnectionState(SettingsNotice notice, ConnectorStatus status) {
        boolean paused = status.paused;
        boolean accessibilityGranted = status.permissions.accessibilityGranted;
        boolean connected = accessibilityGranted && !paused;
        int ordinal = notice.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (!accessibilityGranted) {
                    return SettingsNotice.DISCONNECTED;
                }
                if (!paused) {
                    return null;
                }
            }
        } else if (connected) {
            return null;
        }
        return notice;
    }

    /**
     * Checks run in order, so earlier ones win: not installed beats everything, then
     * PERMISSION_REQUIRED, then disconnected or no accessibility, then paused. Example: state
     * ERROR with paused true gives PAUSED; ACTIVE, not paused, accessibilityRunning false gives
     * STARTING; ACTIVE and running gives LIVE.
     */
    public static final ItemAction resolveStatusKind(ConnectorStatus status) {
        if (!status.whatsAppInstalled) {
            return ItemAction.NOT_INSTALLED;
        }
        ConnectionState connectionState = status.state;
        if (connectionState == ConnectionState.PERMISSION_REQUIRED) {
            return ItemAction.NEEDS_PERMISSION;
        }
        if (connectionState == ConnectionState.DISCONNECTED || !status.permissions.accessibilityGranted) {
            return ItemAction.NOT_CONNECTED;
        }
        // Either the paused flag or a PAUSED connection state routes to ItemAction.PAUSED; any
        // remaining state other than ERROR or a running ACTIVE counts as STARTING.
        if (!status.paused && connectionState != ConnectionState.PAUSED) {
            if (connectionState == ConnectionState.ERROR) {
                return ItemAction.ERROR;
            }
            return (connectionState == ConnectionState.ACTIVE && status.accessibilityRunning) ? ItemAction.LIVE
                    : ItemAction.STARTING;
        }
        return ItemAction.PAUSED;
    }

    /**
     * Builds the checklist in a fixed order: restricted settings (only when restrictions apply),
     * accessibility, notification access, battery, post notifications, so four or five entries.
     * The restricted step's second argument is true once accessibility or notification access is
     * granted. Example: no restrictions, accessibility granted, accessibilityRunning false gives
     * four steps, the first with its last argument true.
     */
    public static r7.b_2 buildSetupSteps(ConnectorStatus status) {
        PermissionSnapshot permissionSnapshot = status.permissions;
        r7.b_2 steps = q7.o_2.g();
        boolean restrictedSettingsApply = permissionSnapshot.restrictedSettingsApply;
        boolean notificationAccessGranted = permissionSnapshot.notificationAccessGranted;
        boolean accessibilityGranted = permissionSnapshot.accessibilityGranted;
        if (restrictedSettingsApply) {
            boolean unlocked = accessibilityGranted || notificationAccessGranted;
            steps.add(new PermissionStep(Availability.RESTRICTED_SETTINGS, unlocked, false, false));
        }
        // The last argument is true only while the permission is granted but its service is not
        // yet up: accessibility granted without accessibilityRunning, or notification access
        // granted without listenerConnected.
        steps.add(new PermissionStep(Availability.ACCESSIBILITY, accessibilityGranted, false,
                accessibilityGranted && !status.accessibilityRunning));
        // Notification access and battery pass true as the third argument; restricted settings,
        // accessibility and post notifications pass false.
        steps.add(new PermissionStep(Availability.NOTIFICATION_ACCESS, notificationAccessGranted, true,
                notificationAccessGranted && !status.listenerConnected));
        steps.add(new PermissionStep(Availability.BATTERY, permissionSnapshot.batteryUnrestricted, true, false));
        steps.add(new PermissionStep(Availability.POST_NOTIFICATIONS, permissionSnapshot.postNotificationsGranted,
                false, false));
        return q7.o_2.c(steps);
    }

    /**
     * Ordinal 0 uses success; 1, 2 and 3 share warning; 4 and 6 share textMuted; 5 uses
     * destructive; any other ordinal throws o5.c_2. The colors come from ThemeHolder.compactStyle
     * on each call.
     */
    public static final long colorForState(ItemAction itemAction, y0.e0_2 composer) {
        BoloColors boloColors = (BoloColors) composer.j(ThemeHolder.compactStyle);
        switch (itemAction.ordinal()) {
            case 0:
                return boloColors.success;
            case 1:
            case 2:
            case 3:
                return boloColors.warning;
            case 4:
            case 6:
                return boloColors.textMuted;
            case 5:
                return boloColors.destructive;
            default:
                throw new o5.c_2();
        }
    }

    /**
     * Each ordinal maps to one hint resource, except ordinal 5, which parses problemCode and uses
     * ProblemKind.OTHER when parsing yields null. Example: ordinal 5 with "processing_failed"
     * gives the processing problem message; with a null code it gives the other message.
     */
    public static final String hintForState(ItemAction itemAction, String problemCode, y0.e0_2 composer) {
        switch (itemAction.ordinal()) {
            case 0:
                return a0.w_2.y(composer, 2068068489, R.string.uisource_hint_live, composer, false);
            case 1:
                return a0.w_2.y(composer, 2068071021, R.string.uisource_hint_starting, composer, false);
            case 2:
                return a0.w_2.y(composer, 2068073611, R.string.uisource_hint_paused, composer, false);
            case 3:
                return a0.w_2.y(composer, 2068076469, R.string.uisource_hint_needs_permission, composer, false);
            case 4:
                return a0.w_2.y(composer, 2068079538, R.string.uisource_hint_not_connected, composer, false);
            case 5:
                composer.X(2068082266);
                ProblemKind problemKind = parseProblemType(problemCode);
                String strProblemMessage = problemMessage(problemKind == null ? ProblemKind.OTHER : problemKind,
                        composer);
                composer.p(false);
                return strProblemMessage;
            case 6:
                return a0.w_2.y(composer, 2068085490, R.string.uisource_hint_not_installed, composer, false);
            default:
                throw r6.d_2.l(2068067512, composer, false);
        }
    }

    /**
     * Card label per ordinal, in the same order as hintForState: 0 connected, 1 starting, 2
     * paused, 3 needs permission, 4 not connected, 5 error, 6 not installed; any ordinal past 6
     * throws o5.c_2.
     */
    public static final String labelForState(ItemAction itemAction, y0.e0_2 composer) {
        int i;
        int iOrdinal = itemAction.ordinal();
        if (iOrdinal == 0) {
            i = R.string.uisource_card_connected;
        } else if (iOrdinal == 1) {
            i = R.string.uisource_card_starting;
        } else if (iOrdinal == 2) {
            i = R.string.uisource_card_paused;
        } else if (iOrdinal == 3) {
            i = R.string.uisource_card_needs_permission;
        } else if (iOrdinal == 4) {
            i = R.string.uisource_card_not_connected;
        } else if (iOrdinal == 5) {
            i = R.string.uisource_card_error;
        } else {
            if (iOrdinal != 6) {
                throw new o5.c_2();
            }
            i = R.string.uisource_card_not_installed;
        }
        return q7.y_2.t(i, composer);
    }

    /**
     * Normalizes the code with m8.j_2.J0 and Locale.ROOT upper-casing, so matching ignores case
     * the same way in every device locale. Example: "database_error" becomes "DATABASE_ERROR" and
     * maps to STORAGE; "xyz" maps to OTHER; null input returns null.
     */
    public static final ProblemKind parseProblemType(String str) {
        String str2;
        String strTrim;
        if (str != null && (strTrim = m8.j_2.J0(str).toString()) != null) {
            str2 = strTrim.toUpperCase(Locale.ROOT);
        } else {
            str2 = null;
        }
        if (str2 == null) {
            return null;
        }
        switch (str2) {
            case "CONTENT_UNAVAILABLE":
                return ProblemKind.CONTENT_UNAVAILABLE;
            case "PERMISSION_REQUIRED":
                return ProblemKind.PERMISSION;
            case "SOURCE_UNAVAILABLE":
                return ProblemKind.SOURCE_UNAVAILABLE;
            // An empty normalized code returns null like a null input, so hintForState treats both
            // the same way, as OTHER.
            case "":
                return null;
            case "DATABASE_ERROR":
                return ProblemKind.STORAGE;
            case "PROCESSING_FAILED":
                return ProblemKind.PROCESSING;
            default:
                return ProblemKind.OTHER;
        }
    }

    /**
     * Ordinals 0 through 5 map to the permission, source, content, processing, storage and other
     * messages in that order; any other ordinal throws o5.c_2.
     */
    public static final String problemMessage(ProblemKind problemKind, y0.e0_2 composer) {
        int i;
        switch (problemKind.ordinal()) {
            case 0:
                i = R.string.uisource_problem_permission;
                break;
            case 1:
                i = R.string.uisource_problem_source;
                break;
            case 2:
                i = R.string.uisource_problem_content;
                break;
            case 3:
                i = R.string.uisource_problem_processing;
                break;
            case 4:
                i = R.string.uisource_problem_storage;
                break;
            case 5:
                i = R.string.uisource_problem_other;
                break;
            default:
                throw new o5.c_2();
        }
        return q7.y_2.t(i, composer);
    }
}
