/*
 * Applies an enabled flag to a back callback and returns a BackCallbackRunner that can disable it
 * again, so the caller gets a disposer for the registration it just made. Id 0 means a
 * ComposeBackCallback and any other id a PredictiveBackCallback. The same id is passed to the
 * runner so that its dispatch() takes the matching branch.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedCallback;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.navigationevent.NavigationEventHandler;

import kotlin.jvm.functions.Function1;

import y0.y_2;

public final class CallbackLambda implements Function1 {
    public final int id;
    public final BackHandlerCompat callback;
    public final boolean enabled;

    public CallbackLambda(BackHandlerCompat backCallback, boolean z, int i) {
        this.id = i;
        this.callback = backCallback;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                BackHandlerCompat composeBackCallback = (ComposeBackCallback) this.callback;
                y_2 backHandler = (y_2) obj;
                OnBackPressedCallback toggle = (OnBackPressedCallback) composeBackCallback.getOnBackPressedCallback();
                boolean enabled = this.enabled;
                toggle.setEnabled(enabled);
                ((NavigationEventHandler) composeBackCallback.getNavigationEventHandler()).setBackEnabled(enabled);
                return new BackCallbackRunner(backHandler, composeBackCallback, 0);
            }
            default: {
                PredictiveBackCallback predictiveBackCallback = (PredictiveBackCallback) this.callback;
                y_2 backHandler2 = (y_2) obj;
                // Going through setEnabled means a false flag also cancels a still-running back
                // job before the callback is switched off.
                predictiveBackCallback.setEnabled(this.enabled);
                return new BackCallbackRunner(backHandler2, predictiveBackCallback, 1);
            }
        }
    }
}
