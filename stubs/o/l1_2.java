// Stand-in for the suspend lambda R8 renamed o.l1_2 (animates an o.t0 to a value); only kind 18 of app.feed.ComposeLambda, a library-internal body that never runs here, builds it, so it is never invoked.
package o;

import kotlin.jvm.functions.Function2;

public final class l1_2 implements Function2<Object, Object, Object> {
    public final float value;
    public final t0 state;
    public final Object owner;

    public l1_2(float value, t0 state, Object owner, Object continuation) {
        this.value = value;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("o.l1_2 is library-internal and not built by this code");
    }
}
