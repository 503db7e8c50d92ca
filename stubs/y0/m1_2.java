// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name this code calls it (y0.m1_2); the block written to d is handed to the real scope.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    m1_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(e0_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    // e() (release) is called only by app.detail.TaggedLambda kind 27, a library-internal body that never runs here (added by h31).
    public void e() {
        throw new IllegalStateException("y0.m1_2.e is library-internal and not built by this code");
    }
}
