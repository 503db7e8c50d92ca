package app.callbacks;

/**
 * R8 lambda group of one-argument callbacks; kind 24, the one this code builds, hands the value to
 * the first callback and then calls the second (pick a priority, then close the dialog).
 */
public final class ChainedCallback implements d8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChainedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // d8.c_2
    public final Object j(Object value) {
        ((d8.c_2) first).j(value);
        ((d8.a_2) second).b();
        return p7.c0_2.a;
    }
}
