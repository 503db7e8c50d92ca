package app.ui;

import activity.BackToggle;
import activity.BackToggleBase;

import callbacks.BackCallback;
import callbacks.CallbackState;

import kotlin.jvm.functions.Function1;

import handlers.BackEventHolder;

/**
 * id 0 expects a ComposeBackCallback, and any other id a PredictiveBackCallback. Each applies
 * enabled and returns a runner that later disables the same callback.
 */
public final class CallbackLambda implements Function1 {
    public final int id;
    public final BackCallback callback;
    public final boolean enabled;

    public CallbackLambda(BackCallback backCallback, boolean z, int i) {
        this.id = i;
        this.callback = backCallback;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                BackCallback composeBackCallback = (ComposeBackCallback) this.callback;
                BackEventHolder backHandler = (BackEventHolder) obj;
                BackToggleBase toggle = (BackToggle) composeBackCallback.toggle;
                boolean enabled = this.enabled;
                // The toggle and the callback state get the same flag so that they agree.
                toggle.setEnabled(enabled);
                ((CallbackState) composeBackCallback.state).setEnabled(enabled);
                return new BackCallbackRunner(backHandler, composeBackCallback, 0);
            }
            default: {
                PredictiveBackCallback predictiveBackCallback = (PredictiveBackCallback) this.callback;
                BackEventHolder backHandler2 = (BackEventHolder) obj;
                predictiveBackCallback.setEnabled(this.enabled);
                return new BackCallbackRunner(backHandler2, predictiveBackCallback, 1);
            }
        }
    }
}
