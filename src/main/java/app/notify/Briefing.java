/*
 * Immutable value holding the counts, greeting and item list that make up one morning briefing,
 * with equals, hashCode and toString built from every field in declaration order.
 */
package app.notify;

import app.model.FeedItem;

import java.util.List;
import java.util.Objects;

/**
 * The composed morning briefing.
 */
public final class Briefing {
    public final app.feed.TimeOfDay greeting;
    public final int openLoops;
    public final int tasks;
    public final int dueToday;
    public final int overdue;
    /**
     * Kept as the caller's list, not a copy, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public final List<FeedItem> top;
    public final int more;

    public Briefing(
        app.feed.TimeOfDay greeting,
        int openLoops,
        int tasks,
        int dueToday,
        int overdue,
        List<FeedItem> top,
        int more
    ) {
        this.greeting = greeting;
        this.openLoops = openLoops;
        this.tasks = tasks;
        this.dueToday = dueToday;
        this.overdue = overdue;
        // Stored by reference; the constructor checks no argument, so null greeting or top is
        // accepted here.
        this.top = top;
        this.more = more;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Briefing)) {
            return false;
        }
        Briefing other = (Briefing) o;
        // greeting is compared by reference, so two briefings are equal only when they hold the
        // same greeting instance.
        if (greeting != other.greeting) {
            return false;
        }
        if (openLoops != other.openLoops) {
            return false;
        }
        if (tasks != other.tasks) {
            return false;
        }
        if (dueToday != other.dueToday) {
            return false;
        }
        if (overdue != other.overdue) {
            return false;
        }
        // Objects.equals lets two null lists match, unlike hashCode below.
        if (!Objects.equals(top, other.top)) {
            return false;
        }
        return more == other.more;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, e.g. greeting hash
        // 1 with every count 0 gives 31 after this line; a null greeting or top throws
        // NullPointerException here.
        int result = greeting.hashCode() * 31;
        result = (Integer.hashCode(openLoops) + result) * 31;
        result = (Integer.hashCode(tasks) + result) * 31;
        result = (Integer.hashCode(dueToday) + result) * 31;
        result = (Integer.hashCode(overdue) + result) * 31;
        result = (top.hashCode() + result) * 31;
        return Integer.hashCode(more) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Briefing(greeting=").append(greeting).append(", openLoops=").append(openLoops)
                .append(", tasks=").append(tasks).append(", dueToday=").append(dueToday).append(", overdue=")
                .append(overdue).append(", top=").append(top).append(", more=").append(more).append(")")
                .toString();
    }
}
