package app.feed;

import java.util.List;

/** The lazy list's key for the row at an index: keyOf applied to that row's item (kind 0, the feed's cards). */
public final class ItemKeyLambda implements d8.c_2 {
    public final int kind;
    public final d8.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, d8.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return keyOf.j(items.get(((Number) index).intValue()));
    }
}
