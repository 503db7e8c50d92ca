package app.data;

/** One-argument callbacks picked by kind; kind 6 is the move dialog preview's select callback, which does nothing. */
public final class ItemFactory implements d8.c_2 {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 6:
                return p7.c0_2.a;
            default:
                throw new IllegalArgumentException("ItemFactory kind " + kind);
        }
    }
}
