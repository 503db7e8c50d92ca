// Stand-in for androidx.lifecycle.Lifecycle.Event under the name this code calls it (androidx.lifecycle.o_2); getTargetState is renamed a.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public p_2 a() {
        return p_2.valueOf(Lifecycle.Event.valueOf(name()).getTargetState().name());
    }
}
