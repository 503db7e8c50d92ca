// Stand-in for the WorkManager lambda group (d6.b_2) whose kind 0 is CancelWorkRunnable.forName's body for the one name the app cancels, "bolo.briefing"; hands on to the real CancelWorkRunnable.
package d6;

import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Unit> {
    public final v5.t_2 workManager;

    public b_2(v5.t_2 workManager, int kind) {
        this.workManager = workManager;
    }

    @Override
    public Unit invoke() {
        CancelWorkRunnable.forNameInline("bolo.briefing", workManager.real);
        return Unit.INSTANCE;
    }
}
