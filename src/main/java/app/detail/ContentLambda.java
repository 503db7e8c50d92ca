/*
 * A Function2 body that forwards to one of two composables with captured arguments. Kinds 0 and 1
 * both call ScreensKt.renderMessage with the message, selection, zone, enabled flag and list. Kind
 * 2 calls v0.h6_2.a with the checked state, change callback, modifier, enabled flag and f6_2
 * colors. The generic fields item, zone and extra hold different types per kind, so each branch's
 * casts must match the constructor used.
 */
package app.detail;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.f6_2;
import v0.h6_2;

// Restart lambda for a message row (kinds 0 and 1) or for the v0.h6_2 toggle (kind 2).
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final Object zone;
    public final boolean enabled;
    public final Object extra;

    /**
     * With this constructor, kind must be 0 or 1. Any other value reaches the default branch,
     * whose Function1 cast fails for a ThreadMessage. The changed argument is not stored.
     */
    public ContentLambda(ThreadMessage message, boolean selected, ZoneId zone, boolean enabled, List list,
            int changed, int kind) {
        this.kind = kind;
        this.item = message;
        this.selected = selected;
        this.zone = zone;
        this.enabled = enabled;
        this.extra = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ThreadMessage message = (ThreadMessage) this.item;
                    ZoneId zoneId = (ZoneId) this.zone;
                    List list = (List) this.extra;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    // changedArg is not read. Each branch passes a constant through y0.p_2.F
                    // instead: 3073 here and 1 for kind 2.
                    int flags = y0.p_2.F(3073);
                    ScreensKt.renderMessage(message, selected, zoneId, enabled, list, composer, flags);
                    break;
                }
            case 1:
                {
                    ThreadMessage message = (ThreadMessage) this.item;
                    ZoneId zoneId = (ZoneId) this.zone;
                    List list = (List) this.extra;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int flags = y0.p_2.F(3073);
                    ScreensKt.renderMessage(message, selected, zoneId, enabled, list, composer, flags);
                    break;
                }
            default:
                {
                    Function1 onChange = (Function1) this.item;
                    o1.q_2 modifier = (o1.q_2) this.zone;
                    f6_2 colors = (f6_2) this.extra;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int flags = y0.p_2.F(1);
                    h6_2.a(selected, onChange, modifier, enabled, colors, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 2. selected holds the checked state, item the callback,
     * zone the modifier and extra the colors.
     */
    public ContentLambda(boolean checked, Function1 onChange, o1.q_2 modifier, boolean enabled, f6_2 colors,
            int changed) {
        this.kind = 2;
        this.selected = checked;
        this.item = onChange;
        this.zone = modifier;
        this.enabled = enabled;
        this.extra = colors;
    }
}
