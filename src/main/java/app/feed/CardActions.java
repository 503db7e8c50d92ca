/*
 * Bundles the five callbacks a feed card can trigger with a nowMillis source that yields the
 * current time. All fields are final and are set once in the constructor.
 */
package app.feed;

import app.activity.WorkDatabaseQueries;
import d8.a_2;
import d8.c_2;

public final class CardActions {
    public static final int defaultFlags = 0;
    public final a_2 nowMillis;
    public final c_2 onAddNote;
    public final c_2 onDelete;
    public final c_2 onOpenNote;
    public final c_2 onPin;
    public final c_2 onShare;

    static {
        // Builds one instance from WorkDatabaseQueries kinds 23 to 27 and the system clock, but
        // assigns it to no field.
        new CardActions(new WorkDatabaseQueries(23), new WorkDatabaseQueries(24), new WorkDatabaseQueries(25), new WorkDatabaseQueries(26), new WorkDatabaseQueries(27), SystemClockMillis.instance);
    }

    public CardActions(c_2 onAddNote, c_2 onOpenNote, c_2 onDelete, c_2 onShare, c_2 onPin, a_2 nowMillis) {
        // Only nowMillis goes through this check; the five callbacks are stored as passed, in a
        // parameter order that differs from the field order.
        e8.q_2.e(nowMillis, "nowMillis");
        this.onAddNote = onAddNote;
        this.onOpenNote = onOpenNote;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onPin = onPin;
        this.nowMillis = nowMillis;
    }
}
