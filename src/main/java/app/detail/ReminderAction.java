/*
 * A composable lambda that draws one item list through ScreensKt.renderItemList, using the name,
 * items, timestamp, zone, action, title and count stored at construction. variant picks the
 * branch, and each branch makes the same call with the same stored values.
 */
package app.detail;

import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import y0.e0_2;
import y0.p_2;

public final class ReminderAction implements d8.e_2 {
    public final int variant;
    public final String name;
    public final List items;
    public final long timestamp;
    public final ZoneId zone;
    public final d8.c_2 filter;
    public final String title;
    public final int count;

    /**
     * flags is kept as count and reaches renderItemList as its last argument, while action is kept
     * as filter.
     */
    public ReminderAction(String name, List items, long timestamp, ZoneId zone, d8.c_2 action, String title, int color, int flags, int variant) {
        this.variant = variant;
        this.name = name;
        this.items = items;
        this.timestamp = timestamp;
        this.zone = zone;
        this.filter = action;
        this.title = title;
        this.count = flags;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (this.variant) {
            case 0 -> {
                e0_2 comp = (e0_2) composer;
                ((Integer) flags).getClass();
                int flags2 = p_2.F(1);
                String name = this.name;
                List items = this.items;
                long now = this.timestamp;
                ZoneId zone = this.zone;
                d8.c_2 action = this.filter;
                String subtitle = this.title;
                int flags3 = this.count;
                ScreensKt.renderItemList(name, items, now, zone, action, subtitle, comp, flags2, flags3);
                return Unit.INSTANCE;
            }
            default -> {
                e0_2 comp = (e0_2) composer;
                ((Integer) flags).getClass();
                int flags2 = p_2.F(1);
                String name = this.name;
                List items = this.items;
                long now = this.timestamp;
                ZoneId zone = this.zone;
                d8.c_2 action = this.filter;
                String subtitle = this.title;
                int flags3 = this.count;
                ScreensKt.renderItemList(name, items, now, zone, action, subtitle, comp, flags2, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
