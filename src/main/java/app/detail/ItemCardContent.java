/*
 * Draws one message card as a padded column. The column holds an optional status chip, an optional
 * sender line, a row with an optional audio icon and the message text, and an optional time. All
 * values come from fields set once in the constructor, and the text shown is the text field, not
 * anything read from the ThreadMessage. Selection changes both the text style and its color.
 * Highlighting adds the chip and also lets the sender line show without showSource.
 */
package app.detail;

import in.jalmedex.bolo.R;

import java.time.ZoneId;

import app.ui2.StatusTone;
import app.ui2.PriorityComposablesKt;
import app.ui.format.FormattersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.MessageType;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;
import app.ui.theme.BoloTypography;
import v0.t6_2;

// Content of a message card: optional hint, source line, message row and time.
public final class ItemCardContent implements Function2 {
    public final boolean highlighted;
    public final ThreadMessage item;
    public final boolean showSource;
    public final BoloColors colors;
    public final ZoneId zone;
    public final boolean selected;
    public final String text;

    public ItemCardContent(boolean highlighted, ThreadMessage item, boolean showSource, BoloColors colors, ZoneId zone,
            boolean selected, String text) {
        this.highlighted = highlighted;
        this.item = item;
        this.showSource = showSource;
        this.colors = colors;
        this.zone = zone;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Uses mask 3 rather than the 0x11 used by the Function3 bodies. changed = 2 passes (0,
        // false) to composer.O and changed = 3 passes (1, true). When O returns false, only
        // composer.R() runs.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o2.f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldRun)) {
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 padded = w.b_2.x(modifierCompanion, 12, 8);
            // The outer column gets 3 and o1.b_2.p and is materialized with the padded modifier.
            // Its factory and setters are reused for the inner row.
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(3), o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            y0.p_2.D(setPolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 initNode = o2.f_2.h;
            y0.p_2.z(composer, initNode);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            boolean isHighlighted = highlighted;
            if (isHighlighted) {
                composer.X(-564389204);
                PriorityComposablesKt.statusChip(q7.y_2.t(R.string.uirest_message_this_one, composer), null, StatusTone.Active, null, composer,
                        384, 10);
            } else {
                composer.X(-324780596);
            }
            composer.p(false);
            ThreadMessage message = item;
            boolean isMine = message.outgoing;
            long at = message.sentAt;
            String source;
            // Own messages use the uirest_source_you string. Other messages use message.senderName,
            // which may be null.
            if (isMine) {
                source = a0.w_2.y(composer, -564385120, R.string.uirest_source_you, composer, false);
            } else {
                composer.X(-564383552);
                composer.p(false);
                source = message.senderName;
            }
            BoloColors palette = colors;
            // The sender line needs a non-null source and either showSource or a highlight. For
            // example, an incoming message with a null senderName shows no sender line even when
            // highlighted.
            if (source != null && (showSource || isHighlighted)) {
                composer.X(-315949936);
                z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
                t6_2.b(source, null, palette.primaryAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 131066);
            } else {
                composer.X(-324780596);
            }
            composer.p(false);
            o1.h_2 centerVertically = o1.b_2.m;
            w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(4), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.h1_2 rowLocals = composer.l();
            o1.q_2 rowMaterialized = o1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setPolicy, rowPolicy, composer);
            y0.p_2.D(setLocals, rowLocals, composer);
            a0.w_2.z(rowKeyHash, composer, setKeyHash, composer, initNode);
            y0.p_2.D(setModifier, rowMaterialized, composer);
            // Only MessageType.AUDIO messages get the leading icon, tinted textSecondary. For
            // other types the row starts with the text.
            if (message.type == MessageType.AUDIO) {
                composer.X(-1898492727);
                b2.g_2 audioIcon = q7.f0_2.s();
                long secondary = palette.textSecondary;
                v0.s2.b(audioIcon, null, w.b_2.A(w.q1_2.k(modifierCompanion, 15), 0.0F, 2, 0.0F, 0.0F, 13), secondary,
                        composer, 432, 0);
            } else {
                composer.X(-1907545936);
            }
            composer.p(false);
            boolean isSelected = this.selected;
            z2.o0_2 textStyle;
            // Selected text copies bodyMd through z2.o0_2.a with d3.w_2(1) and uses textSecondary.
            // Unselected text uses bodyMd unchanged with textPrimary.
            if (isSelected) {
                composer.X(2016975412);
                textStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd, 0L, 0L, null,
                        new d3.w_2(1), null, 0L, 0L, null, 16777207);
            } else {
                composer.X(2016977144);
                textStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
            }
            composer.p(false);
            long textColor = isSelected ? palette.textSecondary : palette.textPrimary;
            t6_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131066);
            // Ends the inner row, so the time below is placed in the outer column and not beside
            // the text.
            composer.p(true);
            // A sentAt of 0 or less hides the time. A positive value is formatted with
            // FormattersKt.formatTime in the card's zone and drawn with w.l0_2 built from
            // o1.b_2.r.
            if (at > 0L) {
                composer.X(-315297262);
                String time = FormattersKt.formatTime(at, zone);
                z2.o0_2 timeStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                long secondary = palette.textSecondary;
                o1.g_2 end = o1.b_2.r;
                t6_2.b(time, new w.l0_2(end), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                        composer, 0, 0, 131064);
            } else {
                composer.X(-324780596);
            }
            composer.p(false);
            // Closes the outer column set up at the start of the run branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
