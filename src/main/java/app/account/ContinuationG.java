/*
 * Runs one of many small updates on a single shared state object, picked by kind at construction.
 * Most kinds write a fixed value: null for 0 to 5, an AccountAction for 6 and 7, a SettingsDialog
 * for 8 to 11, and TRUE or FALSE for 13 to 18. Kind 19 flips the stored Boolean, and 12 and 20
 * read the value back. Kind 21 and every kind not listed build a draggable or scrollable state
 * from a stored Function1.
 */
package app.account;

import app.bolo.ui.SettingsDialog;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.PreconditionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.DraggableKt;

import kotlin.Unit;


import y0.u0_2;

import androidx.compose.foundation.gestures.ScrollableStateKt;

public final class ContinuationG implements Function0 {
    public final int kind;
    public final u0_2 state;

    public ContinuationG(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(AccountAction.SIGN_OUT);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(AccountAction.RESET);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(SettingsDialog.DISCONNECT);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(SettingsDialog.DELETE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(SettingsDialog.NONE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(SettingsDialog.NONE);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 requires a non-null value and sends null to throwIllegalStateException;
                // the throw after it keeps the branch from falling into case 13 if that call ever
                // returns.
                value = this.state.getValue();
                if (value != null) {
                    return value;
                }
                PreconditionsKt.throwIllegalStateException("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                u0_2 toggled = this.state;
                // Unboxing fails with NullPointerException if the state holds null, and the cast
                // fails if it holds anything but a Boolean.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                // Unlike kind 12, kind 20 returns whatever is stored, null included.
                value = this.state.getValue();
                return value;
            case 21:
                return DraggableKt.DraggableState((Function1) this.state.getValue());
            // Any kind not listed above, such as 22 or a negative value, lands here; the stored
            // value must be a Function1 or the cast throws.
            default:
                return ScrollableStateKt.ScrollableState((Function1) this.state.getValue());
        }
    }
}
