package app.data2;

import t7.c_2;

/**
 * Implementations return the coroutine-suspended marker or a completion value.
 */
public interface Delayer {
    Object delay(long duration, c_2 continuation);
}
