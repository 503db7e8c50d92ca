// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name this code calls it (y0.a1_2); hands on to the real state.
package y0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements MutableIntState {
    public final MutableIntState real;

    public a1_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public a1_2(MutableIntState real) {
        this.real = real;
    }

    public final int h() {
        return real.getIntValue();
    }

    public final void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
