package app.insight;

import java.time.LocalTime;

/**
 * Part of the day named in a message: the time it stands for, when it ends, and how a date
 * mention labels it (todayLabel when it falls on the same day).
 */
public enum DayPart {
    MORNING(LocalTime.of(9, 0), LocalTime.of(12, 0), "morning", "this morning"),
    AFTERNOON(LocalTime.of(14, 0), LocalTime.of(17, 0), "afternoon", "this afternoon"),
    EVENING(LocalTime.of(18, 0), LocalTime.of(21, 0), "evening", "this evening"),
    NIGHT(LocalTime.of(21, 0), LocalTime.of(23, 59), "night", "tonight"),
    EOD(LocalTime.of(18, 0), LocalTime.of(23, 59), "end of day", "end of day");

    public final LocalTime time;
    public final LocalTime endTime;
    public final String label;
    public final String todayLabel;

    DayPart(LocalTime time, LocalTime endTime, String label, String todayLabel) {
        this.time = time;
        this.endTime = endTime;
        this.label = label;
        this.todayLabel = todayLabel;
    }
}
