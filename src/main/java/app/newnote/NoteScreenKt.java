/*
 * Draws the screen for writing a new note or task and holds two plain text helpers. NoteScreen
 * gets a NewNoteViewModel, wraps its methods as NoteCallbacks and hands the collected state to
 * NoteScreenContent. NoteScreenContent lays out, top to bottom, the top bar, a timestamp and kind
 * row, tags, the title and body card, attachments, error lines, the save button and, when
 * openDialog holds a value, one dialog. Every composable here works the same way: it folds
 * argument comparisons into a dirty bit mask, either emits its UI or takes the composer.R()
 * branch, then stores a restart lambda built from its own arguments. Icon vectors are built on
 * first use and cached in static fields, so later frames reuse them.
 */
package app.newnote;

import androidx.lifecycle.c1_2;

import app.auth.ui.DefaultValueFactory;
import app.auth.ui.ComposableDispatchLambda;
import app.core.GroupRestartLambda;
import app.core.ScreenContentLambda;
import app.detail.ScreenLambda;
import app.di.AppContainer;
import app.di.AppContainers;
import app.feed.ComposeLambda;
import app.navigation.LayoutDefaults;
import app.navigation.NavigationActions;
import app.graph.ActionRunnable;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.format.FormattersKt;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.auth.MiscHelpers;

import b2.j0_2;

import d3.a0_2;

import in.jalmedex.bolo.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import q7.b0_2;
import q7.f0_2;
import q7.y_2;

import v0.e6_2;
import v0.s2;
import v0.t6_2;
import v0.u4;

import v1.k0_2;
import v1.o0_2;
import v1.q0;
import v1.z_2;

import v5.v_2;

import w.b2_2;
import w.l1_2;
import w.o1_2;
import w.q1_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import w.z0_2;

import y0.e0_2;
import y0.h1_2;
import y0.j2_2;
import y0.m1_2;
import y0.u0_2;

public abstract class NoteScreenKt {
    /**
     * Built once in the static initializer from ScreenContentLambda variant 9 and kept as a single
     * shared instance for the class's lifetime, together with CardHeaderLambda.
     */
    public static final i1.f_2 CardContentLambda;
    public static final i1.f_2 CardHeaderLambda;

    static {
        // The integer given to ScreenContentLambda selects its variant: 9 for the card content and
        // 10 for the card header. Each is wrapped in i1.f_2 with its own fixed key and false.
        ScreenContentLambda cardContentLambda = new ScreenContentLambda(9);
        CardContentLambda = new i1.f_2(cardContentLambda, false, -318553190);
        ScreenContentLambda cardHeaderLambda = new ScreenContentLambda(10);
        CardHeaderLambda = new i1.f_2(cardHeaderLambda, false, 1794053009);
    }

