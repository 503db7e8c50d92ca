// Stand-in for androidx.compose.ui.Modifier under the name this code calls it (o1.q_2); is a real Modifier wrapping the real chain.
package o1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    public static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new q_2(m);
    }

    public final q_2 d(Modifier other) {
        return of(real.then(other instanceof q_2 ? ((q_2) other).real : other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(other instanceof q_2 ? ((q_2) other).real : other));
    }

    @Override
    public boolean equals(Object o) {
        // A q_2 equals only another q_2 with an equal chain, so it never equals the bare Modifier
        // it wraps, even when that Modifier is the same chain.
        return o instanceof q_2 && real.equals(((q_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
