/*
 * Returns the wrapped Clock's current time in milliseconds as a boxed Long. Both kind branches
 * call clock.millis(), so kind does not change the result.
 */
package app.feed;

import d8.a_2;
import java.time.Clock;

public final class ClockMillis implements a_2 {
    public final int kind;
    public final Clock clock;

    public ClockMillis(Clock clock, int kind) {
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public final Object b() {
        long millis;
        switch (this.kind) {
            case 0:
                millis = this.clock.millis();
                break;
            default:
                millis = this.clock.millis();
                break;
        }
        return Long.valueOf(millis);
    }
}
