// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name this code calls it (y0.z0_2); hands on to the real state.
package y0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public z0_2(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public z0_2(MutableFloatState real) {
        this.real = real;
    }

    public final float h() {
        return real.getFloatValue();
    }

    public final void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
