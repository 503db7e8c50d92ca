package app.account;

import core.UnitResult;

import functions.Action1;
import functions.Action2;

import helpers.ComposerHelpers;

import richtext.RichText;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

/**
 * Holds every toggleRow argument so the row can be composed again with the same values. flags gets
 * its low bit set, and extraFlags passes through unchanged.
 */
public final class ContentLambda implements Action2 {
  public final String label;
  public final String subtitle;
  public final boolean enabled;
  public final Action1 onClick;
  public final RichText modifier;
  public final boolean selected;
  public final boolean checked;
  public final Action2 content;
  public final int flags;
  public final int extraFlags;

  public ContentLambda(String label, String subtitle, boolean enabled, Action1 onClick, RichText modifier, boolean selected, boolean checked, Action2 content, int flags, int extraFlags) {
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
    UiComposer composer = (UiComposer) p1;
    int i = RuntimeHelpers.updateChangedFlags(flags | 1);
    ComposerHelpers.toggleRow(label, subtitle, enabled, onClick, modifier, selected, checked, content, composer, i, extraFlags);
    return UnitResult.INSTANCE;
  }
}
