/*
 * Draws the reminder editor: a padded column with a title, two shortcut chips, date and time
 * cards, an optional past-time warning and a row with cancel and confirm buttons. Every value it
 * shows is passed in through the constructor; the shared selection and state objects are handed to
 * cached action lambdas, so taps update them and change what later calls render. Nodes are opened
 * with composer.a0 for the column and again for the row, and each is closed by a matching
 * composer.p(true) at the end. Both nodes must be closed in reverse order of opening.
 */
package app.ui2;

import in.jalmedex.bolo.R;

import app.auth.ui.ScreenContentLambda2;
import app.core.HashUtil;
import app.core.StateActionLambda;
import app.data.EntityUpdateQuery;
import app.task.ActionLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import v0.t6_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;

public final class ReminderContent implements d8.e_2 {
    public final BoloColors reminder;
    public final long inTwoHoursTime;
    public final long tomorrowNineTime;
    public final y0.b1_2 selection;
    public final LocalDateTime dateTime;
    public final y0.u0_2 state;
    public final boolean is24Hour;
    public final boolean isFuture;
    public final d8.a_2 onCancel;
    public final d8.c_2 onConfirm;

    public ReminderContent(BoloColors reminder, long inTwoHoursTime, long tomorrowNineTime, y0.b1_2 selection, LocalDateTime dateTime, y0.u0_2 state, boolean is24Hour, boolean isFuture, d8.a_2 onCancel, d8.c_2 onConfirm) {
        this.reminder = reminder;
        this.inTwoHoursTime = inTwoHoursTime;
        this.tomorrowNineTime = tomorrowNineTime;
        this.selection = selection;
        this.dateTime = dateTime;
        this.state = state;
        this.is24Hour = is24Hour;
        this.isFuture = isFuture;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        int changed = (Integer) obj2;
        // When the check fails, nothing is drawn and only composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float largeGap = 24;
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 paddedModifier = w.b_2.w(modifierCompanion, largeGap);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            // The composer's T value is reduced to an int with Long.hashCode, boxed below, and
            // passed to y0.p_2.D as the value for key o2.f_2.g.
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // composer.S picks between calling k with the node factory and calling k0; the same
            // choice is repeated for the row further down.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 composeNodeKey = o2.f_2.f;
            // The measure policy, local map, hash and modifier are applied under four different
            // o2.f_2 keys, with y0.p_2.z between the hash and the modifier; the row below applies
            // the same keys in the same order.
            y0.p_2.D(composeNodeKey, columnMeasurePolicy, composer);
            o2.d_2 composeNodeKey2 = o2.f_2.e;
            y0.p_2.D(composeNodeKey2, localMap, composer);
            o2.d_2 composeNodeKey3 = o2.f_2.g;
            Integer boxedKeyHash = keyHash;
            y0.p_2.D(composeNodeKey3, boxedKeyHash, composer);
            o2.c_2 composeNodeSetter = o2.f_2.h;
            y0.p_2.z(composer, composeNodeSetter);
            o2.d_2 composeNodeKey4 = o2.f_2.d;
            y0.p_2.D(composeNodeKey4, columnModifier, composer);
            String title = q7.y_2.t(R.string.ds_reminder_title, composer);
            j2_2 typographyKey = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyKey)).headlineSm;
            BoloColors colors = this.reminder;
            long titleColor = colors.textPrimary;
            t6_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float mediumGap = 16;
            w.b_2.h(q1_2.d(modifierCompanion, mediumGap), composer);
            // The list holds exactly two chips, InTwoHours and TomorrowNine, each labelled from a
            // string resource.
            List list = q7.l_2.E(new FilterChipItem(ReminderShortcut.InTwoHours, q7.y_2.t(R.string.ds_reminder_in_two_hours, composer), null, null, 28), new FilterChipItem(ReminderShortcut.TomorrowNine, q7.y_2.t(R.string.ds_reminder_tomorrow_nine, composer), null, null, 28));
            y0.b1_2 selectionState = this.selection;
            long selectedTime = selectionState.h();
            long inTwoHours = this.inTwoHoursTime;
            long tomorrowNine = this.tomorrowNineTime;
            // Highlight the shortcut whose time matches the current selection
            ReminderShortcut reminderShortcut = selectedTime == inTwoHours ? ReminderShortcut.InTwoHours : selectedTime == tomorrowNine ? ReminderShortcut.TomorrowNine : null;
            // Bitwise | is used instead of ||, so all three checks run on every pass, even when an
            // earlier one is already true.
            boolean selectionChanged = composer.f(selectionState) | composer.e(inTwoHours) | composer.e(tomorrowNine);
            Object shortcutAction = composer.L();
            if (selectionChanged || shortcutAction == y0.j_2.a) {
                shortcutAction = new EntityUpdateQuery(inTwoHours, tomorrowNine, selectionState);
                composer.h0(shortcutAction);
            }
            PriorityComposablesKt.optionList(list, reminderShortcut, (d8.c_2) shortcutAction, null, null, null, composer, 0, 56);
            w.b_2.h(q1_2.d(modifierCompanion, mediumGap), composer);
            String dateLabel = q7.y_2.t(R.string.ds_reminder_date, composer);
            // The pattern yields the abbreviated weekday, the day without padding, the abbreviated
            // month and the four-digit year, in the device's default locale.
            String dateText = this.dateTime.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.getDefault()));
            e8.q_2.d(dateText, "format(...)");
            i1.f_2 dateIcon = i1.l_2.d(1691274917, new ScreenContentLambda2(colors, 7), composer);
            y0.u0_2 mutableState = this.state;
            boolean stateChanged = composer.f(mutableState);
            Object dateAction = composer.L();
            if (stateChanged || dateAction == y0.j_2.a) {
                // The date card and the time card both wrap the same state, but with different
                // codes (16 and 17), so each card gets its own action.
                dateAction = new StateActionLambda(mutableState, 16);
                composer.h0(dateAction);
            }
            ComponentsKt.ClickableInfoCard(dateLabel, dateText, dateIcon, (d8.a_2) dateAction, composer, 384);
            float smallGap = 8;
            w.b_2.h(q1_2.d(modifierCompanion, smallGap), composer);
            String timeLabel = q7.y_2.t(R.string.ds_reminder_time, composer);
            // For 14:05 the 24-hour pattern gives "14:05", while the other gives "2:05 PM" in an
            // English locale.
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(this.is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
            LocalDateTime localDateTime = this.dateTime;
            String timeText = localDateTime.format(timeFormatter);
            e8.q_2.d(timeText, "format(...)");
            i1.f_2 timeIcon = i1.l_2.d(1371052558, new ScreenContentLambda2(colors, 8), composer);
            boolean stateChangedForTime = composer.f(mutableState);
            Object timeAction = composer.L();
            if (stateChangedForTime || timeAction == y0.j_2.a) {
                timeAction = new StateActionLambda(mutableState, 17);
                composer.h0(timeAction);
            }
            ComponentsKt.ClickableInfoCard(timeLabel, timeText, timeIcon, (d8.a_2) timeAction, composer, 384);
            boolean isFuture = this.isFuture;
            // Each branch calls X with its own integer key, and both branches are closed by the
            // single p(false) below; the warning text in destructive colour appears only when
            // isFuture is false.
            if (isFuture) {
                composer.X(150983742);
            } else {
                composer.X(157567336);
                w.b_2.h(q1_2.d(modifierCompanion, smallGap), composer);
                String pastWarning = q7.y_2.t(R.string.ds_reminder_in_past, composer);
                long warningColor = colors.destructive;
                t6_2.b(pastWarning, null, warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((BoloTypography) composer.j(typographyKey)).bodySm, composer, 0, 0, 131066);
            }
            composer.p(false);
            w.b_2.h(q1_2.d(modifierCompanion, largeGap), composer);
            // Buttons are spaced by smallGap (8) and laid across a row that fills the full width
            // (fraction 1.0f).
            w.f_2 rowArrangement = w.i_2.h(smallGap, o1.b_2.r);
            o1.h_2 rowAlignment = o1.b_2.n;
            o1.q_2 fillWidthModifier = q1_2.c(modifierCompanion, 1.0f);
            m1_2 rowMeasurePolicy = l1_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            o1.q_2 rowModifier = o1.a_2.c(fillWidthModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(composeNodeKey, rowMeasurePolicy, composer);
            y0.p_2.D(composeNodeKey2, rowLocalMap, composer);
            // This single call takes over what the column did with a boxed hash passed to D plus
            // the z call, using the row's own hash.
            HashUtil.z(rowKeyHash, composer, composeNodeKey3, composer, composeNodeSetter);
            y0.p_2.D(composeNodeKey4, rowModifier, composer);
            d8.a_2 callback = this.onCancel;
            ComponentsKt.OutlinedAppButton(q7.y_2.t(R.string.ds_cancel, composer), callback, null, false, null, null, null, 0L, composer, 0, 252);
            String confirmLabel = q7.y_2.t(R.string.ds_reminder_confirm, composer);
            d8.c_2 confirm = this.onConfirm;
            // The confirm action is rebuilt when any of confirm, selectionState or the cancel
            // callback changes, since ActionLambda captures all three.
            boolean confirmChanged = composer.f(confirm) | composer.f(selectionState) | composer.f(callback);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == y0.j_2.a) {
                confirmAction = new ActionLambda(confirm, callback, selectionState, 3);
                composer.h0(confirmAction);
            }
            // isFuture is passed to the confirm button, so the same flag that hides the past
            // warning also feeds this button.
            ComponentsKt.PrimaryButton(confirmLabel, (d8.a_2) confirmAction, null, isFuture, null, null, null, composer, 0, 116);
            // The first p(true) closes the row and the second closes the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
