package app.ui;

import activity.BackToggle;

import callbacks.BackCallback;
import callbacks.CallbackState;

import handlers.BackEventHolder;

/**
 * Built by CallbackLambda with the matching id. Only the callback is kept.
 */
public final class BackCallbackRunner {
    public final int id;
    public final BackCallback callback;

    public BackCallbackRunner(BackEventHolder backEventHolder, BackCallback backCallback, int i) {
        this.id = i;
        this.callback = backCallback;
    }

    /**
     * Disables the callback it was made for. The id must match the callback type, or the cast
     * throws.
     */
    public final void dispatch() {
        switch (this.id) {
            case 0: {
                BackCallback composeBackCallback = (ComposeBackCallback) this.callback;
                ((BackToggle) composeBackCallback.toggle).setEnabled(false);
                ((CallbackState) composeBackCallback.state).setEnabled(false);
                return;
            }
            default:
                ((PredictiveBackCallback) this.callback).setEnabled(false);
                return;
        }
    }
}
