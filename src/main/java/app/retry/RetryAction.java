package app.retry;

/**
 * The root error screen's retry: bumping the counter makes RootContent build its auth-state flow
 * again.
 */
public final class RetryAction implements d8.a_2 {
    public final int arity;
    public final y0.a1_2 counter;

    public RetryAction(int arity, y0.a1_2 counter) {
        this.arity = arity;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        counter.i(counter.h() + 1);
        return p7.c0_2.a;
    }
}
