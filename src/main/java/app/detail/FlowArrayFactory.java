package app.detail;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** The array combine fills with the latest value of each flow: one empty slot per flow. */
public final class FlowArrayFactory implements Function0<Object[]> {
    public final Flow[] flows;
    public final int kind;

    public FlowArrayFactory(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
