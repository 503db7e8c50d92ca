package app.ui3;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import checks.Checks;

import compat.BundleAccess;

import content.ContentLambda;

import continuation.ContinuationHandle;

import core.UnitResult;

import coroutines.CoroutineRef;

import gestures.ScrollAxis;
import gestures.ScrollBehavior;

import app.insight.SmsPatterns;

import intrinsics.SuspendState;

import iteration.MatchSequence;

import iterators.MatchIterator;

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

import ranges.IndexProgression;
import ranges.IndexRange;

import reflect.PropertyRef;

import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComputedState;
import runtime.GroupComposer;
import runtime.ListState;
import runtime.RecomposeHandle;
import runtime.RelationType;
import runtime.ValueState;

import scroll.OverscrollHandler;
import scroll.ScrollModifiers;

import sequences.FilteredSequence;
import sequences.SequenceOps;
import sequences.TransformSequence;

import subscription.SubscriptionSource;

import tasks.PlacementTask;

import text.GroupValues;
import text.MatchedGroup;
import text.PatternMatch;
import text.TextPattern;
import text.TextUtil;

import ui.EmptyModifier;
import ui.ItemAlignment;
import ui.Sizing;
import ui.UiModifier;

import validation.Validator;

import view.AndroidOwner;

public abstract class LayoutUtils {
    public static final void layoutContent(
            UiModifier modifier,
            CaptureController measureState,
            ContentPadding contentPadding,
            boolean isVertical,
            ScrollBehavior scrollState,
            boolean reverseLayout,
            OverscrollHandler reverseScrolling,
            Sizing sizing,
            LoopResult verticalArrangement,
            ItemAlignment horizontalArrangement,
            Spacing spacing,
            ContentLambda content,
            GroupComposer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        composer.startRestartGroup(924924659);
        // Each parameter owns a three-bit slot in changed and dirty; a nonzero slot from the
        // caller is kept, otherwise the composer compares and writes 4 for changed or 2 for
        // unchanged.
        int dirty;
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
        // Also used as the compared-unchanged value for the content slot in dirty1.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scrollState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(reverseScrolling) ? 8388608 : 4194304;
        }
        // This slot is always marked unchanged without a comparison, and it is cleared from
        // maskedDirty before any flags are reused.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int sizingDefault = defaults & 0x200;
        Sizing sizingHorizontal;
        // A set defaults bit fills the slot so no comparison runs; the argument is then replaced
        // with null when defaults are applied.
        if (sizingDefault != 0) {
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
        ItemAlignment alignmentHorizontal;
        // 0x12492492 is 2 in every slot covered by 0x12492493, so the second argument is false
        // only when every tracked argument compared unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            ScrollContext noContext = null;
            int maskedDirty;
            // With bit 0 of changed set and defaults still valid, the caller's arguments are
            // reused as given instead of reapplying the null defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 25 to 27 drops the always-unchanged slot before the flags are
                // shifted into remember keys.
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
            int shifted = maskedDirty >> 3;
            int stateBits = shifted & 0xe;
            // Moves the measureState slot into bits 1 to 3 so the key test below can read it.
            int providerFlags = dirty1 >> 6 & 0x70 | stateBits;
            ListState snapshotLazyListState = ComposeRuntimeKt.rememberUpdatedState(content, composer);
            // Key test used throughout: slot 0 compares (0^6=6, above 4), slot 4 counts as changed
            // without comparing, and slots 2 and 6 count as unchanged.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(measureState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object objL = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.VALUE;
            // Built only on first composition or when measureState changes; content is not a key
            // here, so a new content lambda alone does not rebuild the provider.
            if (providerChanged != 0 || objL == empty) {
                SlotHolder slotHolder = new SlotHolder();
                slotHolder.startSlot = new RelationType(Integer.MAX_VALUE);
                slotHolder.endSlot = new RelationType(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                ComposerKey policy = ComposerKey.POLICY;
                ComputedState contentState = ComposeRuntimeKt.derivedStateOf(new StateUpdater(snapshotLazyListState, 21), policy);
                ComputedState itemsState = ComposeRuntimeKt.derivedStateOf(new PlacementTask(contentState, measureState, slotHolder, 10), policy);
                objL = new PropertyRef(0, 5, stateClass, itemsState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(objL);
            }
            ItemProvider itemProvider = (ItemProvider) objL;
            int shiftedNine = maskedDirty >> 9;
            int semanticFlags = stateBits | shiftedNine & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(measureState) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object objL2 = composer.rememberedValue();
            if (semanticChanged != 0 || objL2 == empty) {
                // Rebuilt whenever measureState or isVertical changes.
                objL2 = new ListSemanticState(measureState, isVertical);
                composer.updateRememberedValue(objL2);
            }
            MeasureState semanticState = (MeasureState) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                // Has no keys, so it is created once and kept for as long as this slot stays in
                // the composition.
                objL3 = ComposeRuntimeKt.rememberScope(composer);
                composer.updateRememberedValue(objL3);
            }
            CoroutineRef coroutineRef = (CoroutineRef) objL3;
            AndroidOwner androidOwner = (AndroidOwner) composer.consume(LocalProvider.owner);
            // Outside inspection mode the no-op scroll context is passed; in inspection mode null
            // is passed.
            ScrollContext scrollContext = !((Boolean) composer.consume(LocalProvider.inspectionMode)).booleanValue() ? NoScrollContext.INSTANCE : noContext;
            int shiftedEighteen = dirty1 << 18;
            // Re-packs slots from dirty and dirty1 so each argument's slot lines up with the masks
            // tested next.
            int policyFlags = maskedDirty & 0xfff0 | shiftedNine & 0x380000 | shiftedEighteen & 0x1c00000 | shiftedEighteen & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The non-short-circuit | evaluates every comparison on each pass, so the composer
            // receives the same calls in the same order; any true result builds a new measure
            // policy.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(measureState) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyFlags & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(sizingHorizontal) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(alignmentHorizontal) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(spacingHorizontal) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalValue) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(androidOwner) | composer.changed(scrollContext);
            Object objL4 = composer.rememberedValue();
            ItemProvider provider;
            if (!policyChanged && objL4 != empty) {
                provider = itemProvider;
            } else {
                // provider ends up as itemProvider in both branches.
                ListMeasurePolicy listMeasurePolicy = new ListMeasurePolicy(measureState, isVertical, contentPadding, provider = itemProvider, verticalValue, spacingHorizontal, coroutineRef, androidOwner, scrollContext, sizingHorizontal, alignmentHorizontal);
                composer.updateRememberedValue(listMeasurePolicy);
                objL4 = listMeasurePolicy;
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) objL4;
            ScrollAxis orientation = isVertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
            UiModifier scrollModifier;
            // Distinct group keys keep the remembered bounds info of this branch apart from the
            // other, and the empty group gives both branches the same group shape.
            if (reverseLayout) {
                composer.startReplaceGroup(-2077147368);
                boolean infoChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(measureState) || (shifted & 6) == 4) | composer.changedInt(0);
                Object objL5 = composer.rememberedValue();
                if (infoChanged || objL5 == empty) {
                    objL5 = new ListBoundsInfo(measureState);
                    composer.updateRememberedValue(objL5);
                }
                scrollModifier = LazyLayouts.boundsModifier((ListBoundsInfo) objL5, measureState.boundsInfo, orientation);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endReplaceGroup(false);
                scrollModifier = EmptyModifier.INSTANCE;
            }
            // Modifier order matters: measure and position modifiers come first, then semantics,
            // the bounds modifier and the scroll handler, and scrollable wraps the whole chain.
            LazyLayouts.layout(provider,
                    ScrollModifiers.scrollable(LazyLayouts.semantics(modifier.then(measureState.measureModifier).then(measureState.positionModifier), provider, semanticState, orientation, reverseLayout).then(scrollModifier).then(measureState.scrollHandler.modifier), measureState, orientation, reverseScrolling, reverseLayout, scrollState,
                    measureState.scrollSource), measureState.layoutState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            alignmentHorizontal = horizontalArrangement;
            spacingHorizontal = spacing;
        }
        RecomposeHandle marker = composer.endRestartGroup();
        // A null handle means nothing will restart this call; otherwise the restarter replays it
        // with the resolved values and the original changed, changed1 and defaults.
        if (marker != null) {
            marker.updateBlock = new ListRestarter(modifier, measureState, contentPadding, isVertical, scrollState, reverseLayout, reverseScrolling, sizingHorizontal, verticalValue, alignmentHorizontal, spacingHorizontal, content, changed, changed1, defaults);
        }
    }

