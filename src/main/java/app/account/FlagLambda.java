/*
 * Replays ComposerHelpers.flagContent with the stored enabled value and with flags after its low
 * bit is set, using the composer passed as the first argument.
 */
package app.account;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import y0.e0_2;

public final class FlagLambda implements Function2 {
  public final boolean enabled;
  public final int flags;

  public FlagLambda(int flags, boolean enabled) {
    this.enabled = enabled;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    e0_2 composer = (e0_2) o;
    ComposerHelpers.flagContent(y0.p_2.F(flags | 1), composer, enabled);
    return Unit.INSTANCE;
  }
}
