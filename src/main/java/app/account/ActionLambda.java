/*
 * Packs the arguments of one of three composable calls into a single Function2 so the call can be
 * replayed later with the same values. Each constructor fixes kind, and invoke switches on it to
 * cast the shared Object fields back to that call's types. Kind 0 replays
 * ComposerHelpers.actionRow, kind 1 ValueRenderer.render and kind 2 MaterialDefaults.overlay, each
 * with the composer passed as the first argument. The second argument is ignored, and every branch
 * returns Unit.
 */
package app.account;

import animation.AnimationState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import i1.f_2;

import material.MaterialDefaults;
import material.RenderStyle;
import material.SheetState;
import material.ValueRenderer;


import richtext.RichText;

import y0.e0_2;

public final class ActionLambda implements Function2 {
  /**
   * Set only by the constructors to 0, 1 or 2; invoke sends any value other than 0 or 1 to the
   * overlay branch.
   */
  public final int kind;
  /**
   * The Object fields hold differently typed values per kind, so invoke must cast each field back
   * in the role its matching constructor stored it in.
   */
  public final Object payload;
  public final Object target;
  public final Object action;
  public final long delayMillis;
  public final Object label;
  public final int flags;

  /**
   * Kind 0 constructor; defaults is not stored, so it has no effect on the replayed call.
   */
  public ActionLambda(RichText target, String label, Function0 action, long delayMillis, String payload, int defaults, int flags) {
    this.kind = 0;
    this.target = target;
    this.label = label;
    this.action = action;
    this.delayMillis = delayMillis;
    this.payload = payload;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    switch (kind) {
      case 0: {
        RichText target = (RichText) this.target;
        String label = (String) this.label;
        Function0 action = (Function0) this.action;
        String payload = (String) this.payload;
        e0_2 composer = (e0_2) o;
        // Kind 0 passes a fixed 1 here, while flags goes to actionRow as its own last argument.
        int i2 = y0.p_2.F(1);
        ComposerHelpers.actionRow(target, label, action, delayMillis, payload, composer, i2, flags);
        break;
      }
      case 1: {
        ValueRenderer target = (ValueRenderer) this.target;
        Long label = (Long) this.label;
        RenderStyle payload = (RenderStyle) this.payload;
        o1.q_2 action = (o1.q_2) this.action;
        e0_2 composer = (e0_2) o;
        // Kind 1 likewise passes a fixed 199681 and hands flags to render as its second argument.
        int i2 = y0.p_2.F(199681);
        target.render(label, flags, payload, action, delayMillis, composer, i2);
        break;
      }
      default: {
        Function0 action = (Function0) this.action;
        SheetState target = (SheetState) this.target;
        AnimationState label = (AnimationState) this.label;
        f_2 payload = (f_2) this.payload;
        e0_2 composer = (e0_2) o;
        // Only this branch ORs the low bit into flags: flags 6 becomes 7, and flags 7 stays 7.
        int i2 = y0.p_2.F(flags | 1);
        MaterialDefaults.overlay(action, delayMillis, target, label, payload, composer, i2);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  public ActionLambda(Function0 action, long delayMillis, SheetState target, AnimationState label, f_2 payload, int flags) {
    this.kind = 2;
    this.action = action;
    this.delayMillis = delayMillis;
    this.target = target;
    this.label = label;
    this.payload = payload;
    this.flags = flags;
  }

  /**
   * Kind 1 constructor; as with kind 0, defaults is dropped.
   */
  public ActionLambda(ValueRenderer target, Long label, int flags, RenderStyle payload, o1.q_2 action, long delayMillis, int defaults) {
    this.kind = 1;
    this.target = target;
    this.label = label;
    this.flags = flags;
    this.payload = payload;
    this.action = action;
    this.delayMillis = delayMillis;
  }
}
