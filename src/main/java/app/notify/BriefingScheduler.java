package app.notify;

import android.content.Context;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.function.Function;

import app.factories.LazyValueFactory;

import q7.y_2;

/**
 * Schedules the daily briefing at its local time-of-day. Rescheduling the
 * same slot keeps the existing work.
 */
public final class BriefingScheduler {

    /**
     * Schedule the briefing for the given slot, or cancel it. The existing
     * work is replaced when the requested slot or enabled flag differs from
     * what was last scheduled, and kept otherwise.
     */
    public synchronized void schedule(int briefingMinuteOfDay, boolean enabled) {
        // The method is synchronized, so reading and replacing scheduledSlot cannot interleave
        // between callers.
        v5.t_2 workManager = v5.t_2.d0(appContext);
        p7.i_2 wanted = new p7.i_2(enabled, briefingMinuteOfDay);
        p7.i_2 previous = scheduledSlot;
        // Recorded before either branch, so a disable is also remembered as the last request.
        scheduledSlot = wanted;
        if (!enabled) {
            // Disabling returns before any time is computed.
            y_2.q(
                    workManager.h.m,
                    "CancelWorkByName_".concat("bolo.briefing"),
                    workManager.j.a,
                    new d6.b_2(workManager, 0));
            return;
        }
        long now = clock.millis();
        final ZoneId zone = (ZoneId) zoneProvider.invoke();
        // floorMod wraps any minute into 0..1439: -30 becomes 1410 (23:30) and 1500 becomes 60
        // (01:00).
        final int slot = Math.floorMod(briefingMinuteOfDay, 1440);
        final LocalTime briefingTime = LocalTime.of(slot / 60, slot % 60);
        ZonedDateTime inZone = Instant.ofEpochMilli(now).atZone(zone);
        // In a DST gap java.time moves the time forward; in an overlap it takes the earlier
        // offset.
        Function<LocalDate, Long> at = day ->
                ZonedDateTime.of(day, briefingTime, zone).toInstant().toEpochMilli();
        long todayAtSlot = at.apply(inZone.toLocalDate());
        // Today's slot if it is still ahead, otherwise tomorrow's.
        long nextSlot = todayAtSlot > now ? todayAtSlot : at.apply(inZone.toLocalDate().plusDays(1L));
        BriefingNotifier.scheduleBriefing(
                workManager.real,
                nextSlot - now,
                previous != null && !previous.equals(scheduledSlot)
                        ? androidx.work.ExistingWorkPolicy.REPLACE
                        : androidx.work.ExistingWorkPolicy.KEEP);
    }

    public final Clock clock = Clock.systemDefaultZone();

    public final LazyValueFactory zoneProvider = new LazyValueFactory(18);

    public p7.i_2 scheduledSlot;

    public final Context appContext;

    public BriefingScheduler(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
