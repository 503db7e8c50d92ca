/*
 * Holds the arguments of a HomeComposablesKt.MetaLabel call, and h repeats that call with the
 * composer passed in. The tag only chooses between two switch branches that run the same code. The
 * stored defaults word is forwarded unchanged, while the changed word gets bit 0 set first.
 */
package app.feed;

import java.time.ZoneId;

import app.model.FeedItem;

/**
 * Re-invokes MetaLabel with the arguments it captured. The tag does not change the behaviour,
 * because both branches make the same call.
 */
public final class ZoneLambda implements d8.e_2 {
  public final int tag;
  public final FeedItem source;
  public final long timestamp;
  public final ZoneId zone;
  public final o1.q_2 modifier;
  public final boolean flag;
  public final int paramsA;
  public final int paramsB;

  /**
   * changed is stored as paramsA and defaults as paramsB; these two words are forwarded, not used
   * here.
   */
  public ZoneLambda(FeedItem entry, long timestamp, ZoneId zone, o1.q_2 modifier, boolean flag, int changed, int defaults, int tag) {
    this.tag = tag;
    this.source = entry;
    this.timestamp = timestamp;
    this.zone = zone;
    this.modifier = modifier;
    this.flag = flag;
    this.paramsA = changed;
    this.paramsB = defaults;
  }

  @Override public final Object h(Object param, Object extra) {
    switch (tag) {
      case 0: {
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        // Sets bit 0 before passing through y0.p_2.F. For example, a paramsA of 4 becomes 5, and a
        // paramsA of 5 stays 5.
        int changed = y0.p_2.F(paramsA | 1);
        HomeComposablesKt.MetaLabel(source, timestamp, zone, modifier, flag, composer, changed, paramsB);
        break;
      }
      default: {
        y0.e0_2 composer = (y0.e0_2) param;
        ((Integer) extra).getClass();
        int changed = y0.p_2.F(paramsA | 1);
        HomeComposablesKt.MetaLabel(source, timestamp, zone, modifier, flag, composer, changed, paramsB);
        break;
      }
    }
    return p7.c0_2.a;
  }
}
