/*
 * Supplies the system time in milliseconds as a boxed Long through b; callers share the single
 * instance.
 */
package app.feed;

import d8.a_2;
import e8.n_2;

public final class SystemClockMillis extends n_2 implements a_2 {
    /**
     * The super arguments describe System.currentTimeMillis: no parameters and a long result, per
     * the JVM descriptor "()J".
     */
    public static final SystemClockMillis instance = new SystemClockMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public SystemClockMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
