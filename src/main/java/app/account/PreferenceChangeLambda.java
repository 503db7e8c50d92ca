/*
 * Handles a boolean toggle: it dispatches a SettingEvent carrying the new value to the view model
 * and, only when the value is true, starts a request through ComposerHelpers.launchRequest with
 * the launcher, context and both state holders.
 */
package app.account;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;

import buttons.SettingEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import helpers.ComposerHelpers;

import y0.u0_2;

public final class PreferenceChangeLambda implements Function1 {
  /**
   * Selects the event code: 0 sends code 4 and any other value sends code 5; the launch step is
   * the same for both.
   */
  public final int kind;
  public final SettingsViewModel store;
  public final ManagedActivityResultLauncher launcher;
  public final Context context;
  public final u0_2 flagState;
  public final u0_2 otherState;

  public PreferenceChangeLambda(SettingsViewModel store, ManagedActivityResultLauncher launcher, Context context, u0_2 flagState, u0_2 otherState, int kind) {
    this.kind = kind;
    this.store = store;
    this.launcher = launcher;
    this.context = context;
    this.flagState = flagState;
    this.otherState = otherState;
  }

  @Override
  public final Object invoke(Object o) {
    // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
    boolean booleanValue = (Boolean) o;
    switch(kind) {
      case 0: {
        SettingEvent event = new SettingEvent(4, booleanValue);
        store.dispatch(event);
        // Switching off only dispatches the event; no request is launched.
        if (booleanValue) {
          ComposerHelpers.launchRequest(launcher, context, flagState, otherState, true);
        }
        return Unit.INSTANCE;
      }
      default: {
        SettingEvent event = new SettingEvent(5, booleanValue);
        store.dispatch(event);
        if (booleanValue) {
          ComposerHelpers.launchRequest(launcher, context, flagState, otherState, true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
