/*
 * Replays AppHelpers.SettingsCard with the ten stored values each time it is invoked with a
 * composer.
 */
package app.account;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import b2.g_2;

import y0.e0_2;

/**
 * Holds every SettingsCard argument so the card can be composed again with the same values. flags gets
 * its low bit set, and extraFlags passes through unchanged.
 */
public final class ContentLambda implements Function2 {
  public final String label;
  public final String subtitle;
  public final boolean enabled;
  public final Function1 onClick;
  public final g_2 modifier;
  public final boolean selected;
  public final boolean checked;
  public final Function2 content;
  public final int flags;
  public final int extraFlags;

  public ContentLambda(String label, String subtitle, boolean enabled, Function1 onClick, g_2 modifier, boolean selected, boolean checked, Function2 content, int flags, int extraFlags) {
    this.label = label;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
    this.selected = selected;
    this.checked = checked;
    this.content = content;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Only the first argument is used; p2 is ignored.
    e0_2 composer = (e0_2) p1;
    int i = y0.p_2.F(flags | 1);
    // content is stored as a Function2 but is cast to i1.f_2 only here, so a value of another type
    // fails with ClassCastException at replay, not at construction.
    AppHelpers.SettingsCard(label, subtitle, enabled, onClick, modifier, selected, checked, (i1.f_2) content, composer, i, extraFlags);
    return Unit.INSTANCE;
  }
}
