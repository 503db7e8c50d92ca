/*
 * Kind 0 composes a column holding a link button labelled with the dev gallery string, followed by
 * a call given weight 1.0; the button's action is a StateActionLambda over sizeState. Any other
 * kind takes a viewport rectangle and a target rectangle. It computes where the centre of their
 * overlap lies, as a fraction of the target's width and height, and stores that pair in sizeState
 * as an Offset wrapped in b_2. The two kinds share only sizeState.
 */
package app.account;

import app.ui2.ComponentsKt;

import q7.y_2;

import app.core.StateActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.IntRect;

import u1.b_2;
import androidx.compose.ui.geometry.OffsetKt;

import in.jalmedex.bolo.R;




import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.CompositionLocalMap;
import y0.u0_2;
import y0.e0_2;


public final class SizeFractionLambda implements Function2 {
  public final int kind;
  public final u0_2 sizeState;

  public SizeFractionLambda(u0_2 sizeState, int kind) {
    this.kind = kind;
    this.sizeState = sizeState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit done = Unit.INSTANCE;
    // Starts at 1, and this value is kept when the target ends at or above the viewport's top.
    float verticalFraction = 1.0F;
    u0_2 state = sizeState;
    switch (kind) {
      case 0: {
        e0_2 composer = (e0_2) p1;
        int intValue = (Integer) p2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
          o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);

          Function0 factory = o2.f_2.b;
          composer.startNode();
          if (composer.S) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          y0.p_2.D(o2.f_2.f, columnPolicy, composer);
          y0.p_2.D(o2.f_2.e, l, composer);
          Integer num = keyHash;
          y0.p_2.D(o2.f_2.g, num, composer);
          y0.p_2.z(composer, o2.f_2.h);
          y0.p_2.D(o2.f_2.d, modifier, composer);

          String t = y_2.t(R.string.uirest_settings_dev_gallery, composer);
          // The button action is rebuilt only when sizeState changes or when nothing has been
          // stored yet.
          boolean f = composer.changedInstance(state);
          Object l3 = composer.L();
          if (f || l3 == y0.j_2.a) {
            l3 = new StateActionLambda(state, 28);
            composer.h0(l3);
          }
          ComponentsKt.LinkButton(t, (d8.a_2) l3, null, false, 0L, null, composer, 0, 60);
          if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
          }
          w.b_2.h(new w.z0_2(1.0F, true), composer);

          // Closes the node opened by startNode above.
          composer.p(true);
        } else {
          composer.skipToGroupEnd();
        }
        return done;
      }
      default: {
        // p1 is treated as the viewport and p2 as the target.
        IntRect viewport = (IntRect) p1;
        IntRect target = (IntRect) p2;
        int targetLeft = target.getLeft();
        int targetBottom = target.getBottom();
        int targetRight = target.getRight();
        int targetTop = target.getTop();
        int viewportRight = viewport.getRight();
        int viewportTop = viewport.getTop();
        int viewportBottom = viewport.getBottom();
        int viewportLeft = viewport.getLeft();

        // Center of the overlap, as a fraction of the target's width and height.
        float horizontalFraction;
        // A target starting at or past the viewport's right gives 0, one ending at or before its
        // left gives 1, and zero width gives 0. Example: target 100 to 300 and viewport 0 to 200
        // overlap over 100 to 200; (200+100)/2 = 150, and 150-100 = 50, so 50/200 = 0.25.
        if (targetLeft < viewportRight) {
          if (targetRight <= viewportLeft) {
            horizontalFraction = 1.0F;
          } else if (target.getWidth() != 0) {
            int max = Math.max(viewportLeft, targetLeft);
            // The midpoint is computed with int division before the float division, so an overlap
            // from 100 to 201 gives a midpoint of 150.
            horizontalFraction = (float) ((Math.min(viewport.getRight(), targetRight) + max) / 2 - targetLeft) / target.getWidth();
          } else {
            horizontalFraction = 0.0F;
          }
        } else {
          horizontalFraction = 0.0F;
        }

        // Mirrors the horizontal rule. Example: target 0 to 400 and viewport 100 to 1000 overlap
        // over 100 to 400; the midpoint is 250, so 250/400 = 0.625. A target at or below the
        // viewport's bottom gives 0.
        if (targetTop < viewportBottom) {
          if (targetBottom > viewportTop) {
            if (target.getHeight() != 0) {
              int max = Math.max(viewportTop, targetTop);
              verticalFraction = (float) ((Math.min(viewportBottom, targetBottom) + max) / 2 - targetTop) / target.getHeight();
            } else {
              verticalFraction = 0.0F;
            }
          }
        } else {
          verticalFraction = 0.0F;
        }

        long j = OffsetKt.Offset(horizontalFraction, verticalFraction);
        // Each call replaces the previous value in sizeState.
        state.setValue(new b_2(j));
        return done;
      }
    }
  }
}
