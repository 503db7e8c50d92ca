// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the name this code calls it (y0.b1_2); hands on to the real state.
package y0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements MutableLongState {
    public final MutableLongState real;

    public b1_2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public b1_2(MutableLongState real) {
        this.real = real;
    }

    public final long h() {
        return real.getLongValue();
    }

    public final void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
