package app.account;

import activity.ResultLauncher;

import android.content.Context;

import buttons.SettingEvent;

import core.UnitResult;

import functions.Action1;

import helpers.ComposerHelpers;

import runtime.MutableValue;

/**
 * Toggle handler. It dispatches SettingEvent 4 for kind 0 and 5 otherwise, carrying the new value.
 * Only switching on also launches the request, with both states.
 */
public final class PreferenceChangeLambda implements Action1 {
  public final int kind;
  public final SettingsViewModel store;
  public final ResultLauncher launcher;
  public final Context context;
  public final MutableValue flagState;
  public final MutableValue otherState;

  public PreferenceChangeLambda(SettingsViewModel store, ResultLauncher launcher, Context context, MutableValue flagState, MutableValue otherState, int kind) {
    this.kind = kind;
    this.store = store;
    this.launcher = launcher;
    this.context = context;
    this.flagState = flagState;
    this.otherState = otherState;
  }

  @Override
  public final Object invoke(Object o) {
    // A null argument fails on unboxing.
    boolean booleanValue = (Boolean) o;
    switch(kind) {
      case 0: {
        SettingEvent event = new SettingEvent(4, booleanValue);
        store.dispatch(event);
        if (booleanValue) {
          ComposerHelpers.launchRequest(launcher, context, flagState, otherState, true);
        }
        return UnitResult.INSTANCE;
      }
      default: {
        SettingEvent event = new SettingEvent(5, booleanValue);
        store.dispatch(event);
        if (booleanValue) {
          ComposerHelpers.launchRequest(launcher, context, flagState, otherState, true);
        }
        return UnitResult.INSTANCE;
      }
    }
  }
}
