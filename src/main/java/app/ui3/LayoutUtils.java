/*
 * Holds static helpers: layoutContent builds a lazy list layout inside a composer, and three small
 * utilities check for null, await a subscription and read a typed Parcelable from a Bundle.
 * layoutContent first packs per-parameter change bits into dirty and dirty1, then resolves
 * defaulted parameters to null. It then builds or reuses an item provider, a semantic state, a
 * coroutine scope and a ListMeasurePolicy, each keyed on those bits. Finally it chains the
 * modifiers, hands everything to LazyLayouts.layout and stores a ListRestarter holding the
 * resolved arguments.
 */
package app.ui3;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.os.BundleCompat;

import content.ContentLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import gestures.ScrollBehavior;

import app.insight.SmsPatterns;

import kotlin.coroutines.intrinsics.CoroutineSingletons;



import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.account.StateUpdater;

import layout.ContentPadding;
import layout.LoopResult;
import layout.Spacing;

import lazylayout.LayoutMeasurePolicy;
import lazylayout.LazyLayouts;
import lazylayout.MeasureState;
import lazylayout.NoScrollContext;
import lazylayout.ScrollContext;

import lazylist.CaptureController;
import lazylist.ListBoundsInfo;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestarter;
import lazylist.ListSemanticState;
import lazy.grid.SlotHolder;

import mappers.KeyExtractor;
import mappers.StringMapper;

import platform.LocalProvider;

import provider.ItemProvider;


import kotlin.jvm.internal.PropertyReference0Impl;

import runtime.ComposeRuntimeKt;
import y0.i2_2;
import y0.e0_2;
import y0.m1_2;
import runtime.RelationType;

import scroll.OverscrollHandler;
import scroll.ScrollModifiers;


import subscription.SubscriptionSource;

import tasks.PlacementTask;

import kotlin.text.StringsKt;

import ui.Sizing;

import validation.Validator;

import view.AndroidOwner;

