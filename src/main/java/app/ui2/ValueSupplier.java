package app.ui2;

import functions.Callback;
import runtime.LongState;

public final class ValueSupplier implements Callback {
    public final long value;

    public final int mode;

    public ValueSupplier(int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Mode 0 returns a new LongState on every call. Any other mode returns the value boxed as a
     * Long.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new LongState(this.value);
            default:
                return this.value;
        }
    }
}
