/*
 * Collects grid item intervals in an a0.s1_2. The constructor creates it and then runs the builder
 * block on this holder, so addItem calls fill state before k() returns it.
 */
package lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyGridHolder extends a0.p_2 {
    public final a0.s1_2 state;


    public LazyGridHolder(Function1 block) {
        a0.s1_2 mutableVector = new a0.s1_2();

        this.state = mutableVector;
        // state must already be assigned here, because block may call addItem during construction.
        block.invoke(this);
    }

    public final void addItem(int count, Function1 key, Function1 contentType, i1.f_2 content) {
        this.state.a(count, new PinnedItem(key, contentType, content));
    }

    @Override
    public final a0.s1_2 k() {
        return this.state;
    }

    /**
     * A null str leaves the key function null. pad is wrapped as the content of a single added
     * item.
     */
    public static void addPinnedItem(LazyGridHolder lazyGridHolder, String str, Function3 pad) {
        a0.s1_2 items = lazyGridHolder.state;
        b9.t0 key = null;
        if (str != null) {
            key = new b9.t0(1, str);
        }
        items.a(1, new PinnedItem(key, new v0.j1_2(24), new i1.f_2(new i3.c_2(2, pad), true, -857469575)));
    }
}
