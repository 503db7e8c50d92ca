/*
 * Implements x_2 with an a() method whose body does nothing.
 */
package app.cache.eviction;

import y0.x_2;

public final class NoOpCallback implements x_2 {
    @Override
    public final void a() {
    }
}
