package app.account;

import app.ui2.ComponentsKt;

import collections.StringResources;

import composeutil.StateCallback;

import core.UnitResult;

import functions.Action;
import functions.Action2;

import geometry.IntBounds;

import graphics.OffsetValue;
import graphics.Offsets;

import in.jalmedex.bolo.R;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ZeroWeight;

import material.MaterialConstants;

import modifiers.Alignments;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeKeys;

import precondition.Require;

import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RememberMarkers;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import widgets.Spacers;

/**
 * Kind 0 composes a column with the dev-gallery link and a filler spacer. Any other kind takes
 * viewport and target bounds and stores in sizeState where the middle of their overlap falls
 * within the target.
 */
public final class SizeFractionLambda implements Action2 {
  public final int kind;
  public final MutableValue sizeState;

  public SizeFractionLambda(MutableValue sizeState, int kind) {
    this.kind = kind;
    this.sizeState = sizeState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    UnitResult done = UnitResult.INSTANCE;
    // Stays 1.0 when the target lies wholly above the viewport.
    float verticalFraction = 1.0F;
    MutableValue state = sizeState;
    switch (kind) {
      case 0: {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
          ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalsMap l = composer.currentLocals();
          UiModifier modifier = ModifierFactory.materialize(ModifierRoot.EMPTY, composer);

          NodeFactory factory = NodeKeys.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          RuntimeHelpers.setNodeValue(NodeKeys.SET_MEASURE_POLICY, columnPolicy, composer);
          RuntimeHelpers.setNodeValue(NodeKeys.SET_LOCALS, l, composer);
          Integer num = keyHash;
          RuntimeHelpers.setNodeValue(NodeKeys.SET_KEY_HASH, num, composer);
          RuntimeHelpers.applyKeyHash(composer, NodeKeys.KEY_HASH_CALLBACK);
          RuntimeHelpers.setNodeValue(NodeKeys.SET_MODIFIER, modifier, composer);

          String t = StringResources.stringResource(R.string.uirest_settings_dev_gallery, composer);
          boolean f = composer.changedInstance(state);
          Object l3 = composer.rememberedValue();
          // The click callback is rebuilt only when the state instance changes or the slot is
          // empty.
          if (f || l3 == RememberMarkers.EMPTY) {
            l3 = new StateCallback(state, 28);
            composer.updateRememberedValue(l3);
          }
          ComponentsKt.linkRow(t, (Action) l3, null, null, null, null, composer, 0, 60);
          // The spacer weight must stay greater than zero, or Require.fail is called.
          if (!(1.0F > 0.0)) {
            Require.fail("invalid weight; must be greater than zero");
          }
          Spacers.spacer(new ZeroWeight(1.0F, true), false, composer, 0, 2);

          composer.end(true);
        } else {
          composer.skipGroup();
        }
        return done;
      }
      default: {
        IntBounds viewport = (IntBounds) p1;
        IntBounds target = (IntBounds) p2;
        float base = MaterialConstants.BASE;
        int targetLeft = target.left;
        int targetBottom = target.bottom;
        int targetRight = target.right;
        int targetTop = target.top;
        int viewportRight = viewport.right;
        int viewportTop = viewport.top;
        int viewportBottom = viewport.bottom;
        int viewportLeft = viewport.left;

        // Center of the overlap, as a fraction of the target's width and height.
        float horizontalFraction;
        // A target wholly right of the viewport gives 0 and one wholly left of it gives 1, so the
        // fraction points at the edge nearest the viewport. A zero-width target gives 0.
        if (targetLeft < viewportRight) {
          if (targetRight <= viewportLeft) {
            horizontalFraction = 1.0F;
          } else if (target.width() != 0) {
            int max = Math.max(viewportLeft, targetLeft);
            // The int division truncates the midpoint before scaling. For viewport 0..100 and
            // target 50..150: (100 + 50) / 2 - 50 = 25, and 25 / 100 = 0.25.
            horizontalFraction = (float) ((Math.min(viewport.right, targetRight) + max) / 2 - targetLeft) / target.width();
          } else {
            horizontalFraction = 0.0F;
          }
        } else {
          horizontalFraction = 0.0F;
        }

        if (targetTop < viewportBottom) {
          if (targetBottom > viewportTop) {
            if (target.height() != 0) {
              int max = Math.max(viewportTop, targetTop);
              // Same rule vertically. For viewport 0..100 and target 80..120: (100 + 80) / 2 - 80
              // = 10, and 10 / 40 = 0.25.
              verticalFraction = (float) ((Math.min(viewportBottom, targetBottom) + max) / 2 - targetTop) / target.height();
            } else {
              verticalFraction = 0.0F;
            }
          }
        } else {
          verticalFraction = 0.0F;
        }

        // Both fractions are packed into one offset and published in a single state write.
        long j = Offsets.pack(horizontalFraction, verticalFraction);
        state.setValue(new OffsetValue(j));
        return done;
      }
    }
  }
}
