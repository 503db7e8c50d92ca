// Stand-in for foundation's LazySaveableStateHolder under the name this code calls it (app.core.p1_2, an obfuscated name R8 placed beside the app's classes): parent registry, restored values, wrapped holder; only app.core.DispatchTask kind 0, a library-internal body that never runs here, uses it
package app.core;

public final class p1_2 {
    public final l1.f_2 registry;
    public final java.util.Map restored;
    public final l1.c_2 holder;

    public p1_2(l1.f_2 registry, java.util.Map restored, l1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
