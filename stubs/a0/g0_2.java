// Stand-in for the R8 restart group a0.g0_2 (owner, index, key, changed flags, kind); kind 10 restarts the item composable of lazy.grid.LazyGridItemScope, a library-internal copy that never runs, so its body never runs.
package a0;

public final class g0_2 implements d8.e_2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public g0_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return p7.c0_2.a;
    }
}
