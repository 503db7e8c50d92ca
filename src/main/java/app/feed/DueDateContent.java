/*
 * Draws a card's metadata row inside a FlowRow scope: an optional title header, a due line and an
 * optional reminder line, all coloured from the captured BoloColors. The due line is empty when no
 * due time is set, a DueCountdown when the same-day flag is true, and otherwise a header whose
 * text says today, tomorrow or a day and month. Those calendar comparisons convert both the due
 * time and the captured now into dates in the captured zone. The alarm icon for the reminder is
 * built on first use and kept in q7.y_2.d for every later call. Each branch calls composer.X with
 * its own key and later composer.p(false), so the two must stay paired when branches are added or
 * removed.
 */
package app.feed;

import app.auth.MiscHelpers;
import app.ui.format.FormattersKt;
import app.util.DueCountdownKt;
import app.ui.theme.BoloColors;
import in.jalmedex.bolo.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DueDateContent implements Function3 {
    public final BoloColors $card;
    public final Long $dueMillis;
    public final boolean $isSameDay;
    public final long $nowMillis;
    public final Long $reminderMillis;
    public final String $title;
    public final ZoneId $zone;

    public DueDateContent(String title, BoloColors card, Long l, boolean z, ZoneId zoneId, long j, Long l2) {
        this.$title = title;
        this.$card = card;
        this.$dueMillis = l;
        this.$isSameDay = z;
        this.$zone = zoneId;
        this.$nowMillis = j;
        this.$reminderMillis = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.k0_2 flowRowScope = (w.k0_2) obj;
        y0.e0_2 composer = (y0.e0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The second argument to O is true unless, of bits 0 and 4 of the flags, only bit 4 is
        // set; flags 16 give false, while 0 or 17 give true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String str = this.$title;
            BoloColors boloColors = this.$card;
            // A null title still calls X, with a different key, so both paths close at the same
            // p(false) below.
            if (str != null) {
                composer.X(482543080);
                // The title header is drawn in the success colour, unlike the muted due and
                // reminder lines.
                HomeComposablesKt.SectionHeader(q7.b0_2.i(), str, boloColors.success, composer, 0);
            } else {
                composer.X(2062473235);
            }
            composer.p(false);
            Long l = this.$dueMillis;
            ZoneId zoneId = this.$zone;
            long j = this.$nowMillis;
            // With no due time nothing is drawn, but the X and p pair is still made so the group
            // count matches the other branches.
            if (l == null) {
                composer.X(482546227);
                composer.p(false);
            } else if (this.$isSameDay) {
                composer.X(482547146);
                DueCountdownKt.DueCountdown(l, zoneId, j, null, composer, 0);
                composer.p(false);
            } else {
                composer.X(482548726);
                b2.g_2 dueIcon = q7.b0_2.l();
                long longValue = l.longValue();
                Intrinsics.checkNotNullParameter(zoneId, "zone");
                // Both instants become calendar dates in the same zone, so today and tomorrow
                // follow that zone's midnight rather than UTC.
                LocalDate localDate = Instant.ofEpochMilli(longValue).atZone(zoneId).toLocalDate();
                LocalDate localDate2 = Instant.ofEpochMilli(j).atZone(zoneId).toLocalDate();
                String formatTime = FormattersKt.formatTime(longValue, zoneId);
                String str2;
                if (Intrinsics.areEqual(localDate, localDate2)) {
                    composer.X(1210625747);
                    str2 = q7.y_2.u(R.string.uicore_card_due_today, new Object[]{formatTime}, composer);
                    composer.p(false);
                } else if (Intrinsics.areEqual(localDate, localDate2.plusDays(1L))) {
                    composer.X(1210628374);
                    str2 = q7.y_2.u(R.string.uicore_card_due_tomorrow, new Object[]{formatTime}, composer);
                    composer.p(false);
                } else {
                    composer.X(1210630727);
                    // Past dates and any date two or more days ahead land here; the pattern d MMM
                    // has no year, so a due date a year away reads the same as one this year.
                    str2 = q7.y_2.u(R.string.uicore_card_due, new Object[]{MiscHelpers.concatThreeStrings(DateTimeFormatter.ofPattern("d MMM").format(localDate), ", ", formatTime)}, composer);
                    composer.p(false);
                }
                HomeComposablesKt.SectionHeader(dueIcon, str2, boloColors.textMuted, composer, 0);
                // This closes the X opened for the non-same-day branch; the three inner X calls
                // are each closed before SectionHeader.
                composer.p(false);
            }
            Long l2 = this.$reminderMillis;
            if (l2 != null) {
                composer.X(482552370);
                b2.g_2 imageVector = q7.y_2.d;
                // The vector is read from and stored to q7.y_2.d, so the path below is built only
                // while that field is still null.
                if (imageVector == null) {
                    // Alarm icon, built once and cached
                    b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = b2.j0_2.a;
                    v1.q0 fill = new v1.q0(v1.t_2.b);
                    b2.h_2 pathBuilder = new b2.h_2();
                    pathBuilder.h(12.5f, 8.0f);
                    pathBuilder.f(11.0f, 8.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.g(4.75f, 2.85f);
                    pathBuilder.g(0.75f, -1.23f);
                    pathBuilder.g(-4.0f, -2.37f);
                    pathBuilder.a();
                    pathBuilder.h(17.337f, 1.81f);
                    pathBuilder.g(4.607f, 3.845f);
                    pathBuilder.g(-1.28f, 1.535f);
                    pathBuilder.g(-4.61f, -3.843f);
                    pathBuilder.a();
                    pathBuilder.h(6.663f, 1.81f);
                    pathBuilder.g(1.282f, 1.536f);
                    pathBuilder.f(3.337f, 7.19f);
                    pathBuilder.g(-1.28f, -1.536f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 4.0f);
                    pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.k(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.k(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.k(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 20.0f);
                    pathBuilder.c(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                    pathBuilder.k(3.14f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.k(7.0f, 3.14f, 7.0f, 7.0f);
                    pathBuilder.k(-3.14f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.a();
                    b2.f_2.a(imageVectorBuilder, pathBuilder.b, fill);
                    imageVector = imageVectorBuilder.b();
                    q7.y_2.d = imageVector;
                }
                // The reminder text is formatReminderTime of the reminder time, now and zone,
                // inserted into the reminder string; the Long is unboxed and boxed again before
                // the call.
                HomeComposablesKt.SectionHeader(imageVector, q7.y_2.u(R.string.uicore_card_reminder_at, new Object[]{HomeComposablesKt.formatReminderTime(Long.valueOf(l2.longValue()), j, zoneId)}, composer), boloColors.textMuted, composer, 0);
            } else {
                composer.X(2062473235);
            }
            composer.p(false);
        } else {
            // When O returns false nothing in the row is drawn and only R is called.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
