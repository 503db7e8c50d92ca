package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the in-flight count that SuspendErrorCoroutine id 1 lowers when its flow ends (its import
 * named it retry.RetryCounter, a package that exists nowhere). Library-internal: only that copy
 * uses it, and it never runs here.
 */
public final class RetryCounter {
    public final AtomicInteger inFlight = new AtomicInteger();
}
