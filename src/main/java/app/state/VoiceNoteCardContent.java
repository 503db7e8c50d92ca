/*
 * Renders the body of one card inside the given scope. First comes a row with a toggle, the
 * duration, the detail text, the caller's content and an icon box. Next comes an indented title,
 * then a section chosen by the kind's ordinal. Voice and Document kinds also get a divider and a
 * row of actions. Each row repeats one node setup sequence, reusing the handles that the first row
 * fetched from o2.f_2. Every button action is a DefaultValueFactory(10), created only when the
 * composer slot yields the j_2.a marker. When the composer's O check is false, none of the body
 * runs.
 */
package app.state;

import app.auth.MiscHelpers;
import app.auth.ui.DefaultValueFactory;
import app.core.HashUtil;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;

import b2.j0_2;


import kotlin.jvm.internal.Intrinsics;

import in.jalmedex.bolo.R;

import m2.q0;

import o1.h_2;
import o1.n_2;

import o2.f2_2;

import kotlin.Unit;

import q7.b0_2;
import q7.f0_2;
import q7.y_2;

import v0.s2;
import v0.t6_2;
import v0.u4;

import w.i_2;
import w.l1_2;
import w.m1_2;
import w.m_2;
import w.q1_2;
import w.u_2;
import w.z0_2;

import y0.e0_2;
import y0.h1_2;
import y0.j2_2;
import y0.j_2;
import y0.p_2;

import z2.o0_2;

public final class VoiceNoteCardContent implements d8.f_2 {

    /**
     * Colors read from it: textPrimary for the duration and the title, textMuted for the detail
     * and the Synced label, success for the check icon, and hairline for the divider.
     */
    public final BoloColors $palette;
    public final String $title;
    /**
     * Its ordinal picks the middle section, and any ordinal above 3 makes g throw. Voice and
     * Document also get the divider and the action row.
     */
    public final CardKind $kind;
    public final String $durationText;
    public final String $detail;
    /**
     * Invoked once per executed run, between the detail text and the icon box, with the composer
     * and a changed value of 0.
     */
    public final i1.f_2 $onAction;
    /**
     * Passed only to the CompactIconButton inside the box.
     */
    public final boolean $enabled;

    public VoiceNoteCardContent(BoloColors palette, String title, CardKind kind, String durationText, String detail, i1.f_2 onAction, boolean enabled) {
        this.$palette = palette;
        this.$title = title;
        this.$kind = kind;
        this.$durationText = durationText;
        this.$detail = detail;
        this.$onAction = onAction;
        this.$enabled = enabled;
    }

