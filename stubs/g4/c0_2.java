// Stand-in for DataStore's DataStoreImpl internals (g4.c0_2): j the state flow (a the flow, b() the current state, d forwards a final state), l the lazy storage connection, e its scope (g() the context reads run in), n its write actor (d scope, f mailbox, g remaining-messages counter); only library-internal bodies that never run here (app.core.LambdaDispatcher kind 11, app.bolo.task.ResumeTask readData/updateData) use it
package g4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class c0_2 {
    public Sink j;
    public Lazy l;
    public Scope e;
    public Actor n;

    public abstract static class Sink {
        public Flow<?> a;

        public abstract u0_2<?> b();

        public abstract void d(Object value);
    }

    // A lazy value: e is its value or p7.y_2.a while not yet made.
    public abstract static class Lazy {
        public Object e;

        public abstract Object getValue();
    }

    public abstract static class Scope {
        public abstract CoroutineContext g();
    }

    public static final class Actor {
        public Object d;
        public Object f;
        public Object g;

        private Actor() {
        }
    }
}
