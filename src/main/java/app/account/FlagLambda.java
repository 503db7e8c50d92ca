package app.account;

import core.UnitResult;

import functions.Action2;

import helpers.ComposerHelpers;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

/**
 * Composes flagContent again with flags' low bit set and the captured enabled value.
 */
public final class FlagLambda implements Action2 {
  public final boolean enabled;
  public final int flags;

  public FlagLambda(int flags, boolean enabled) {
    this.enabled = enabled;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    UiComposer composer = (UiComposer) o;
    ComposerHelpers.flagContent(RuntimeHelpers.updateChangedFlags(flags | 1), composer, enabled);
    return UnitResult.INSTANCE;
  }
}
