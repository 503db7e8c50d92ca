/*
 * Holds a set of screen callbacks and draws one of three screens when invoked as a two-argument
 * function, taking a composer and a change value. `kind` picks the screen: 0 draws the memory
 * screen, 1 the task content screen, and any other value the actionable screen. The first
 * constructor always sets `kind` to 2 and takes a no-argument `fallback`. The second takes `kind`
 * from the caller and a one-argument `fallback`. `fallback` is stored as the common `Function`
 * type so that either shape fits. `invoke` casts it back to the shape its branch needs.
 */
package app.detail;

import y0.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.ZoneId;
import kotlin.Function;
import kotlin.Unit;

public final class ScheduledTask implements Function2 {
    public final int kind;
    public final DetailState owner;
    public final Function0 source;
    public final Function1 target;
    public final Function0 extra;
    public final Function1 handler;
    public final Function1 filter;
    public final Function1 mapper;
    public final ZoneId zone;
    /**
     * Its real type has to match the branch chosen by `kind`: `Function1` for 0 and 1, and
     * `Function0` for anything else.
     */
    public final Function fallback;

    /**
     * Fixes `kind` at 2, which always leads to the default branch, and so pairs with a `Function0`
     * fallback.
     */
    public ScheduledTask(DetailState owner, Function0 source, Function1 target, Function0 extra, Function1 handler, Function1 filter, Function1 mapper, ZoneId zone, Function0 fallback, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
        this.filter = filter;
        this.mapper = mapper;
        this.zone = zone;
        this.fallback = fallback;
    }

    /**
     * Any `kind` other than 0 or 1 reaches the default branch, which casts `fallback` to
     * `Function0`. Only 0 and 1 fit the `Function1` fallback this constructor takes.
     */
    public ScheduledTask(DetailState owner, Function0 source, Function1 target, Function1 handler, Function1 filter, Function1 mapper, ZoneId zone, Function1 fallback, Function0 extra, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.filter = filter;
        this.mapper = mapper;
        this.zone = zone;
        this.fallback = fallback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function1 fallbackFunction = (Function1) this.fallback;
                e0_2 composer = (e0_2) composerArg;
                int flags = y0.p_2.F(1);
                ScreensKt.renderMemory(this.owner, this.source, this.target, this.handler, this.filter, this.mapper, this.zone, fallbackFunction, this.extra, composer, flags);
                break;
            }
            case 1: {
                Function1 fallbackFunction = (Function1) this.fallback;
                e0_2 composer = (e0_2) composerArg;
                int flags = y0.p_2.F(1);
                ScreensKt.renderTaskContent(this.owner, this.source, this.target, this.handler, this.filter, this.mapper, this.zone, fallbackFunction, this.extra, composer, flags);
                break;
            }
            default: {
                Function0 fallbackCallback = (Function0) this.fallback;
                e0_2 composer = (e0_2) composerArg;
                int flags = y0.p_2.F(1);
                // Argument order differs here: `extra` comes right after `target` instead of just
                // before the composer.
                ScreensKt.renderActionable(this.owner, this.source, this.target, this.extra, this.handler, this.filter, this.mapper, this.zone, fallbackCallback, composer, flags);
                break;
            }
        }
        // The result is always `Unit`, whichever screen was drawn.
        return Unit.INSTANCE;
    }
}
