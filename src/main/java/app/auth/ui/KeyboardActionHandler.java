/*
 * Runs a focus action on the stored focusManager when a keyboard action fires, with the behaviour
 * chosen by variant. Variants 0, 1 and 2 cast the focus manager to t1.o_2 and call h(6, true).
 * Variant 3 and every higher value pass it to t1.l_2.a instead. Each branch first rejects a null
 * scope with NullPointerException.
 */
package app.auth.ui;

import e0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements d8.c_2 {
    public final int variant;
    public final t1.l_2 focusManager;

    /**
     * The int is stored unchecked as variant, and any value above 3 behaves like 3.
     */
    public KeyboardActionHandler(t1.l_2 focusManager, int i) {
        this.variant = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                y0_2 keyboardActionScope = (y0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((t1.o_2) this.focusManager).h(6, true);
                break;
            case 1:
                y0_2 keyboardActionScope2 = (y0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                ((t1.o_2) this.focusManager).h(6, true);
                break;
            case 2:
                y0_2 keyboardActionScope3 = (y0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$KeyboardActions");
                ((t1.o_2) this.focusManager).h(6, true);
                break;
            case 3:
                y0_2 keyboardActionScope4 = (y0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope4, "$this$KeyboardActions");
                t1.l_2.a(this.focusManager);
                break;
            default:
                y0_2 keyboardActionScope5 = (y0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope5, "$this$KeyboardActions");
                t1.l_2.a(this.focusManager);
                break;
        }
        return Unit.INSTANCE;
    }
}