public abstract class LayoutUtils {
    /**
     * Each parameter owns a 3-bit slot in changed or changed1, starting at bit 1; defaults bits
     * 0x200, 0x400, 0x800 and 0x1000 mark sizing, verticalArrangement, horizontalArrangement and
     * spacing as defaulted.
     */
    public static final void layoutContent(
            o1.q_2 modifier,
            CaptureController measureState,
            ContentPadding contentPadding,
            boolean isVertical,
            ScrollBehavior scrollState,
            boolean reverseLayout,
            OverscrollHandler reverseScrolling,
            Sizing sizing,
            LoopResult verticalArrangement,
            o1.d_2 horizontalArrangement,
            Spacing spacing,
            ContentLambda content,
            e0_2 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        composer.startRestartGroup(924924659);
        int dirty;
        // A slot left at zero by the caller is filled here: 4 if composer.changed reports a
        // change, 2 if not. For example changed = 0 with a changed modifier gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(measureState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scrollState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(reverseScrolling) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int sizingDefault = defaults & 0x200;
        Sizing sizingHorizontal;
        if (sizingDefault != 0) {
            // A defaulted sizing sets both bits 28 and 29, so its slot never reads as changed.
            dirty |= 0x30000000;
            sizingHorizontal = sizing;
        } else {
            sizingHorizontal = sizing;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(sizing) ? 536870912 : 268435456;
            }
        }
        int verticalDefault = defaults & 0x400;
        LoopResult verticalValue;
        int dirty1;
        if (verticalDefault != 0) {
            dirty1 = changed1 | 6;
            verticalValue = verticalArrangement;
        } else {
            verticalValue = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int alignmentDefault = defaults & 0x800;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int spacingDefault = defaults & 0x1000;
        if (spacingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(spacing) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        Spacing spacingHorizontal;
        o1.d_2 alignmentHorizontal;
        // The second argument is false only when bit 0 of dirty is clear and every slot in dirty
        // (mask 0x12492493) and in the four slots of dirty1 (mask 0x493) holds its unchanged bit;
        // otherwise the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            ScrollContext noContext = null;
            int maskedDirty;
            // When bit 0 of changed is set and defaults are still valid, the passed arguments are
            // kept as they are; otherwise every defaulted parameter becomes null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & 0xf1ffffff;
                alignmentHorizontal = horizontalArrangement;
                spacingHorizontal = spacing;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (sizingDefault != 0) {
                    sizingHorizontal = null;
                }
                if (verticalDefault != 0) {
                    verticalValue = null;
                }
                if (alignmentDefault != 0) {
                    alignmentHorizontal = null;
                } else {
                    alignmentHorizontal = horizontalArrangement;
                }
                if (spacingDefault != 0) {
                    spacingHorizontal = null;
                } else {
                    spacingHorizontal = spacing;
                }
            }
            composer.endDefaults();
            // stateBits moves the measureState slot from bits 4-6 down to bits 1-3.
            int shifted = maskedDirty >> 3;
            int stateBits = shifted & 0xe;
            int providerFlags = dirty1 >> 6 & 0x70 | stateBits;
            i2_2 snapshotLazyListState = ComposeRuntimeKt.rememberUpdatedState(content, composer);
            // The xor test picks out the uncertain slot value: 0 ^ 6 = 6 > 4 calls
            // composer.changed, while 2, 4 and 6 give 4, 2 and 0; a slot equal to 4 counts as
            // changed outright.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(measureState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object objL = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The provider is rebuilt when measureState changed or nothing is stored yet, which is
            // the case when the stored value is the shared y0.j_2.a marker.
            if (providerChanged != 0 || objL == empty) {
                SlotHolder slotHolder = new SlotHolder();
                // Both slot bounds of the new holder start at Integer.MAX_VALUE.
                slotHolder.startSlot = new RelationType(Integer.MAX_VALUE);
                slotHolder.endSlot = new RelationType(Integer.MAX_VALUE);
                Class<i2_2> stateClass = i2_2.class;
                y0.c_2 policy = y0.c_2.j;
                // Two derived states are chained: contentState follows the latest content lambda,
                // and itemsState combines it with measureState and slotHolder; the stored object
                // reads itemsState's value through the property reference.
                i2_2 contentState = ComposeRuntimeKt.derivedStateOf(new StateUpdater(snapshotLazyListState, 21), policy);
                i2_2 itemsState = ComposeRuntimeKt.derivedStateOf(new PlacementTask(contentState, measureState, slotHolder, 10), policy);
                objL = new PropertyReference0Impl(itemsState, stateClass, "value", "getValue()Ljava/lang/Object;", 0);
                composer.h0(objL);
            }
            ItemProvider itemProvider = (ItemProvider) objL;
            int shiftedNine = maskedDirty >> 9;
            // semanticFlags joins the measureState slot (bits 1-3) with the isVertical slot moved
            // from bits 13-15 to bits 4-6.
            int semanticFlags = stateBits | shiftedNine & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(measureState) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(isVertical) || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object objL2 = composer.L();
            if (semanticChanged != 0 || objL2 == empty) {
                objL2 = new ListSemanticState(measureState, isVertical);
                composer.h0(objL2);
            }
            MeasureState semanticState = (MeasureState) objL2;
            Object objL3 = composer.L();
            // The coroutine scope depends on no input, so it is created only when nothing is
            // stored yet.
            if (objL3 == empty) {
                objL3 = ComposeRuntimeKt.rememberScope(composer);
                composer.h0(objL3);
            }
            CoroutineScope coroutineRef = (CoroutineScope) objL3;
            AndroidOwner androidOwner = (AndroidOwner) composer.j(LocalProvider.owner);
            // scrollContext is NoScrollContext.INSTANCE when inspection mode is off and null when
            // it is on.
            ScrollContext scrollContext = !((Boolean) composer.j(LocalProvider.inspectionMode)).booleanValue() ? NoScrollContext.INSTANCE : noContext;
            int shiftedEighteen = dirty1 << 18;
            // policyFlags repacks slots so each sits where the next test reads it: bits 4-15 keep
            // measureState, contentPadding, the false constant and isVertical, sizing moves from
            // 28-30 to 19-21, and horizontalArrangement, spacing and verticalArrangement from
            // dirty1 move to 22-24, 25-27 and 28-30.
            int policyFlags = maskedDirty & 0xfff0 | shiftedNine & 0x380000 | shiftedEighteen & 0x1c00000 | shiftedEighteen & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The terms are joined with non-short-circuit |, so every composer.changed call runs
            // on each pass, including the ones for 0, androidOwner and scrollContext.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(measureState) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyFlags & 0x6000) == 16384) | composer.changed(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(sizingHorizontal) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(alignmentHorizontal) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(spacingHorizontal) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalValue) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(androidOwner) | composer.changed(scrollContext);
            Object objL4 = composer.L();
            ItemProvider provider;
            // provider ends up as itemProvider on both paths; only the measure policy is rebuilt.
            if (!policyChanged && objL4 != empty) {
                provider = itemProvider;
            } else {
                ListMeasurePolicy listMeasurePolicy = new ListMeasurePolicy(measureState, isVertical, contentPadding, provider = itemProvider, verticalValue, spacingHorizontal, coroutineRef, androidOwner, scrollContext, sizingHorizontal, alignmentHorizontal);
                composer.h0(listMeasurePolicy);
                objL4 = listMeasurePolicy;
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) objL4;
            s.l1_2 orientation = isVertical ? s.l1_2.Vertical : s.l1_2.Horizontal;
            o1.q_2 scrollModifier;
            // Each branch opens a replace group with its own key and closes it with
            // composer.p(false); only reverseLayout builds a ListBoundsInfo, rebuilt when
            // measureState changes, while the other branch uses o1.n_2.a.
            if (reverseLayout) {
                composer.startReplaceGroup(-2077147368);
                boolean infoChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(measureState) || (shifted & 6) == 4) | composer.changed(0);
                Object objL5 = composer.L();
                if (infoChanged || objL5 == empty) {
                    objL5 = new ListBoundsInfo(measureState);
                    composer.h0(objL5);
                }
                scrollModifier = LazyLayouts.boundsModifier((ListBoundsInfo) objL5, measureState.boundsInfo, orientation);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.p(false);
                scrollModifier = o1.n_2.a;
            }
            // The modifier chain runs from modifier through measureModifier, positionModifier,
            // semantics, scrollModifier and the scroll handler's modifier, and scrollable wraps
            // all of it.
            LazyLayouts.layout(provider,
                    ScrollModifiers.scrollable(LazyLayouts.semantics(modifier.then(measureState.measureModifier).then(measureState.positionModifier), provider, semanticState, orientation, reverseLayout).then(scrollModifier).then(measureState.scrollHandler.modifier), measureState, orientation, reverseScrolling, reverseLayout, scrollState,
                    measureState.scrollSource), measureState.layoutState, measurePolicy, composer, 0);
        } else {
            // When skipping, the arrangement and spacing values passed in are kept so the
            // restarter below receives them.
            composer.skipToGroupEnd();
            alignmentHorizontal = horizontalArrangement;
            spacingHorizontal = spacing;
        }
        m1_2 marker = composer.r();
        // The restarter gets the resolved values, so defaulted parameters are passed on as null,
        // along with the original changed, changed1 and defaults.
        if (marker != null) {
            marker.d = new ListRestarter(modifier, measureState, contentPadding, isVertical, scrollState, reverseLayout, reverseScrolling, sizingHorizontal, verticalValue, alignmentHorizontal, spacingHorizontal, content, changed, changed1, defaults);
        }
    }

    /**
     * The message of the thrown NullPointerException is str, which may itself be null.
     */
    public static void checkParameterNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns the suspension marker when subscribe suspends; any other result from subscribe is
     * discarded and Unit.INSTANCE is returned.
     */
    public static final Object awaitSubscription(
            SubscriptionSource subscriptionSource,
            String str,
            Continuation continuation
    ) {
        Object objD = subscriptionSource.subscribe(str, new Validator(10), continuation);
        if (objD == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objD;
        }
        return Unit.INSTANCE;
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // From SDK 34 the typed BundleCompat lookup is used; below that, an untyped lookup is
        // followed by a class check.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance returns false for null, so a missing key and a Parcelable of a different
        // class both yield null.
        if (!type.isInstance(parcelable)) {
            return null;
        }
        return parcelable;
    }

}
