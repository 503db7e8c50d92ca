/*
 * Accepts years and epoch-millisecond values that fall on or after a minimum date. A year passes
 * if it is not before minDate's year; an instant passes if it is not before midnight UTC at the
 * start of minDate.
 */
package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import v0.x4_2;

public final class MinDateSelectableDates implements x4_2 {
    public final LocalDate minDate;

    public MinDateSelectableDates(LocalDate localDate) {
        this.minDate = localDate;
    }

    @Override // v0.x4_2
    public final boolean a(int year) {
        return year >= this.minDate.getYear();
    }

    @Override // v0.x4_2
    public final boolean b(long millis) {
        LocalDate localDate = this.minDate;
        e8.q_2.b(localDate);
        ZoneId zone = ZoneOffset.UTC;
        // The boundary is taken in UTC, not the system zone, so the cutoff does not depend on the
        // device's time zone.
        Instant startOfDay = localDate.atStartOfDay(zone).toInstant();
        return millis >= startOfDay.toEpochMilli();
    }
}
