/*
 * Stores a key function, a content-type function and composable content for one interval,
 * returning the content type from a() and the key from getKey().
 */
package lazy.grid;

import kotlin.jvm.functions.Function1;

public final class PinnedItem implements a0.v_2 {
    public final Function1 key;

    public final Function1 contentType;
    public final i1.f_2 placement;


    public PinnedItem(Function1 function1, Function1 function12, i1.f_2 item) {
        this.key = function1;
        this.contentType = function12;
        this.placement = item;
    }

    @Override
    public final Function1 a() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

}