    /**
     * Throws NullPointerException with str as its message; returns normally for any non-null obj.
     */
    public static void checkParameterNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * The suspension marker is passed through so the caller suspends; any other result is
     * discarded and Unit is returned.
     */
    public static final Object awaitSubscription(
            SubscriptionSource subscriptionSource,
            String str,
            ContinuationHandle continuation
    ) {
        Object objD = subscriptionSource.subscribe(str, new Validator(10), continuation);
        if (objD == SuspendState.COROUTINE_SUSPENDED) {
            return objD;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Below API 34 the value is read untyped and checked afterwards; a missing key or a value of
     * another class gives null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleAccess.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (!type.isInstance(parcelable)) {
            return null;
        }
        return parcelable;
    }

    /**
     * Null or blank text is never sensitive. Candidates are the ranges of the filtered
     * candidate-pattern matches. The labelled and keyword checks accept only a match that starts
     * exactly where a candidate starts, while the span check accepts a candidate that starts
     * anywhere inside the span.
     */
    public static boolean containsSensitiveData(String str) {
        if (str != null && !TextUtil.isBlank(str)) {
            MatchSequence candidateMatches = TextPattern.findAll(SmsPatterns.candidatePattern, str);
            StringMapper mapper = new StringMapper(str, 4);
            FilteredSequence filtered = new FilteredSequence(candidateMatches, false, mapper);
            KeyExtractor extractor = new KeyExtractor(20);
            List candidates = SequenceOps.toList(new TransformSequence(filtered, extractor, 1));
            // A match of alwaysSensitive returns true whatever else the text holds.
            if (!SmsPatterns.alwaysSensitive.containsMatchIn(str)) {
                // The fallback pattern alone only lets checking continue; without candidates, only
                // strongPattern can still return true.
                if (candidates.isEmpty() && !SmsPatterns.fallbackPattern.containsMatchIn(str)) {
                    return false;
                }
                if (!SmsPatterns.strongPattern.containsMatchIn(str)) {
                    if (candidates.isEmpty()) {
                        return false;
                    }
                    MatchSequence labelledMatches = TextPattern.findAll(SmsPatterns.labelledPattern, str);
                    MatchIterator labelledIterator = new MatchIterator(labelledMatches);
                    labelledLoop:
                    while (labelledIterator.hasNext()) {
                        PatternMatch match = (PatternMatch) labelledIterator.next();
                        if (candidates.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = candidates.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue labelledLoop;
                            }
                        } while (((IndexRange) iterator.next()).first != match.getRange().first);
                        MatchedGroup group = match.groups.group(1);
                        Checks.checkNotNull(group);
                        int start = group.range.first;
                        TextPattern negation = SmsPatterns.negationPrefix;
                        // Looks back at most 16 characters: at start 10 the window is characters 0
                        // to 9, and at start 40 it is 24 to 39.
                        String prefix = str.substring(Math.max(0, start - 16), start);
                        Checks.checkNotNullValue(prefix, "substring(...)");
                        // A negation just before the value excludes only this match, and the loop
                        // goes on to later matches.
                        if (!negation.containsMatchIn(prefix)) {
                            return true;
                        }
                    }
                    boolean hasPasscodeContext = SmsPatterns.passcodeContext.containsMatchIn(str);
                    boolean hasPinContext = SmsPatterns.pinContext.containsMatchIn(str);
                    MatchSequence keywordMatches = TextPattern.findAll(SmsPatterns.keywordPattern, str);
                    MatchIterator keywordIterator = new MatchIterator(keywordMatches);
                    keywordLoop:
                    while (keywordIterator.hasNext()) {
                        PatternMatch match = (PatternMatch) keywordIterator.next();
                        // Locale.ROOT keeps lowercasing independent of the device locale, so "PIN"
                        // becomes "pin" even where Turkish casing rules apply.
                        String keyword = ((String) ((GroupValues) match.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                        Checks.checkNotNullValue(keyword, "toLowerCase(...)");
                        if (candidates.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = candidates.iterator();
                        int candidateStart;
                        MatchedGroup group;
                        do {
                            if (!iterator.hasNext()) {
                                continue keywordLoop;
                            }
                            candidateStart = ((IndexRange) iterator.next()).first;
                            group = match.groups.group(2);
                            Checks.checkNotNull(group);
                        } while (candidateStart != group.range.first);
                        // "pin" and "passcode" count only when their own context pattern is
                        // absent; any other keyword at a candidate returns true.
                        if ((!keyword.equals("pin") || !hasPinContext) && (!keyword.equals("passcode") || !hasPasscodeContext)) {
                            return true;
                        }
                    }
                    // The span check runs only when at least one of the two code-context patterns
                    // is present.
                    if (!SmsPatterns.codeContext.containsMatchIn(str) && !SmsPatterns.codeContextAlt.containsMatchIn(str)) {
                        return false;
                    }
                    MatchSequence spanMatches = TextPattern.findAll(SmsPatterns.spanPattern, str);
                    MatchIterator spanIterator = new MatchIterator(spanMatches);
                    spanLoop:
                    while (spanIterator.hasNext()) {
                        PatternMatch match = (PatternMatch) spanIterator.next();
                        int start = match.getRange().first;
                        TextPattern negation = SmsPatterns.negationPrefix;
                        String prefix = str.substring(Math.max(0, start - 16), start);
                        Checks.checkNotNullValue(prefix, "substring(...)");
                        // Unlike the labelled check, a negated span is skipped before any
                        // candidate is examined.
                        if (!negation.containsMatchIn(prefix) && !candidates.isEmpty()) {
                            Iterator iterator = candidates.iterator();
                            int spanFirst;
                            int spanLast;
                            int candidateFirst;
                            // true once a candidate starts inside the matched span
                            do {
                                if (!iterator.hasNext()) {
                                    continue spanLoop;
                                }
                                IndexProgression candidate = (IndexRange) iterator.next();
                                IndexProgression span = match.getRange();
                                spanFirst = span.first;
                                spanLast = span.last;
                                candidateFirst = candidate.first;
                            } while (spanFirst > candidateFirst || candidateFirst > spanLast);
                            return true;
                        }
                    }
                    // No rule matched, so the text is not treated as sensitive.
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
