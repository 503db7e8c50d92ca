/*
 * Supplies a value built from a stored long when invoked as a d8.a_2 action.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import y0.b1_2;

public final class ValueSupplier implements d8.a_2 {
    public final long value;

    public final int mode;

    public ValueSupplier(int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Builds a new b1_2 on each call.
                return new b1_2(this.value);
            default:
                // The long is boxed to a Long.
                return this.value;
        }
    }
}