    @Override // d8.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The boxed 0 is the changed value handed to $onAction.
        Integer zeroChanged = 0;
        // Throws if the receiver scope is null. The string only names the receiver in the error.
        Intrinsics.checkNotNullParameter(scope, "$this$BoloCard");
        // Bits 0 and 4 decide this: changed 16 masks to 16 and gives false, while 17 or 0 give
        // true. Bit 0 also goes to O on its own as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        f2_2 applier = composer.a_3;
        // If O returns false, the body does not run, and g only calls R before returning Unit.
        if (composer.O(forceFlag, shouldRun)) {
            h_2 rowAlignment = o1.b_2.n;
            // Uses spacing 8 and rowAlignment. The same alignment is reused later for the Synced
            // status row.
            m1_2 rowPolicy = l1_2.a(i_2.g(8), rowAlignment, composer, 54);
            // Long.hashCode folds the long into an int as the high word XOR the low word, so a T
            // of 5 gives 5. Each node reads its own value just before its setup.
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n_2 modifierCompanion = n_2.a;
            o1.q_2 rowModifier = o1.a_2.c(modifierCompanion, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // When S is true, a node is created from nodeFactory; otherwise k0 runs. The box,
            // status and action rows repeat this same choice.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The handles are applied in a fixed order: policy, local map, key hash, node key,
            // then modifier. Later rows do the key hash and node key steps through
            // HashUtil.setupNode, using the same handles.
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            p_2.D(setLocalMap, localMap, composer);
            Integer keyHashBoxed = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            p_2.D(setKeyHash, keyHashBoxed, composer);
            o2.c_2 setNodeKey = o2.f_2.h;
            p_2.z(composer, setNodeKey);
            o2.d_2 setModifier = o2.f_2.d;
            p_2.D(setModifier, rowModifier, composer);
            // The slot value is compared with the marker by identity. Only a marker result creates
            // a DefaultValueFactory(10) and hands it to h0; otherwise the returned object serves
            // as the action. Every button below follows this pattern with its own slot.
            Object markAction = composer.L();
            y0.c_2 emptyMarker = j_2.a;
            if (markAction == emptyMarker) {
                markAction = new DefaultValueFactory(10);
                composer.h0(markAction);
            }
            // The toggle always receives false as its first argument, whatever the card holds, and
            // takes its label from a string resource.
            ComponentsKt.CheckToggle(false, (d8.a_2) markAction, y_2.t(R.string.ds_action_mark_completed, composer), null, composer, 54);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).titleXs;
            BoloColors palette = this.$palette;
            long textPrimary = palette.textPrimary;
            // The duration uses the titleXs style from the typography read through
            // ThemeHolder.regularStyle, in the textPrimary color.
            t6_2.b(this.$durationText, null, textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // Puts a bullet and two spaces before the detail, so a detail of Notes becomes "•
            // Notes".
            String detailText = "\u2022  ".concat(this.$detail);
            o0_2 captionStyle = ((BoloTypography) composer.j(typographyLocal)).caption;
            long textMuted = palette.textMuted;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Built with 1.0 and true after the weight check. The ternary caps the value at
            // Float.MAX_VALUE.
            t6_2.b(detailText, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textMuted, 0L, null, 0L, null, null, 0L,
                    0, false, 1, 0, captionStyle, composer, 0, 24576, 114680);
            this.$onAction.invoke(composer, zeroChanged);
            // A box aligned by o1.b_2.d that holds only the CompactIconButton. It takes its own
            // key hash and local map but reuses the node factory and the handles.
            q0 boxPolicy = m_2.d(o1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1_2 boxLocalMap = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.D(setMeasurePolicy, boxPolicy, composer);
            p_2.D(setLocalMap, boxLocalMap, composer);
            HashUtil.setupNode(boxKeyHash, composer, setKeyHash, composer, setNodeKey);
            p_2.D(setModifier, boxModifier, composer);
            Object toggleAction = composer.L();
            if (toggleAction == emptyMarker) {
                toggleAction = new DefaultValueFactory(10);
                composer.h0(toggleAction);
            }
            ComponentsKt.CompactIconButton((d8.a_2) toggleAction, null, this.$enabled, composer, 6, 2);
            composer.X(422137794);
            composer.p(false);
            composer.p(true);
            composer.p(true);
            o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
            long titleColor = palette.textPrimary;
            // Passed as the first float of w.b_2.A for the title, the status row, the divider and
            // the action row, so all four get the same value.
            float indent = 32;
            o1.q_2 titleModifier = w.b_2.A(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14);
            t6_2.b(this.$title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            CardKind kind = this.$kind;
            // Ordinal 0 adds an empty group, 1 a titled card with fixed time text, 2 a PDF card,
            // and 3 a Synced row. Any higher ordinal throws.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Throws the exception built by MiscHelpers.setupAndCreate from this
                            // constant and the composer, so any ordinal above 3 ends g here.
                            throw MiscHelpers.setupAndCreate(-52451380, composer, false);
                        }
                        // Ordinal 3 builds a row indented by 32, with spacing 6 and rowAlignment,
                        // set up the same way as the first row.
                        composer.X(-1625492748);
                        w.f_2 statusSpacing = i_2.g(6);
                        o1.q_2 statusModifier = w.b_2.A(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14);
                        m1_2 statusPolicy = l1_2.a(statusSpacing, rowAlignment, composer, 54);
                        int statusKeyHash = Long.hashCode(composer.T);
                        h1_2 statusLocalMap = composer.l();
                        o1.q_2 statusMaterialized = o1.a_2.c(statusModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p_2.D(setMeasurePolicy, statusPolicy, composer);
                        p_2.D(setLocalMap, statusLocalMap, composer);
                        HashUtil.setupNode(statusKeyHash, composer, setKeyHash, composer, setNodeKey);
                        p_2.D(setModifier, statusMaterialized, composer);
                        b2.g_2 checkIcon = b0_2.i();
                        long successColor = palette.success;
                        // The check icon is sized 13 and tinted with the success color.
                        s2.b(checkIcon, null, q1_2.k(modifierCompanion, 13), successColor, composer, 432, 0);
                        o0_2 statusStyle = ((BoloTypography) composer.j(typographyLocal)).caption;
                        long statusColor = palette.textMuted;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b("Synced", new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), statusColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131064);
                        Object reopenAction = composer.L();
                        if (reopenAction == emptyMarker) {
                            reopenAction = new DefaultValueFactory(10);
                            composer.h0(reopenAction);
                        }
                        // Reopen and Done each read and fill their own slot, so each button gets
                        // its own action object.
                        ComponentsKt.TonalButton("Reopen", (d8.a_2) reopenAction, null, false, null, y_2.n(), null, composer, 54, 92);
                        Object doneAction = composer.L();
                        if (doneAction == emptyMarker) {
                            doneAction = new DefaultValueFactory(10);
                            composer.h0(doneAction);
                        }
                        ComponentsKt.TonalButton("Done", (d8.a_2) doneAction, null, false, null, q7.m_2.i(), null, composer, 54, 92);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-52443556);
                        // The icon is read from the static b0_2.o_3 and built only while that is
                        // null. The finished 24 by 24 vector is stored back there, so later runs
                        // skip the path commands.
                        b2.g_2 pdfIcon = b0_2.o_3;
                        if (pdfIcon == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = j0_2.a;
                            v1.q0 fillBrush = new v1.q0(v1.t_2.b);
                            b2.h_2 pathBuilder = new b2.h_2();
                            pathBuilder.h(20.0F, 2.0F);
                            pathBuilder.f(8.0F, 2.0F);
                            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.m(12.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(12.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(22.0F, 4.0F);
                            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 16.0F);
                            pathBuilder.f(8.0F, 16.0F);
                            pathBuilder.f(8.0F, 4.0F);
                            pathBuilder.e(12.0F);
                            pathBuilder.m(12.0F);
                            pathBuilder.a();
                            pathBuilder.h(4.0F, 6.0F);
                            pathBuilder.f(2.0F, 6.0F);
                            pathBuilder.m(14.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.f(4.0F, 20.0F);
                            pathBuilder.f(4.0F, 6.0F);
                            pathBuilder.a();
                            pathBuilder.h(16.0F, 12.0F);
                            pathBuilder.f(16.0F, 9.0F);
                            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.m(5.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.a();
                            pathBuilder.h(14.0F, 9.0F);
                            pathBuilder.e(1.0F);
                            pathBuilder.m(3.0F);
                            pathBuilder.e(-1.0F);
                            pathBuilder.f(14.0F, 9.0F);
                            pathBuilder.a();
                            HashUtil.arcTo(pathBuilder, 18.0F, 11.0F, 1.0F, -1.0F);
                            pathBuilder.e(-1.0F);
                            pathBuilder.f(18.0F, 9.0F);
                            pathBuilder.e(1.0F);
                            pathBuilder.f(19.0F, 8.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.m(5.0F);
                            pathBuilder.e(1.0F);
                            pathBuilder.a();
                            pathBuilder.h(10.0F, 11.0F);
                            pathBuilder.e(1.0F);
                            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.f(12.0F, 9.0F);
                            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.f(9.0F, 8.0F);
                            pathBuilder.m(5.0F);
                            pathBuilder.e(1.0F);
                            pathBuilder.m(-2.0F);
                            pathBuilder.a();
                            pathBuilder.h(10.0F, 9.0F);
                            pathBuilder.e(1.0F);
                            pathBuilder.m(1.0F);
                            pathBuilder.e(-1.0F);
                            pathBuilder.f(10.0F, 9.0F);
                            pathBuilder.a();
                            b2.f_2.a(iconBuilder, pathBuilder.b, fillBrush);
                            pdfIcon = iconBuilder.b();
                            b0_2.o_3 = pdfIcon;
                        }
                        // The PDF card pairs the icon with a fixed file label and
                        // StyleGuidePreviews.TabsSecondLambda.
                        StyleGuidePreviews.TitledCard(pdfIcon, "Wireframes v2.pdf (4.2 MB)", StyleGuidePreviews.TabsSecondLambda, composer, 432);
                        composer.p(false);
                    }
                } else {
                    composer.X(-52450532);
                    // Ordinal 1 uses the icon from f0_2.u, the fixed text 0:42 / 1:45 and
                    // StyleGuidePreviews.TabsLambda.
                    StyleGuidePreviews.TitledCard(f0_2.u(), "0:42 / 1:45", StyleGuidePreviews.TabsLambda, composer, 432);
                    composer.p(false);
                }
            } else {
                // Ordinal 0 gets only an empty group here, so its middle section shows nothing.
                composer.X(-52415151);
                composer.p(false);
            }
            CardKind voice = CardKind.Voice;
            // Decided apart from the ordinal switch, by comparing kind with the two constants.
            // Every other kind gets an empty group and no divider.
            if (kind != voice && kind != CardKind.Document) {
                composer.X(-1641920299);
                composer.p(false);
            } else {
                composer.X(-1624740843);
                // The divider is indented by 32, with 1 as its thickness argument and the hairline
                // color.
                u4.c(w.b_2.A(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14), 1, palette.hairline, composer, 54, 0);
                w.f_2 actionSpacing = i_2.g(6);
                o1.q_2 actionsModifier = w.b_2.A(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14);
                // Uses spacing 6, alignment o1.b_2.m and flags 6, unlike the 54 used by the other
                // rows.
                m1_2 actionsPolicy = l1_2.a(actionSpacing, o1.b_2.m, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                h1_2 actionsLocalMap = composer.l();
                o1.q_2 actionsMaterialized = o1.a_2.c(actionsModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.D(setMeasurePolicy, actionsPolicy, composer);
                p_2.D(setLocalMap, actionsLocalMap, composer);
                HashUtil.setupNode(actionsKeyHash, composer, setKeyHash, composer, setNodeKey);
                p_2.D(setModifier, actionsMaterialized, composer);
                // Voice shows Transcript and Done, and Document shows View hub and Mark complete.
                // Each group ends with p(false) before the row's p(true).
                if (kind == voice) {
                    composer.X(-1539491919);
                    Object transcriptAction = composer.L();
                    if (transcriptAction == emptyMarker) {
                        transcriptAction = new DefaultValueFactory(10);
                        composer.h0(transcriptAction);
                    }
                    ComponentsKt.TonalButton("Transcript", (d8.a_2) transcriptAction, null, false, null, b0_2.j(), null, composer, 54, 92);
                    Object doneAction = composer.L();
                    if (doneAction == emptyMarker) {
                        doneAction = new DefaultValueFactory(10);
                        composer.h0(doneAction);
                    }
                    ComponentsKt.TonalButton("Done", (d8.a_2) doneAction, null, false, null, q7.m_2.i(), null, composer, 54, 92);
                    composer.p(false);
                } else {
                    composer.X(-1539290388);
                    Object viewHubAction = composer.L();
                    if (viewHubAction == emptyMarker) {
                        viewHubAction = new DefaultValueFactory(10);
                        composer.h0(viewHubAction);
                    }
                    ComponentsKt.TonalButton("View hub", (d8.a_2) viewHubAction, null, false, null, b0_2.o(), null, composer, 54, 92);
                    Object markCompleteAction = composer.L();
                    if (markCompleteAction == emptyMarker) {
                        markCompleteAction = new DefaultValueFactory(10);
                        composer.h0(markCompleteAction);
                    }
                    ComponentsKt.TonalButton("Mark complete", (d8.a_2) markCompleteAction, null, false, null, b0_2.i(), null, composer, 54, 92);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
