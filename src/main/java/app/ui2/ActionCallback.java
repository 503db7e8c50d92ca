/*
 * Adapts one stored d8.a_2 callback to the single-argument j method, with kind choosing how the
 * argument is checked and what is returned. Kinds 0 and 3 to 5 run the callback only for its
 * effect. Kinds 2 and 6 return its result cast or converted, and kind 1 wraps the argument
 * together with it.
 */
package app.ui2;

public final class ActionCallback implements d8.c_2 {
    // Selects which call site this callback serves
    public final int kind;
    public final d8.a_2 callback;

    public ActionCallback(int kind, d8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object o) {
        // No constructor check limits kind, so any value outside 0 to 6 falls to the default
        // branch.
        switch (kind) {
            case 0:
                {
                    this.callback.b();
                    return p7.c0_2.a;
                }
            case 1:
                {
                    d8.a_2 action = (d8.a_2) o;
                    e8.q_2.e(action, "action");
                    return new SequentialAction(action, this.callback, 1);
                }
            case 2:
                {
                    return (u1.b_2) this.callback.b();
                }
            case 3:
                {
                    this.callback.b();
                    return p7.c0_2.a;
                }
            case 4:
                {
                    this.callback.b();
                    return p7.c0_2.a;
                }
            case 5:
                {
                    this.callback.b();
                    return p7.c0_2.a;
                }
            case 6:
                {
                    // Throws ClassCastException when the callback's result is not a Number; the
                    // float is boxed back to Float for the Object return.
                    return ((Number) this.callback.b()).floatValue();
                }
            default:
                e8.q_2.e((j5.a_2) o, "it");
                return this.callback.b();
        }
    }
}
