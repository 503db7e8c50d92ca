/*
 * Turns off a back callback that CallbackLambda enabled: dispatch() disables the callback it
 * holds, and the id says which callback type that is.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventHandler;

import y0.y_2;

public final class BackCallbackRunner {
    public final int id;
    public final BackHandlerCompat callback;

    public BackCallbackRunner(y_2 backEventHolder, BackHandlerCompat backCallback, int i) {
        this.id = i;
        this.callback = backCallback;
    }

    public final void dispatch() {
        // Id 0 holds a ComposeBackCallback, whose two back paths are switched off one by one. Any
        // other id holds a PredictiveBackCallback, whose setEnabled(false) also cancels an
        // unfinished back job.
        switch (this.id) {
            case 0: {
                BackHandlerCompat composeBackCallback = (ComposeBackCallback) this.callback;
                ((OnBackPressedCallback) composeBackCallback.getOnBackPressedCallback()).setEnabled(false);
                ((NavigationEventHandler) composeBackCallback.getNavigationEventHandler()).setBackEnabled(false);
                return;
            }
            default:
                ((PredictiveBackCallback) this.callback).setEnabled(false);
                return;
        }
    }
}
