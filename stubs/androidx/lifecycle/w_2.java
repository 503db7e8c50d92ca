// Stand-in for androidx.lifecycle.LifecycleRegistry under the name this code calls it (androidx.lifecycle.w_2); hands on to the real lifecycle, c is its state when read.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;
    public final p_2 c;

    public w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.valueOf(real.getCurrentState().name());
    }

    public void a(s_2 observer) {
        real.addObserver((LifecycleEventObserver) (source, event) ->
                observer.b(source instanceof u_2 ? (u_2) source : source::getLifecycle, o_2.valueOf(event.name())));
    }

    // removeObserver; only app.core.DeferredAction kind 9, a library-internal body that never runs here, calls it.
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
