/*
 * Looks up a list element by index, discards it, and returns null for every kind; all five kinds
 * run the same code. The argument is still checked: a value that is not a Number fails the cast,
 * and an index outside items throws IndexOutOfBoundsException.
 */
package app.feed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListIndexLookup implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    public ListIndexLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
