package app.detail;

import app.model.Priority;

/**
 * The message detail's switch map over how a message's time was observed (timestampSource):
 * 1 the date was assumed (the screen showed only a time), 2 the time was observed; 0 for the rest.
 */
public final class i2_2 {
    public static final int[] $SwitchMap$t6$n1_2 = new int[Priority.values().length];

    static {
        $SwitchMap$t6$n1_2[Priority.SCREEN_TIME_ONLY.ordinal()] = 1;
        $SwitchMap$t6$n1_2[Priority.OBSERVED.ordinal()] = 2;
    }
}
