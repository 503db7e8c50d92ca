package app.data2;

import t7.c_2;

/**
 * Both methods return the coroutine-suspended marker or a completion value.
 */
public interface PausableDelayer {
    Object delay(long duration, c_2 continuation);

    Object pause(long duration, c_2 continuation);
}
