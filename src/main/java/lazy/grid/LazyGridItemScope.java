/*
 * Supplies item count, keys, content types and composable content for a grid by combining the
 * interval holder with a key cache. c(i) looks in the cache's key array first and otherwise asks
 * the holder, while d and e delegate directly. Equality and hash depend only on holder, so two
 * scopes over the same holder compare equal whatever their state, slots or cache.
 */
package lazy.grid;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridItemScope implements a0.i0_2 {
    public final CaptureController state;

    public final LazyGridHolder holder;
    public final SlotHolder slots;
    public final a0.s1_2 cache;


    public LazyGridItemScope(CaptureController state, LazyGridHolder intervalContent, SlotHolder itemScope, a0.s1_2 itemProvider) {
        this.state = state;
        this.holder = intervalContent;
        this.slots = itemScope;
        this.cache = itemProvider;
    }

    @Override
    public final int a() {
        return this.holder.k().a;
    }

    @Override
    public final void b(int i, Object obj, y0.e0_2 composer, int i2) {
        int i3;
        composer.Y(-462424778);
        // Adds change bits to i2 for each argument: 4, 32 or 256 when the composer reports a
        // change, and 2, 16 or 128 otherwise.
        int i4 = i2 | (composer.d(i) ? 4 : 2) | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // (i4 & 147) != 146 is false only when all three arguments carry their unchanged bits 2,
        // 16 and 128.
        if (composer.O(i4 & 1, (i4 & 147) != 146)) {
            a0.p_2.b(obj, i, this.state.pinnedItems, i1.l_2.d(-824725566, new e0.c_2(i, 4, this), composer), composer, ((i4 >> 3) & 14) | 3072 | ((i4 << 3) & 112));
            i3 = i;
        } else {
            composer.R();
            i3 = i;
        }
        y0.m1_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, a new a0.g0_2 holding this, the index, obj and
            // the original i2 is stored in it.
            scope.d = new a0.g0_2(this, i3, obj, i2, 10);
        }
    }

    @Override
    public final Object c(int i) {
        a0.s1_2 cache = this.cache;
        Object[] keys = (Object[]) cache.c;
        int offset = i - cache.a;
        // The cached array covers indexes from cache.a onward. With cache.a = 5, index 3 gives
        // offset -2 and falls back to holder.l(i), and so does a null entry inside the window.
        Object key = (offset >= 0 && offset < keys.length) ? keys[offset] : null;
        return key == null ? this.holder.l(i) : key;
    }

    @Override
    public final Object d(int i) {
        return this.holder.j(i);
    }

    @Override
    public final int e(Object obj) {
        return this.cache.c(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyGridItemScope)) {
            return false;
        }
        LazyGridHolder intervalContent = ((LazyGridItemScope) obj).holder;
        return Intrinsics.areEqual(this.holder, intervalContent);
    }

    @Override
    public final int hashCode() {
        LazyGridHolder intervalContent = this.holder;
        return intervalContent.hashCode();
    }
}