    public static final void AddLinkDialog(int changed, d8.a_2 onDismiss, d8.c_2 onAdd, e0_2 composer) {
        composer.Y(1425824150);
        // onAdd's flags sit at bits 1-2 (4 if composer.h reports a difference, else 2) and
        // onDismiss's at bits 4-5 (32 or 16). The changed argument comes first in this method's
        // parameter list, unlike the other composables here.
        int dirty = (composer.h(onAdd) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low flag bit of each slot. The result equals 18 only when
        // both callbacks report "same" (2|16) and changed has bit 0 clear, so the second argument
        // is false in exactly that case.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // dirty >> 3 & 14 moves onDismiss's flags from bits 4-6 down to bits 1-3, the first
            // slot of a_2.c, which receives onDismiss as its first argument. The 384 adds constant
            // flags for the content lambda's slot.
            a.a_2.c(onDismiss, null, i1.l_2.d(659931757, new AddLinkContent(onAdd, onDismiss), composer), composer,
                    dirty >> 3 & 14 | 384, 2);
        } else {
            composer.R();
        }
        // The restart lambda gets the original changed value, not dirty, so the next run
        // recomputes the comparisons from scratch.
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new AddLinkContent(onAdd, onDismiss, changed);
        }
    }

    /**
     * Shows a bordered surface whose content (ScreenLambda variant 4) reads a remembered text
     * state and calls onAdd or onDismissRequest. The str parameter only matters on the skipped
     * path.
     */
    public static final void AddTagDialog(d8.c_2 onAdd, d8.a_2 onDismissRequest, String str, e0_2 composer,
            int changed) {
        String str2;
        e8.q_2.e(onAdd, "onAdd");
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(774645823);
        // The constant 384 fills both flag bits of slot 2, so str never counts as unchanged. Under
        // mask 147 (128|16|2|1) the skip value of 146 then depends only on onAdd, onDismissRequest
        // and bit 0.
        int dirty = changed | (composer.h(onAdd) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16) | 384;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.L();
            // A DefaultValueFactory(20) is created only when the remembered slot is still the
            // empty marker y0.j_2.a, and is then stored with h0. Later passes reuse the same
            // factory instance.
            if (objRememberedValue == y0.j_2.a) {
                objRememberedValue = new DefaultValueFactory(20);
                composer.h0(objRememberedValue);
            }
            // The state comes from l1.l_2.c with an empty inputs array and the factory above. With
            // no inputs, nothing passed to this call can cause the value to be rebuilt.
            u0_2 mutableState = (u0_2) l1.l_2.c(inputs, (d8.a_2) objRememberedValue, composer, 0);
            o0_2 dialogShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
            long surface = colors.surface;
            q.t_2 border = q.n_2.a(1, colors.hairlineStrong);
            // The width modifier, the xl shape from largeStyle, the surface colour and a 1-wide
            // hairlineStrong border frame the dialog. The ScreenLambda captures colors and
            // mutableState, so its content reads the same state instance on every pass.
            e6_2.a(q1_2.p(o1.n_2.a, 0.0F, 400, 1), dialogShape, surface, 0L, 0.0F, 0.0F, border,
                    i1.l_2.d(112206042, new ScreenLambda(colors, mutableState, onDismissRequest, onAdd, 4), composer),
                    composer, 12582918, 56);
            // After an emitting pass the restart lambda is given "" in place of str. Only a
            // skipped pass forwards the caller's str unchanged.
            str2 = "";
        } else {
            composer.R();
            str2 = str;
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeLambda(onAdd, onDismissRequest, str2, changed, 3);
        }
    }

    /**
     * Draws one attachment row: a file icon, then a weighted column with the name and an optional
     * size line, then a remove button. attachment is compared with composer.f and onRemove with
     * composer.h.
     */
    public static final void AttachmentItem(NoteAttachment attachment, d8.a_2 onRemove, e0_2 composer, int changed) {
        composer.Y(544272098);
        int dirty = changed
                | (composer.f(attachment) ? 4 : 2)
                | (composer.h(onRemove) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 verticalAlignment = o1.b_2.n;
            w.f_2 horizontalArrangement = w.i_2.g(10);
            o1.n_2 modifierCompanion = o1.n_2.a;
            // Fills the full width, clips to the md shape, paints the surface colour, then pads by
            // 12, 6, 4 and 6 in the order w.b_2.z takes them.
            o1.q_2 modifier = q.n_2.e(s1.g_2.b(q1_2.c(modifierCompanion, 1.0F),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md), colors.surface, z_2.b);
            float f = 6;
            o1.q_2 paddedModifier = w.b_2.z(modifier, 12, f, 4, f);
            w.m1_2 measurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            // Every Row, Column and Box in this file is opened the same way. The key hash and
            // locals are read first and the modifier is materialized, then the composer.S check
            // picks k(constructor) or k0(). Measure policy, locals, key hash and modifier are
            // applied in that order, and a later composer.p(true) closes the node.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(paddedModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, measurePolicy, composer);
            o2.d_2 setResolvedCompositionLocals = o2.f_2.e;
            y0.p_2.D(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, numValueOf, composer);
            o2.c_2 setCompositionLocalMap = o2.f_2.h;
            y0.p_2.z(composer, setCompositionLocalMap);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, modifierMaterialized, composer);
            // The icon is built only while b0_2.a is null and is then stored there, so every later
            // call, from any caller, gets the cached vector.
            b2.g_2 imageVector = b0_2.a;
            if (imageVector == null) {
                b2.f_2 imageVectorBuilder = new b2.f_2("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int defaultFillType = j0_2.a;
                q0 fill = new q0(v1.t_2.b);
                b2.h_2 pathBuilder = new b2.h_2();
                pathBuilder.h(14.0F, 2.0F);
                pathBuilder.d(6.0F);
                pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.f(4.0F, 20.0F);
                pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.d(18.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(8.0F);
                pathBuilder.g(-6.0F, -6.0F);
                pathBuilder.a();
                pathBuilder.h(6.0F, 20.0F);
                pathBuilder.l(4.0F);
                pathBuilder.e(7.0F);
                pathBuilder.m(5.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(11.0F);
                pathBuilder.d(6.0F);
                pathBuilder.a();
                b2.f_2.a(imageVectorBuilder, pathBuilder.b, fill);
                imageVector = imageVectorBuilder.b();
                b0_2.a = imageVector;
            }
            long iconTint = colors.textMuted;
            // 18 is passed as the icon size and textMuted as its tint. The null second argument
            // gives no content description.
            s2.b(imageVector, null, q1_2.k(modifierCompanion, 18), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the name column take all the row width left over after the
            // icon and the remove button.
            z0_2 weight = new z0_2(1.0F, true);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocalMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.p_2.D(setResolvedCompositionLocals, columnLocalMap, composer);
            app.core.HashUtil.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer,
                    setCompositionLocalMap);
            y0.p_2.D(setModifier, columnModifier, composer);
            // The name is drawn in bodyMd with textPrimary. The integer arguments 2 and 1 are
            // passed to t6_2.b unchanged.
            String name = attachment.name;
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 nameStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
            t6_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    24960, 110586);
            Number number = attachment.size;
            // Each branch opens a group with its own key (305119473 or 305119474), and both close
            // with p(false). When size is null the size text is left out entirely and no
            // placeholder is drawn.
            if (number == null) {
                composer.X(305119473);
                composer.p(false);
            } else {
                composer.X(305119474);
                // size is any Number. It is widened with longValue() before formatting, so a
                // fractional size loses its fraction.
                String sizeText = app.feed.HomeComposablesKt.formatBytes(number.longValue());
                z2.o0_2 sizeStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                t6_2.b(sizeText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // onRemove goes straight to u4.d, whose content lambda (ContentLambda 13) captures the
            // attachment and colors. dirty >> 3 & 14 moves onRemove's flags into the callee's
            // first slot.
            u4.d(onRemove, null, false, null, null,
                    i1.l_2.d(1384132580, new app.core.ContentLambda(13, attachment, colors), composer), composer,
                    dirty >> 3 & 14 | 1572864, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // ContentLambda variant 14 carries changed, the attachment and onRemove, so a restart
            // rebuilds the same row.
            scopeEndRestartGroup.d = new app.core.ContentLambda(changed, 14, attachment, onRemove);
        }
    }

    /**
     * Lays out three equal-width action buttons: voice, attach and scan. Only attach uses the
     * caller's callback and flag. Voice and scan are always passed false as their enabled flag, so
     * IconActionButton draws them dimmed with the coming-later hint.
     */
    public static final void AttachmentButtons(boolean z, d8.a_2 onAttachClick, e0_2 composer, int changed) {
        composer.Y(-481179983);
        int dirty = changed
                | (composer.g(z) ? 4 : 2)
                | (composer.h(onAttachClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            float f = 6;
            w.f_2 horizontalArrangement = w.i_2.g(f);
            o1.q_2 fillWidth = q1_2.c(o1.n_2.a, 1.0F);
            IntrinsicSize intrinsicMin = IntrinsicSize.Min;
            // Fills the width, applies w.b_2.q, clips to the lg shape, paints surfaceSubtle and
            // pads by 6, the same value used for the spacing between buttons.
            o1.q_2 rowModifier = w.b_2.w(q.n_2.e(s1.g_2.b(w.b_2.q(fillWidth),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg), colors.surfaceSubtle, z_2.b), f);
            w.m1_2 measurePolicy = l1_2.a(horizontalArrangement, o1.b_2.m, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            y0.p_2.D(o2.f_2.g, numValueOf, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, modifierMaterialized, composer);
            b2.g_2 voiceIcon = f0_2.s();
            long accent = colors.primaryAccent;
            String voiceLabel = y_2.t(R.string.uirest_note_voice, composer);
            // One DefaultValueFactory(10) is remembered as the voice button's click handler. It is
            // created once per composition, from the empty marker.
            Object objRememberedValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(10);
                composer.h0(objRememberedValue);
            }
            d8.a_2 voiceClick = (d8.a_2) objRememberedValue;
            o1_2 rowScopeInstance = o1_2.a;
            // The 27648 flags (1024|2048|8192|16384) mark the enabled slot (bits 10-11) and the
            // onClick slot (bits 13-14) as supplied. IconActionButton therefore skips its own
            // checks for those two arguments. rowScopeInstance.a(1.0F, true) gives each button an
            // equal share of the width.
            IconActionButton(voiceIcon, accent, voiceLabel, false, voiceClick, rowScopeInstance.a(1.0F, true), composer,
                    27648);
            // Built once and cached in q7.m_2.d, like the other icons.
            b2.g_2 imageVector = q7.m_2.d;
            if (imageVector == null) {
                b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = j0_2.a;
                q0 solidColor = new q0(v1.t_2.b);
                b2.h_2 pathBuilder = new b2.h_2();
                pathBuilder.h(16.5F, 6.0F);
                pathBuilder.m(11.5F);
                pathBuilder.c(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                pathBuilder.k(-4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.l(5.0F);
                pathBuilder.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder.k(2.5F, 1.12F, 2.5F, 2.5F);
                pathBuilder.m(10.5F);
                pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.k(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(6.0F);
                pathBuilder.d(10.0F);
                pathBuilder.m(9.5F);
                pathBuilder.c(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                pathBuilder.k(2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder.l(5.0F);
                pathBuilder.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.j(7.0F, 2.79F, 7.0F, 5.0F);
                pathBuilder.m(12.5F);
                pathBuilder.c(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                pathBuilder.k(5.5F, -2.46F, 5.5F, -5.5F);
                pathBuilder.l(6.0F);
                pathBuilder.e(-1.5F);
                pathBuilder.a();
                b2.f_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                imageVector = imageVectorBuilder.b();
                q7.m_2.d = imageVector;
            }
            // While z is true the label switches to the attaching string and the button is
            // disabled (!z). dirty << 9 & 57344 moves onAttachClick's flags from bits 4-6 to bits
            // 13-15, the callee's onClick slot.
            IconActionButton(imageVector, colors.textMuted,
                    y_2.t(z ? R.string.uirest_note_attaching : R.string.uirest_note_attach, composer), !z, onAttachClick,
                    rowScopeInstance.a(1.0F, true), composer, dirty << 9 & 57344);
            // Cached in f0_2.f after the first build.
            b2.g_2 imageVector2 = f0_2.f;
            if (imageVector2 == null) {
                b2.f_2 imageVectorBuilder2 = new b2.f_2("Outlined.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType2 = j0_2.a;
                q0 colorFilterInvoke = new q0(v1.t_2.b);
                b2.h_2 pathBuilder2 = new b2.h_2();
                pathBuilder2.h(7.0F, 3.0F);
                pathBuilder2.d(4.0F);
                pathBuilder2.m(3.0F);
                pathBuilder2.d(2.0F);
                pathBuilder2.l(1.0F);
                pathBuilder2.e(5.0F);
                pathBuilder2.l(3.0F);
                pathBuilder2.a();
                pathBuilder2.h(22.0F, 6.0F);
                pathBuilder2.l(1.0F);
                pathBuilder2.e(-5.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.e(3.0F);
                pathBuilder2.m(3.0F);
                pathBuilder2.d(22.0F);
                pathBuilder2.a();
                pathBuilder2.h(7.0F, 21.0F);
                pathBuilder2.d(4.0F);
                pathBuilder2.m(-3.0F);
                pathBuilder2.d(2.0F);
                pathBuilder2.m(5.0F);
                pathBuilder2.e(5.0F);
                pathBuilder2.l(21.0F);
                pathBuilder2.a();
                pathBuilder2.h(20.0F, 18.0F);
                pathBuilder2.m(3.0F);
                pathBuilder2.e(-3.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.e(5.0F);
                pathBuilder2.m(-5.0F);
                pathBuilder2.d(20.0F);
                pathBuilder2.a();
                pathBuilder2.h(17.0F, 6.0F);
                pathBuilder2.d(7.0F);
                pathBuilder2.m(12.0F);
                pathBuilder2.e(10.0F);
                pathBuilder2.l(6.0F);
                pathBuilder2.a();
                pathBuilder2.h(19.0F, 18.0F);
                pathBuilder2.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder2.d(7.0F);
                pathBuilder2.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder2.l(6.0F);
                pathBuilder2.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder2.e(10.0F);
                pathBuilder2.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder2.l(18.0F);
                pathBuilder2.a();
                pathBuilder2.h(15.0F, 8.0F);
                pathBuilder2.d(9.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.e(6.0F);
                pathBuilder2.l(8.0F);
                pathBuilder2.a();
                pathBuilder2.h(15.0F, 11.0F);
                pathBuilder2.d(9.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.e(6.0F);
                pathBuilder2.l(11.0F);
                pathBuilder2.a();
                pathBuilder2.h(15.0F, 14.0F);
                pathBuilder2.d(9.0F);
                pathBuilder2.m(2.0F);
                pathBuilder2.e(6.0F);
                pathBuilder2.l(14.0F);
                pathBuilder2.a();
                b2.f_2.a(imageVectorBuilder2, pathBuilder2.b, colorFilterInvoke);
                imageVector2 = imageVectorBuilder2.b();
                f0_2.f = imageVector2;
            }
            long j = colors.textMuted;
            String scanLabel = y_2.t(R.string.uirest_note_scan, composer);
            // The scan button uses its own remembered slot rather than reusing voiceClick, so each
            // button keeps a separate DefaultValueFactory(10) instance.
            Object scanRememberedValue = composer.L();
            if (scanRememberedValue == empty) {
                scanRememberedValue = new DefaultValueFactory(10);
                composer.h0(scanRememberedValue);
            }
            // Same constant flags as the voice button: fixed false enabled state and a remembered
            // click lambda.
            IconActionButton(imageVector2, j, scanLabel, false, (d8.a_2) scanRememberedValue,
                    rowScopeInstance.a(1.0F, true), composer, 27648);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // Variant 3 of app.auth.ui.ContentLambda replays this call with z, onAttachClick and
            // the original changed value.
            scopeEndRestartGroup.d = new app.auth.ui.ContentLambda(z, onAttachClick, changed, 3);
        }
    }

    /**
     * Draws a clickable tile: an icon and label row, plus a coming-later line when z is false. z
     * drives the clickable modifier, the tile's alpha, its semantics and the hint.
     */
    public static final void IconActionButton(b2.g_2 icon, long tint, String str, boolean z, d8.a_2 onClick,
            o1.q_2 modifier, e0_2 composer, int changed) {
        int dirty;
        composer.Y(1155574125);
        // A slot is compared only when the caller left its two flag bits at zero, which lets
        // callers that pass constants (for example 27648) skip those comparisons. Slots follow in
        // 3-bit steps: icon 1-3, tint 4-6, str 7-9, z 10-12, onClick 13-15, modifier 16-18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(z) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low flag bit of all six slots, and 74898 is all six reporting
        // "same". The body is skipped only when nothing changed and bit 0 is clear.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            String comingLater = y_2.t(R.string.uirest_note_coming_later, composer);
            o1.g_2 centerHorizontally = o1.b_2.q;
            w.d_2 verticalArrangement = w.i_2.d;
            // The caller's modifier is extended with q1_2.b, clipped to the md shape and given the
            // surface colour. It is made clickable with z and w2.k_2(0), then padded by 4 and 8.
            o1.q_2 clickableModifier = w.b_2.x(q.n_2.j(q.n_2.e(s1.g_2.b(modifier.d(q1_2.b),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md), colors.surface, z_2.b), z, null,
                    new w2.k_2(0), onClick, 10), 4, 8);
            // (dirty & 7168) == 2048 is true when z's slot reports a change. The semantics lambda
            // is rebuilt then, when comingLater differs, or on the first pass.
            boolean semanticsChanged = (dirty & 7168) == 2048 | composer.f(comingLater);
            Object objRememberedValue = composer.L();
            if (semanticsChanged || objRememberedValue == y0.j_2.a) {
                objRememberedValue = new IconActionSemantics(z, comingLater);
                composer.h0(objRememberedValue);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(clickableModifier, true, (d8.c_2) objRememberedValue);
            w.t_2 columnMeasurePolicy = w.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(semanticsModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.d_2 setResolvedCompositionLocals = o2.f_2.e;
            y0.p_2.D(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, numValueOf, composer);
            o2.c_2 setCompositionLocalMap = o2.f_2.h;
            y0.p_2.z(composer, setCompositionLocalMap);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, modifierMaterialized, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 horizontalArrangement = w.i_2.g(6);
            // The enabled state shows at full opacity and the disabled state at 0.45, applied to
            // the whole icon and label row.
            float contentAlpha = z ? 1.0F : 0.45F;
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 alphaModifier = s1.g_2.a(modifierCompanion, contentAlpha);
            w.m1_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            o1.q_2 rowModifier = o1.a_2.c(alphaModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.p_2.D(setResolvedCompositionLocals, rowLocalMap, composer);
            app.core.HashUtil.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer,
                    setCompositionLocalMap);
            y0.p_2.D(setModifier, rowModifier, composer);
            // dirty & 14 forwards icon's flags in slot 0, and dirty << 6 & 7168 moves tint's flags
            // from bits 4-6 to bits 10-12 of the callee. 432 adds constant flags for the content
            // description and size slots.
            s2.b(icon, null, q1_2.k(modifierCompanion, 16), tint, composer, dirty & 14 | 432 | dirty << 6 & 7168, 0);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 labelStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).labelMd, 0L, 0L, null,
                    null, null, g8.a_2.y(0), 0L, null, 16777087);
            // dirty >> 6 & 14 moves str's flags from bits 7-9 down to the text's first slot. The
            // label style is labelMd with one field replaced by g8.a_2.y(0).
            t6_2.b(str, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty >> 6 & 14, 24576, 114682);
            composer.p(true);
            // The hint group (key 1531313602) exists only for disabled tiles. Enabled tiles open
            // an empty group with another key, so either way p(false) closes exactly one group.
            if (!z) {
                composer.X(1531313602);
                z2.o0_2 hintStyle = ((BoloTypography) composer.j(typographyLocal)).labelSm;
                long secondary = colors.textSecondary;
                t6_2.b(comingLater, w.b_2.A(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            } else {
                composer.X(1506157195);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new IconActionButtonScope(icon, tint, str, z, onClick, modifier, changed);
        }
    }

    /**
     * Wraps the title and body inputs in a bordered, full-width card. The inputs themselves live
     * in the ContentLambda3 content, which gets the colors, state, both hint strings and the
     * callbacks.
     */
    public static final void NoteFields(NewNoteUiState state, NoteCallbacks callbacks, e0_2 composer, int changed) {
        int dirty;
        composer.Y(291155923);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(callbacks) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            String titleHint = y_2.t(R.string.uirest_note_title_hint, composer);
            String bodyHint = y_2.t(R.string.uirest_note_body_hint, composer);
            o0_2 cardShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg;
            long surface = colors.surface;
            float borderWidth = 1;
            q.t_2 border = q.n_2.a(borderWidth, colors.hairlineStrong);
            // The border width of 1 is passed both as a separate argument and inside the border
            // object, with the lg card shape and the surface colour.
            e6_2.a(q1_2.c(o1.n_2.a, 1.0F), cardShape, surface, 0L, 0.0F, borderWidth, border,
                    i1.l_2.d(-658313810, new app.auth.ui.ContentLambda3(colors, state, titleHint, callbacks, bodyHint),
                            composer),
                    composer, 12779526, 24);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new GroupRestartLambda(changed, 2, state, callbacks);
        }
    }

    public static final void NoteKindSelector(NoteKind kind, d8.c_2 onKindChange, e0_2 composer, int changed) {
        composer.Y(1992977877);
        // kind is compared by its ordinal through composer.d, not by reference, so two values with
        // the same ordinal count as unchanged.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.h(onKindChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(21);
                composer.h0(objRememberedValue);
            }
            // expanded is a remembered state created by DefaultValueFactory(21). The chip's click
            // lambda, the menu's dismiss lambda and the menu content all share this one instance.
            u0_2 expanded = (u0_2) l1.l_2.c(inputs, (d8.a_2) objRememberedValue, composer, 48);
            boolean isTodo = kind == NoteKind.TODO;
            m2.q0 boxMeasurePolicy = w.m_2.d(o1.b_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 modifierMaterialized = o1.a_2.c(modifierCompanion, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, boxMeasurePolicy, composer);
            o2.d_2 setResolvedCompositionLocals = o2.f_2.e;
            y0.p_2.D(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, numValueOf, composer);
            o2.c_2 setCompositionLocalMap = o2.f_2.h;
            y0.p_2.z(composer, setCompositionLocalMap);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, modifierMaterialized, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            float spacing = 4;
            w.f_2 horizontalArrangement = w.i_2.g(spacing);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(modifierCompanion, ((BoloShapes) composer.j(shapesLocal)).pill);
            long chipColor;
            if (isTodo) {
                chipColor = colors.primarySoft;
            } else {
                chipColor = colors.surfaceContainer;
            }
            k0_2 rectangle = z_2.b;
            o1.q_2 background = q.n_2.e(clipped, chipColor, rectangle);
            w2.k_2 role = new w2.k_2(6);
            boolean expandedChanged = composer.f(expanded);
            Object openRememberedValue = composer.L();
            if (expandedChanged || openRememberedValue == empty) {
                // StateActionLambda variant 6 on expanded is the chip's click handler. It is
                // rebuilt only when the expanded state object itself differs.
                openRememberedValue = new app.core.StateActionLambda(expanded, 6);
                composer.h0(openRememberedValue);
            }
            o1.q_2 clickableModifier = w.b_2.x(q.n_2.j(background, false, null, role, (d8.a_2) openRememberedValue, 11),
                    10, spacing);
            // True when kind's slot reports a change. The semantics lambda (LambdaDispatcher 10)
            // is then rebuilt, so the chip's semantics always describe the current kind.
            boolean kindChanged = (dirty & 14) == 4;
            Object semanticsRememberedValue = composer.L();
            if (kindChanged || semanticsRememberedValue == empty) {
                semanticsRememberedValue = new app.core.LambdaDispatcher(10, kind);
                composer.h0(semanticsRememberedValue);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(clickableModifier, false, (d8.c_2) semanticsRememberedValue);
            w.m1_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            o1.q_2 rowModifier = o1.a_2.c(semanticsModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.p_2.D(setResolvedCompositionLocals, rowLocalMap, composer);
            app.core.HashUtil.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer,
                    setCompositionLocalMap);
            y0.p_2.D(setModifier, rowModifier, composer);
            o1.q_2 dotModifier = s1.g_2.b(q1_2.k(modifierCompanion, 6), ((BoloShapes) composer.j(shapesLocal)).pill);
            long dotColor;
            if (isTodo) {
                dotColor = colors.primaryAccent;
            } else {
                dotColor = colors.textMuted;
            }
            w.m_2.a(q.n_2.e(dotModifier, dotColor, rectangle), composer, 0);
            String kindLabel = y_2.t(isTodo ? R.string.uirest_note_kind_todo : R.string.uirest_note_kind_note, composer);
            z2.o0_2 labelStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd, 0L,
                    0L, null, null, null, g8.a_2.y(0), 0L, null, 16777087);
            t6_2.b(kindLabel, null, isTodo ? colors.primaryAccent : colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 131066);
            // Built from explicit path nodes rather than the path builder, and cached in f0_2.g
            // after the first build.
            b2.g_2 imageVector = f0_2.g;
            if (imageVector == null) {
                b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = j0_2.a;
                q0 fill = new q0(v1.t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new b2.p_2(16.59F, 8.59F));
                nodes.add(new b2.o_2(12.0F, 13.17F));
                nodes.add(new b2.o_2(7.41F, 8.59F));
                nodes.add(new b2.o_2(6.0F, 10.0F));
                nodes.add(new b2.w_2(6.0F, 6.0F));
                nodes.add(new b2.w_2(6.0F, -6.0F));
                nodes.add(new b2.w_2(-1.41F, -1.41F));
                nodes.add(b2.l_2.c);
                b2.f_2.a(imageVectorBuilder, nodes, fill);
                imageVector = imageVectorBuilder.b();
                f0_2.g = imageVector;
            }
            long iconTint = isTodo ? colors.primaryAccent : colors.textSecondary;
            s2.b(imageVector, null, q1_2.k(modifierCompanion, 14), iconTint, composer, 432, 0);
            composer.p(true);
            // The menu's visibility is read from expanded on every pass. A change to the state
            // therefore shows or hides the menu without any change to this method's arguments.
            boolean isExpanded = (Boolean) expanded.getValue();
            long menuColor = colors.surface;
            o0_2 menuShape = ((BoloShapes) composer.j(shapesLocal)).lg;
            boolean expandedChanged2 = composer.f(expanded);
            Object dismissRememberedValue = composer.L();
            if (expandedChanged2 || dismissRememberedValue == empty) {
                dismissRememberedValue = new app.core.StateActionLambda(expanded, 10);
                composer.h0(dismissRememberedValue);
            }
            // StateActionLambda variant 10 is the dismiss handler. The MenuContentLambda (variant
            // 9) gets onKindChange and expanded, so a menu item can both report the chosen kind
            // and act on the same state.
            v0.i_2.a(isExpanded, (d8.a_2) dismissRememberedValue, null, 0L, null, null, menuShape, menuColor, 0.0F, 0.0F,
                    null, i1.l_2.d(33900490, new app.detail.MenuContentLambda(9, onKindChange, expanded), composer),
                    composer, 0, 1852);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.core.ContentLambda(changed, 16, kind, onKindChange);
        }
    }

    /**
     * Stacks a title in bodyMd, with one style field overridden by a0_2.i, above a subtitle in
     * bodySm with textSecondary. Both strings take part in the skip check.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, e0_2 composer, int changed) {
        composer.Y(-302009177);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(o1.n_2.a, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnMeasurePolicy, composer);
            y0.p_2.D(o2.f_2.e, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            y0.p_2.D(o2.f_2.g, numValueOf, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, modifierMaterialized, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).bodyMd, 0L, 0L, a0_2.i,
                    null, null, 0L, 0L, null, 16777211);
            j2_2 colorsLocal = ThemeHolder.compactStyle;
            // dirty & 14 forwards title's flags, and below, dirty >> 3 & 14 forwards subtitle's
            // flags from bits 4-6 to the text's first slot.
            t6_2.b(title, null, ((BoloColors) composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 14, 0, 131066);
            z2.o0_2 subtitleStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
            t6_2.b(subtitle, null, ((BoloColors) composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.core.ContentLambda(changed, 15, title, subtitle);
        }
    }

    /**
     * Entry composable: it resolves the view model, collects its state, builds the callbacks and
     * hands everything to NoteScreenContent. nav is used for the saved effect and the back action.
     */
    public static final void NoteScreen(NavigationActions nav, e0_2 composer, int changed) {
        e8.q_2.e(nav, "nav");
        composer.Y(2090463486);
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        // With a single parameter the mask is 3: nav's low flag bit plus bit 0. The value 2 means
        // nav is unchanged and there is no forced run.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j2_2 containerLocal = AppContainers.LocalAppContainer;
            AppContainer container = (AppContainer) composer.j(containerLocal);
            // The factory registers one initializer, ViewModelInitializers variant 5, which holds
            // the AppContainer taken from LocalAppContainer, under the NewNoteViewModel class.
            m.b_2 factoryBuilder = new m.b_2(1);
            app.auth.ui.ViewModelInitializers initializer = new app.auth.ui.ViewModelInitializers(container, 5);
            factoryBuilder.a(e8.c0_2.a(NewNoteViewModel.class), initializer);
            p4.c_2 factory = factoryBuilder.c();
            c1_2 viewModelStoreOwner = q4.a_2.a(composer);
            // With no owner the screen cannot get its view model, so composition stops with this
            // exception rather than going on without state.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.k_2 supplies its own extras. Any other owner
            // gets p4.a_2.b.
            p4.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e()
                    : p4.a_2.b;
            NewNoteViewModel viewModel = (NewNoteViewModel) v_2.U(e8.c0_2.a(NewNoteViewModel.class), viewModelStoreOwner, null,
                    factory, extras, composer);
            ((AppContainer) composer.j(containerLocal)).clock.getClass();
            ZoneId zone = ZoneId.systemDefault();
            // uiState is the state collected from viewModel.state. Every later read goes through
            // getValue(), so the screen follows new emissions.
            u0_2 uiState = v_2.p(viewModel.state, composer);
            h.a_2 contract = new h.a_2(0);
            boolean viewModelChanged = composer.h(viewModel);
            Object objRememberedValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (viewModelChanged || objRememberedValue == empty) {
                objRememberedValue = new app.core.LambdaDispatcher(9, viewModel);
                composer.h0(objRememberedValue);
            }
            // The launcher is built from contract h.a_2(0), with the result handler
            // LambdaDispatcher variant 9 on the view model. It is rebuilt when the view model
            // instance changes.
            d.m_2 launcher = g8.a_2.Q(contract, (d8.c_2) objRememberedValue, composer);
            Boolean saved = ((NewNoteUiState) uiState.getValue()).saved;
            boolean stateChanged = composer.f(uiState);
            int navDirty = dirty & 14;
            boolean effectChanged = stateChanged | navDirty == 4;
            Object effectRememberedValue = composer.L();
            if (effectChanged || effectRememberedValue == empty) {
                // SavedEffect gets nav and uiState and is rebuilt when uiState changes or nav
                // reports a change (navDirty == 4).
                effectRememberedValue = new SavedEffect(nav, uiState, null, 0);
                composer.h0(effectRememberedValue);
            }
            // The effect is keyed on the saved flag, so it runs again each time saved takes a new
            // value.
            y0.p_2.f((d8.e_2) effectRememberedValue, saved, composer);
            NewNoteUiState value = (NewNoteUiState) uiState.getValue();
            boolean navChanged = navDirty == 4;
            Object backRememberedValue = composer.L();
            if (navChanged || backRememberedValue == empty) {
                // Each callback below is a reference object around one named method (here back on
                // nav), kept in its own remembered slot. It is recreated only when its target
                // reports a change.
                backRememberedValue = new ActionRunnable(0, nav, NavigationActions.class, "back", "back()V", 0, 0, 3);
                composer.h0(backRememberedValue);
            }
            d8.a_2 onBack = (d8.a_2) (e8.n_2) backRememberedValue;
            boolean changed2 = composer.h(viewModel);
            Object discardRememberedValue = composer.L();
            if (changed2 || discardRememberedValue == empty) {
                // The view model references (onDiscard, onTitleChange, onBodyChange,
                // onToggleBullet, onKindChange, onAddTag, onRemoveTag, onRemoveAttachment, onSave)
                // all follow this pattern and are rebuilt when composer.h(viewModel) reports a
                // change. The trailing integer tells apart variants of the same wrapper class.
                ActionRunnable ref = new ActionRunnable(0, viewModel, NewNoteViewModel.class, "onDiscard",
                        "onDiscard()V", 0, 0, 4);
                composer.h0(ref);
                discardRememberedValue = ref;
            }
            d8.a_2 onDiscard = (d8.a_2) (e8.n_2) discardRememberedValue;
            boolean changed3 = composer.h(viewModel);
            Object titleRememberedValue = composer.L();
            if (changed3 || titleRememberedValue == empty) {
                NewNoteAction ref = new NewNoteAction(1, viewModel, NewNoteViewModel.class, "onTitleChange",
                        "onTitleChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.h0(ref);
                titleRememberedValue = ref;
            }
            d8.c_2 onTitleChange = (d8.c_2) (e8.n_2) titleRememberedValue;
            boolean changed4 = composer.h(viewModel);
            Object bodyRememberedValue = composer.L();
            if (changed4 || bodyRememberedValue == empty) {
                NewNoteAction ref = new NewNoteAction(1, viewModel, NewNoteViewModel.class, "onBodyChange",
                        "onBodyChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 2);
                composer.h0(ref);
                bodyRememberedValue = ref;
            }
            d8.c_2 onBodyChange = (d8.c_2) (e8.n_2) bodyRememberedValue;
            boolean changed5 = composer.h(viewModel);
            Object bulletRememberedValue = composer.L();
            if (changed5 || bulletRememberedValue == empty) {
                ActionRunnable ref = new ActionRunnable(0, viewModel, NewNoteViewModel.class, "onToggleBullet",
                        "onToggleBullet()V", 0, 0, 5);
                composer.h0(ref);
                bulletRememberedValue = ref;
            }
            d8.a_2 onToggleBullet = (d8.a_2) (e8.n_2) bulletRememberedValue;
            boolean changed7 = composer.h(viewModel);
            Object kindRememberedValue = composer.L();
            if (changed7 || kindRememberedValue == empty) {
                NewNoteAction ref = new NewNoteAction(1, viewModel, NewNoteViewModel.class, "onKindChange",
                        "onKindChange(Lcom/jalmedex/bolo/feature/note/NoteKind;)V", 0, 0, 3);
                composer.h0(ref);
                kindRememberedValue = ref;
            }
            d8.c_2 onKindChange = (d8.c_2) (e8.n_2) kindRememberedValue;
            boolean changed8 = composer.h(viewModel);
            Object addTagRememberedValue = composer.L();
            if (changed8 || addTagRememberedValue == empty) {
                NewNoteAction ref = new NewNoteAction(1, viewModel, NewNoteViewModel.class, "onAddTag",
                        "onAddTag(Ljava/lang/String;)V", 0, 0, 4);
                composer.h0(ref);
                addTagRememberedValue = ref;
            }
            d8.c_2 onAddTag = (d8.c_2) (e8.n_2) addTagRememberedValue;
            boolean changed9 = composer.h(viewModel);
            Object removeTagRememberedValue = composer.L();
            if (changed9 || removeTagRememberedValue == empty) {
                NewNoteAction ref = new NewNoteAction(1, viewModel, NewNoteViewModel.class, "onRemoveTag",
                        "onRemoveTag(Ljava/lang/String;)V", 0, 0, 5);
                composer.h0(ref);
                removeTagRememberedValue = ref;
            }
            d8.c_2 onRemoveTag = (d8.c_2) (e8.n_2) removeTagRememberedValue;
            boolean launcherChanged = composer.h(launcher);
            Object pickRememberedValue = composer.L();
            if (launcherChanged || pickRememberedValue == empty) {
                // The file picker callback wraps the launcher rather than the view model, so it is
                // keyed on the launcher instead.
                pickRememberedValue = new LaunchPickerLambda(launcher, 0);
                composer.h0(pickRememberedValue);
            }
            d8.a_2 onPickFile = (d8.a_2) pickRememberedValue;
            boolean changed11 = composer.h(viewModel);
            Object removeAttachmentRememberedValue = composer.L();
            if (changed11 || removeAttachmentRememberedValue == empty) {
                NewNoteAction ref = new NewNoteAction(1, viewModel, NewNoteViewModel.class, "onRemoveAttachment",
                        "onRemoveAttachment(Lcom/jalmedex/bolo/feature/note/NoteAttachment;)V", 0, 0, 0);
                composer.h0(ref);
                removeAttachmentRememberedValue = ref;
            }
            d8.c_2 onRemoveAttachment = (d8.c_2) (e8.n_2) removeAttachmentRememberedValue;
            boolean changed12 = composer.h(viewModel);
            Object saveRememberedValue = composer.L();
            if (changed12 || saveRememberedValue == empty) {
                ActionRunnable ref = new ActionRunnable(0, viewModel, NewNoteViewModel.class, "onSave", "onSave()V",
                        0, 0, 2);
                composer.h0(ref);
                saveRememberedValue = ref;
            }
            d8.a_2 onSave = (d8.a_2) (e8.n_2) saveRememberedValue;
            // A new NoteCallbacks is built on every run, while its members are the remembered
            // references. Passing 0 as changed makes NoteScreenContent compare every argument
            // itself.
            NoteScreenContent(value, new NoteCallbacks(onBack, onDiscard, onTitleChange, onBodyChange, onToggleBullet,
                    onKindChange, onAddTag, onRemoveTag, onPickFile, onRemoveAttachment, onSave), zone, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposableDispatchLambda(nav, changed, 4);
        }
    }

    /**
     * Lays out the whole editing screen from one state snapshot. It owns the openDialog state that
     * decides which dialog, if any, appears below the content. All user actions go through
     * callbacks, and this method changes no state other than openDialog.
     */
    public static final void NoteScreenContent(NewNoteUiState state, NoteCallbacks callbacks, ZoneId zone,
            e0_2 composer, int changed) {
        e8.q_2.e(state, "state");
        List tags = state.tags;
        List attachments = state.attachments;
        NoteKind kind = state.kind;
        composer.Y(-457720581);
        // Slots: state 1-3, callbacks 4-6, zone 7-9. 3072 always sets a fourth slot. Mask 1171
        // (1024|128|16|2|1) reaches 1170, the skip value, only when state, callbacks and zone all
        // report "same" and bit 0 is clear.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16)
                | (composer.h(zone) ? 256 : 128) | 3072;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, composer.R() runs here
            // before the rest of the body.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(22);
                composer.h0(objRememberedValue);
            }
            // openDialog holds a NoteDialog or null and is created by DefaultValueFactory(22). The
            // back handling, the top bar's back action, the tag row's add action and both dialogs
            // all read or change this one instance.
            u0_2 openDialog = (u0_2) l1.l_2.c(inputs, (d8.a_2) objRememberedValue, composer, 0);
            // Title and body text are joined and trimmed. Example: title "" and body "  " give an
            // empty string, so with no tags the result is false. With one tag it is true until
            // state.saved turns true. Attachments and kind play no part here.
            boolean hasUnsavedChanges = (!(state.title + state.body.a.e).trim().isEmpty() || !tags.isEmpty()) && !state.saved;
            boolean dialogChanged = composer.f(openDialog);
            Object backRememberedValue = composer.L();
            if (dialogChanged || backRememberedValue == empty) {
                backRememberedValue = new app.core.StateActionLambda(openDialog, 5);
                composer.h0(backRememberedValue);
            }
            // The flag and StateActionLambda variant 5 on openDialog go to u5.f0_2.e. That lambda
            // is rebuilt only when the openDialog state object differs.
            u5.f0_2.e(hasUnsavedChanges, (d8.a_2) backRememberedValue, composer, 0);
            w.y_2 fillMaxSize = q1_2.c;
            o1.q_2 screenModifier = w.b_2.r(q.n_2.e(fillMaxSize, colors.background, z_2.b));
            w.c_2 top = w.i_2.c;
            o1.g_2 start = o1.b_2.p;
            w.t_2 columnMeasurePolicy = w.s_2.a(top, start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(screenModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.d_2 setResolvedCompositionLocals = o2.f_2.e;
            y0.p_2.D(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, numValueOf, composer);
            o2.c_2 setCompositionLocalMap = o2.f_2.h;
            y0.p_2.z(composer, setCompositionLocalMap);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, modifierMaterialized, composer);
            // canSave() decides the top bar button's enabled state here and, further down, the
            // main save button's too, so the two buttons agree.
            boolean canSave = state.canSave();
            boolean saving = state.saving;
            // The back action (BackAction) captures state, callbacks and openDialog. It is rebuilt
            // when state or openDialog differs or callbacks report a change (callbacksDirty ==
            // 32).
            boolean stateChanged = composer.h(state) | composer.f(openDialog);
            int callbacksDirty = dirty & 112;
            boolean topBarChanged = stateChanged | callbacksDirty == 32;
            Object topBarBackRememberedValue = composer.L();
            if (topBarChanged || topBarBackRememberedValue == empty) {
                topBarBackRememberedValue = new app.actions.BackAction(state, callbacks, openDialog);
                composer.h0(topBarBackRememberedValue);
            }
            // onSave is cast to d8.a_2 and passed as it is, while back goes through BackAction,
            // which also has openDialog to work with.
            NoteTopBar(canSave, saving, (d8.a_2) topBarBackRememberedValue, (d8.a_2) callbacks.onSave, composer,
                    0);
            w.f_2 contentArrangement = w.i_2.g(12);
            // The content column fills the screen, passes through q.n_2.q with q.n_2.p(composer),
            // takes padding through w.b_2.y and w.b_2.A, and applies LayoutDefaults.contentInsets
            // last.
            o1.q_2 contentModifier = w.b_2.v(w.b_2.A(w.b_2.y(q.n_2.q(fillMaxSize, q.n_2.p(composer), true), 16, 0.0F, 2),
                    0.0F, 8, 0.0F, 24, 5), (w.h1_2) composer.j(LayoutDefaults.contentInsets));
            w.t_2 contentMeasurePolicy = w.s_2.a(contentArrangement, start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            h1_2 contentLocalMap = composer.l();
            o1.q_2 contentMaterialized = o1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, contentMeasurePolicy, composer);
            y0.p_2.D(setResolvedCompositionLocals, contentLocalMap, composer);
            app.core.HashUtil.applyCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer,
                    setCompositionLocalMap);
            y0.p_2.D(setModifier, contentMaterialized, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            float spacing = 6;
            w.m1_2 metaRowMeasurePolicy = l1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            h1_2 metaLocalMap = composer.l();
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 metaMaterialized = o1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, metaRowMeasurePolicy, composer);
            y0.p_2.D(setResolvedCompositionLocals, metaLocalMap, composer);
            app.core.HashUtil.applyCompositeKeyHash(metaKeyHash, composer, setCompositeKeyHash, composer,
                    setCompositionLocalMap);
            y0.p_2.D(setModifier, metaMaterialized, composer);
            b2.g_2 timeIcon = f0_2.w();
            long accent = colors.primaryAccent;
            s2.b(timeIcon, null, q1_2.k(modifierCompanion, 14), accent, composer, 432, 0);
            long createdAt = state.createdAt;
            e8.q_2.e(zone, "zone");
            // The date uses pattern "MMM d, yyyy" in the device's default locale and the given
            // zone. It is joined to formatTime's output by " · " (a middle dot with spaces). Both
            // halves read the same createdAt epoch milliseconds and zone, so they cannot disagree.
            String timestamp = MiscHelpers.concatThree(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault())
                    .format(Instant.ofEpochMilli(createdAt).atZone(zone)), " \u00b7 ",
                    FormattersKt.formatTime(createdAt, zone));
            z2.o0_2 timestampStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd,
                    0L, g8.a_2.y(12), null, null, null, g8.a_2.y(0), 0L, null, 16777085);
            long tertiary = colors.textMuted;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The timestamp takes weight 1.0, so it absorbs the free width and pushes the kind
            // selector to the end of the row.
            t6_2.b(timestamp, new z0_2(1.0F, true), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    timestampStyle, composer, 0, 0, 131064);
            // Passing 0 as changed makes NoteKindSelector compare kind and onKindChange itself.
            NoteKindSelector(kind, (d8.c_2) callbacks.onKindChange, composer, 0);
            composer.p(true);
            d8.c_2 onRemoveTag = (d8.c_2) callbacks.onRemoveTag;
            boolean dialogChanged2 = composer.f(openDialog);
            Object addTagRememberedValue = composer.L();
            if (dialogChanged2 || addTagRememberedValue == empty) {
                addTagRememberedValue = new app.core.StateActionLambda(openDialog, 7);
                composer.h0(addTagRememberedValue);
            }
            // StateActionLambda variant 7 on openDialog is the tag row's add action. Tag removal
            // goes straight to the callbacks.
            TagRow(tags, onRemoveTag, (d8.a_2) addTagRememberedValue, composer, 0);
            // dirty & 126 keeps bits 1-6, which hold state's and callbacks' flags in the same two
            // slots NoteFields uses. NoteFields then needs no comparisons of its own for either
            // argument.
            NoteFields(state, callbacks, composer, dirty & 126);
            // The attachment column is emitted only for a non-empty list, and an empty list leaves
            // no trace in the layout. Each branch opens its own group key and both close with
            // p(false).
            if (!attachments.isEmpty()) {
                composer.X(1967372020);
                w.t_2 listMeasurePolicy = w.s_2.a(w.i_2.g(spacing), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                h1_2 listLocalMap = composer.l();
                o1.q_2 listMaterialized = o1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                y0.p_2.D(setMeasurePolicy, listMeasurePolicy, composer);
                y0.p_2.D(setResolvedCompositionLocals, listLocalMap, composer);
                app.core.HashUtil.applyCompositeKeyHash(listKeyHash, composer, setCompositeKeyHash, composer,
                        setCompositionLocalMap);
                y0.p_2.D(setModifier, listMaterialized, composer);
                composer.X(545564138);
                for (NoteAttachment attachment : (List<NoteAttachment>) attachments) {
                    // Each row's remove lambda (DispatchTask 16, callbacks plus attachment) is
                    // rebuilt when callbacks report a change or that attachment differs from the
                    // value remembered in its slot.
                    boolean itemChanged = callbacksDirty == 32 | composer.f(attachment);
                    Object removeRememberedValue = composer.L();
                    if (itemChanged || removeRememberedValue == empty) {
                        removeRememberedValue = new app.core.DispatchTask(16, callbacks, attachment);
                        composer.h0(removeRememberedValue);
                    }
                    AttachmentItem(attachment, (d8.a_2) removeRememberedValue, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(1958706931);
            }
            composer.p(false);
            // state.attaching drives both the button's label and its disabled state inside
            // AttachmentButtons.
            AttachmentButtons(state.attaching, (d8.a_2) callbacks.onAttach, composer, 0);
            // The attach error line appears only while attachFailed is set. The save error line
            // below works the same way, both in the destructive colour and bodySm.
            if (state.attachFailed) {
                composer.X(1967710788);
                String attachFailed = y_2.t(R.string.uirest_note_attach_failed, composer);
                z2.o0_2 errorStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
                t6_2.b(attachFailed, null, colors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.X(1958706931);
            }
            composer.p(false);
            if (state.saveFailed) {
                composer.X(1967855558);
                String saveFailed = y_2.t(R.string.uirest_note_save_failed, composer);
                z2.o0_2 errorStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
                t6_2.b(saveFailed, null, colors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.X(1958706931);
            }
            composer.p(false);
            String saveLabel = y_2.t(state.saving ? R.string.uirest_note_saving
                    : kind == NoteKind.TODO ? R.string.uirest_note_save_task : R.string.uirest_note_save_note, composer);
            d8.a_2 onSave = (d8.a_2) callbacks.onSave;
            boolean saveEnabled = state.canSave();
            // This icon combines two filled paths, one from the path builder and one from explicit
            // nodes. It is cached in q7.o_2.l after the first build.
            b2.g_2 imageVector = q7.o_2.l;
            if (imageVector == null) {
                b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = j0_2.a;
                long fillColor = v1.t_2.b;
                q0 fill = new q0(fillColor);
                b2.h_2 pathBuilder = new b2.h_2();
                pathBuilder.h(20.0F, 2.0F);
                pathBuilder.d(4.0F);
                pathBuilder.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                pathBuilder.m(3.01F);
                pathBuilder.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                pathBuilder.l(20.0F);
                pathBuilder.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(14.0F);
                pathBuilder.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(8.7F);
                pathBuilder.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                pathBuilder.l(4.0F);
                pathBuilder.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(19.0F, 20.0F);
                pathBuilder.d(5.0F);
                pathBuilder.l(9.0F);
                pathBuilder.e(14.0F);
                pathBuilder.l(20.0F);
                pathBuilder.a();
                pathBuilder.h(20.0F, 7.0F);
                pathBuilder.d(4.0F);
                pathBuilder.l(4.0F);
                pathBuilder.e(16.0F);
                pathBuilder.l(7.0F);
                pathBuilder.a();
                b2.f_2.a(imageVectorBuilder, pathBuilder.b, fill);
                q0 fill2 = new q0(fillColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new b2.p_2(9.0F, 12.0F));
                nodes.add(new b2.v_2(6.0F));
                nodes.add(new b2.b0_2(2.0F));
                nodes.add(new b2.v_2(-6.0F));
                nodes.add(b2.l_2.c);
                b2.f_2.a(imageVectorBuilder, nodes, fill2);
                imageVector = imageVectorBuilder.b();
                q7.o_2.l = imageVector;
            }
            o1.q_2 fillWidth = q1_2.c(modifierCompanion, 1.0F);
            float topPadding = 4;
            // The full-width save button has a top padding of 4 and uses the same canSave() result
            // as the top bar button.
            ComponentsKt.PrimaryButton(saveLabel, onSave, w.b_2.A(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    saveEnabled, null, imageVector, null, composer, 384, 80);
            String savesAs = y_2.t(kind == NoteKind.TODO ? R.string.uirest_note_saves_as_task
                    : R.string.uirest_note_saves_as_memory, composer);
            z2.o0_2 hintStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
            long secondary = colors.textSecondary;
            t6_2.b(savesAs, w.b_2.y(q1_2.c(modifierCompanion, 1.0F), topPadding, 0.0F, 2), secondary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            composer.p(true);
            composer.p(true);
            // The dialog is chosen from openDialog. null maps to -1 and draws nothing. Other
            // values go through PriorityMapping's switch map: case 1 is the discard confirmation
            // and case 2 the link dialog.
            NoteDialog value = (NoteDialog) openDialog.getValue();
            int branch;
            if (value == null) {
                branch = -1;
            } else {
                branch = PriorityMapping.$SwitchMap$f7$ExitChoice[value.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        // Any switch-map result other than -1, 1 or 2 ends in an exception from
                        // MiscHelpers.setupAndCreate and does not fall through silently.
                        throw MiscHelpers.setupAndCreate(-1782708728, composer, false);
                    }
                    composer.X(-1782691705);
                    d8.c_2 onAddTag = (d8.c_2) callbacks.onAddTag;
                    boolean dialogChanged3 = composer.f(openDialog);
                    Object dismissRememberedValue = composer.L();
                    if (dialogChanged3 || dismissRememberedValue == empty) {
                        dismissRememberedValue = new app.core.StateActionLambda(openDialog, 9);
                        composer.h0(dismissRememberedValue);
                    }
                    // The link dialog's add action is callbacks.onAddTag, so its result becomes a
                    // tag. StateActionLambda variant 9 on openDialog is its dismiss action.
                    AddLinkDialog(0, (d8.a_2) dismissRememberedValue, onAddTag, composer);
                    composer.p(false);
                } else {
                    composer.X(570644334);
                    String discardTitle = y_2.t(R.string.uirest_note_discard_title, composer);
                    String discardMessage = y_2.t(R.string.uirest_note_discard_message, composer);
                    String discardLabel = y_2.t(R.string.uirest_note_discard, composer);
                    String keepEditingLabel = y_2.t(R.string.uirest_note_keep_editing, composer);
                    boolean callbacksChanged = callbacksDirty == 32;
                    Object confirmRememberedValue = composer.L();
                    if (callbacksChanged || confirmRememberedValue == empty) {
                        // The confirm action (androidx.lifecycle.q0 variant 18) captures only
                        // callbacks and is rebuilt when callbacks report a change.
                        confirmRememberedValue = new androidx.lifecycle.q0(18, callbacks);
                        composer.h0(confirmRememberedValue);
                    }
                    d8.a_2 onConfirm = (d8.a_2) confirmRememberedValue;
                    boolean dialogChanged3 = composer.f(openDialog);
                    Object dismissRememberedValue = composer.L();
                    if (dialogChanged3 || dismissRememberedValue == empty) {
                        dismissRememberedValue = new app.core.StateActionLambda(openDialog, 8);
                        composer.h0(dismissRememberedValue);
                    }
                    // Dismissal uses StateActionLambda variant 8 on openDialog. The flag 12582912
                    // marks the literal true argument as supplied.
                    ComponentsKt.ConfirmDialog(discardTitle, discardLabel, onConfirm, (d8.a_2) dismissRememberedValue,
                            null, discardMessage, keepEditingLabel, true, composer, 12582912, 16);
                    composer.p(false);
                }
            } else {
                composer.X(-1782688801);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeLambda(state, callbacks, zone, changed, 4);
        }
    }

    /**
     * Draws the top bar: a spacer from w.q_2.f(composer), then a row 56 high with the back button,
     * title, draft badge, a flexible gap and a small save button.
     */
    public static final void NoteTopBar(boolean canSave, boolean saving, d8.a_2 onBack, d8.a_2 onSave,
            e0_2 composer, int changed) {
        composer.Y(752001712);
        // Slots: canSave 1-3, saving 4-6, onBack 7-9, onSave 10-12. Mask 1171 and skip value 1170
        // follow the same rule as in NoteScreenContent.
        int dirty = changed | (composer.g(canSave) ? 4 : 2) | (composer.g(saving) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(modifierCompanion, 1.0F);
            long background = colors.background;
            k0_2 rectangle = z_2.b;
            o1.q_2 barModifier = q.n_2.e(fillWidth, background, rectangle);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            o1.q_2 modifierMaterialized = o1.a_2.c(barModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            o2.d_2 setResolvedCompositionLocals = o2.f_2.e;
            y0.p_2.D(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer numValueOf = currentCompositeKeyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, numValueOf, composer);
            o2.c_2 setCompositionLocalMap = o2.f_2.h;
            y0.p_2.z(composer, setCompositionLocalMap);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, modifierMaterialized, composer);
            WeakHashMap insetsCache = b2_2.w_3;
            // The spacer is sized from w.q_2.f(composer) and comes before the row, so the row sits
            // below that space.
            w.b_2.h(w.b_2.F(modifierCompanion, w.q_2.f(composer).f), composer);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.q_2 barHeight = q1_2.d(q1_2.c(modifierCompanion, 1.0F), 56);
            float horizontalPadding = 8;
            o1.q_2 rowModifier = w.b_2.y(barHeight, horizontalPadding, 0.0F, 2);
            w.m1_2 rowMeasurePolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.p_2.D(setResolvedCompositionLocals, rowLocalMap, composer);
            app.core.HashUtil.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer,
                    setCompositionLocalMap);
            y0.p_2.D(setModifier, rowMaterialized, composer);
            i1.f_2 backContent = i1.l_2.d(1365104424, new app.auth.ui.ScreenContentLambda2(colors, 3), composer);
            // dirty >> 6 puts onBack's flags at bits 1-3 and onSave's at bits 4-6, which match the
            // first slot of u4.d and the second slot of PrimaryButton.
            int shiftedDirty = dirty >> 6;
            u4.d(onBack, null, false, null, null, backContent, composer, shiftedDirty & 14 | 1572864, 62);
            String title = y_2.t(R.string.uirest_note_title, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).headlineMd, 0L,
                    g8.a_2.y(16), null, null, null, 0L, 0L, null, 16777213);
            long primary = colors.textPrimary;
            // MappingFunction variant 14 is remembered once and used as the title's semantics
            // lambda. It takes no inputs, so it is never rebuilt.
            Object objRememberedValue = composer.L();
            if (objRememberedValue == y0.j_2.a) {
                objRememberedValue = new app.core2.MappingFunction(14);
                composer.h0(objRememberedValue);
            }
            t6_2.b(title, w2.q_2.b(modifierCompanion, false, (d8.c_2) objRememberedValue), primary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            float gap = 6;
            w.b_2.h(q1_2.o(modifierCompanion, gap), composer);
            // Upper-casing with Locale.ROOT gives the same letters on every device locale, where
            // the default locale could map some characters differently.
            String draftLabel = y_2.t(R.string.uirest_note_draft, composer).toUpperCase(Locale.ROOT);
            e8.q_2.d(draftLabel, "toUpperCase(...)");
            z2.o0_2 badgeStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).labelSm, 0L, 0L, null,
                    null, null, g8.a_2.x(0.8), 0L, null, 16777087);
            long secondary = colors.textSecondary;
            t6_2.b(draftLabel, w.b_2.x(q.n_2.e(s1.g_2.b(modifierCompanion,
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm), colors.surfaceContainer, rectangle), gap, 2),
                    secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes all the free width, which pushes the save button to the end
            // of the row.
            w.b_2.h(new z0_2(1.0F, true), composer);
            String saveLabel = y_2.t(saving ? R.string.uirest_note_saving : R.string.uirest_note_save, composer);
            ButtonSize buttonSize = ButtonSize.Small;
            b2.g_2 saveIcon = q7.m_2.i();
            // shiftedDirty & 112 forwards onSave's flags, and dirty << 9 & 7168 moves canSave's
            // flags from bits 1-3 to bits 10-12, the enabled slot. 24960 adds constant flags for
            // the other fixed arguments.
            ComponentsKt.PrimaryButton(saveLabel, onSave, w.b_2.A(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F,
                    11), canSave, buttonSize, saveIcon, null, composer,
                    shiftedDirty & 112 | 24960 | dirty << 9 & 7168, 64);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new NoteTopBarScope(canSave, saving, onBack, onSave, changed);
        }
    }

    /**
     * Lays out tags with spacing 6 along both axes. The CardContentLambda content gets the tag
     * list, colours, the add action and the remove action, and draws the chips.
     */
    public static final void TagRow(List tags, d8.c_2 onRemoveTag, d8.a_2 onAddClick, e0_2 composer, int changed) {
        composer.Y(1854638449);
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.h(onRemoveTag) ? 32 : 16)
                | (composer.h(onAddClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            float spacing = 6;
            // The content lambda is keyed by i1.l_2.d, so new tags or callbacks reach it through
            // the captured values and the dirty check above.
            w.b_2.b(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0,
                    i1.l_2.d(-1453674836, new app.detail.CardContentLambda(tags, colors, onAddClick, onRemoveTag),
                            composer),
                    composer, 1573296, 57);
        } else {
            composer.R();
        }
        m1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeLambda(tags, onRemoveTag, onAddClick, changed, 2);
        }
    }

    // Index of the first character of the line that contains the given cursor position.
    public static final int lineStartIndex(int cursor, String text) {
        // The search starts just before the cursor, so a newline exactly at the cursor belongs to
        // the line before. A cursor of 0 gives -1, which the clamp keeps from going lower.
        // Example: in "ab\ncd" with cursor 4, a match on the newline at index 2 returns 3.
        int searchFrom = cursor - 1;
        int newlineIndex = m8.j_2.x0(text, '\n', searchFrom < -1 ? -1 : searchFrom, 4);
        if (newlineIndex < 0) {
            return 0;
        }
        // The index after the newline is the first character of the cursor's line. With no newline
        // found, the line is the first one, so the result is 0.
        return newlineIndex + 1;
    }

    // Trims tags, strips leading '#', collapses whitespace, caps at 40 chars, drops empties and
    // case-insensitive duplicates.
    public static ArrayList normalizeTags(List tags) {
        e8.q_2.e(tags, "tags");
        // Pass one maps each tag to its cleaned form, keeping order. Pass two drops empties, and
        // pass three drops repeats.
        ArrayList cleaned = new ArrayList<>(q7.p_2.z(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            String trimmed = m8.j_2.J0((String) iterator.next()).toString();
            // The loop scans for the first character that is not '#'. If every character is '#',
            // or the string is empty, withoutPrefix stays "" and the tag is removed later.
            // Example: "###" gives "".
            char[] prefixChars = {'#'};
            e8.q_2.e(trimmed, "<this>");
            int length = trimmed.length();
            CharSequence withoutPrefix = "";
            for (int index = 0; index < length; index++) {
                if (!q7.l_2.F(prefixChars, trimmed.charAt(index))) {
                    withoutPrefix = trimmed.subSequence(index, trimmed.length());
                    break;
                }
            }
            // Trimming again removes spaces that followed the hashes. Example: "  ## Work  Items "
            // becomes "## Work  Items", then " Work  Items", then "Work  Items".
            String tag = m8.j_2.J0(withoutPrefix.toString()).toString();
            Pattern pattern = Pattern.compile("\\s+");
            e8.q_2.d(pattern, "compile(...)");
            e8.q_2.e(tag, "input");
            // Every run of whitespace, tabs and newlines included, becomes one space, so "Work
            // Items" becomes "Work Items".
            String collapsed = pattern.matcher(tag).replaceAll(" ");
            e8.q_2.d(collapsed, "replaceAll(...)");
            // The 40-character cap is applied after collapsing, so it counts the collapsed length.
            // Two tags that differ only after character 40 become the same tag and meet in the
            // duplicate check.
            cleaned.add(m8.j_2.I0(40, collapsed));
        }
        // Only empty strings are dropped here. Whitespace-only input was already trimmed to empty
        // in pass one.
        ArrayList nonEmpty = new ArrayList<>();
        int size = cleaned.size();
        for (int index = 0; index < size; index++) {
            Object tag = cleaned.get(index);
            if (((String) tag).length() > 0) {
                nonEmpty.add(tag);
            }
        }
        // Keys are lower-cased with Locale.ROOT, and seen.add returns false for a repeat. The
        // first spelling is kept. Example: ["Work", "work", "WORK"] gives ["Work"], and the output
        // order follows the input.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int nonEmptySize = nonEmpty.size();
        for (int index = 0; index < nonEmptySize; index++) {
            Object tag = nonEmpty.get(index);
            String key = ((String) tag).toLowerCase(Locale.ROOT);
            e8.q_2.d(key, "toLowerCase(...)");
            if (seen.add(key)) {
                distinct.add(tag);
            }
        }
        return distinct;
    }
}
