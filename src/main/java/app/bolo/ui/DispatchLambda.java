package app.bolo.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import actions.ClassificationAction;

import bubble.BubbleContent;
import bubble.LabelScope;

import changes.ReleaseList;

import classify.ClassificationHelper;

import common.Images;
import common.ListViews;

import constraints.Constraints;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import input.OffsetMapping;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import i1.f_2;

import layout.ConstrainedScope;

import material.SlotContent;

import measure.SubcomposeScope;

import menu.ClassificationScope;

import nav.BundleEntry;

import painter.Painter;

import params.SlotParams;

import runtime.ComposeMarker;
import runtime.ComposeRuntimeKt;
import y0.e0_2;
import runtime.CompositionLocal;
import runtime.Disposable;
import runtime.RecomposeScope;
import runtime.ValueHolder;

import selection.ClassificationResult;
import selection.SelectionLocals;
import selection.SelectionManager;
import selection.TextClassifierState;

import slots.ChangeTracker;

import kotlinx.coroutines.sync.Mutex;

import text.AnnotatedString;
import text.TextRange;
import text.TextRanges;

import textfield.FallbackAction;

import tracking.RememberTracker;

/**
 * kind picks the behavior. The types of first and second depend on kind, and each case casts them
 * as it expects.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 onCancel = (Function0) first;
                    Function0 onConfirm = (Function0) second;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    SearchScreenKt.DeleteDataDialog(onCancel, onConfirm, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    f_2 content = (f_2) first;
                    BundleEntry entry = (BundleEntry) second;
                    e0_2 composer = (e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        content.invoke(entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds the text context menu, adding text classification actions on API 28+.
                    SelectionManager manager = (SelectionManager) first;
                    CoroutineScope coroutineRef = (CoroutineScope) second;
                    ClassificationScope menu = (ClassificationScope) obj;
                    Context context = (Context) obj2;
                    boolean enabled = manager.isEnabled();
                    AnnotatedString annotatedString = manager.text();
                    TextClassification classification = null;
                    String text;
                    if (annotatedString != null) {
                        text = annotatedString.text;
                    } else {
                        text = null;
                    }
                    TextRange selection = manager.selection;
                    TextRange range;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapping mapping = manager.offsetMapping;
                        // A packed range holds the start in the high 32 bits and the end in the
                        // low 32. For example, start 3 and end 7 pack to (3 << 32) | 7. Both ends
                        // are mapped from original to transformed offsets before repacking.
                        long mapped = TextRanges.pack(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (0xffffffffL & packed)));
                        range = new TextRange(mapped);
                    } else {
                        range = null;
                    }
                    TextClassifierState classifier = manager.classifier;
                    FallbackAction fallbackAction = new FallbackAction(manager, coroutineRef, context, 12);
                    CompositionLocal classifierLocal = SelectionLocals.LocalClassifier;
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof TextClassifierState) {
                        long rangeValue = range.packed;
                        Object key = classifier.key;
                        Mutex lock = classifier.lock;
                        // tryLock never waits. If the lock is held, the cache is not read,
                        // classification stays null and only the fallback entries are added.
                        if (lock.tryLock(null)) {
                            ClassificationResult result = (ClassificationResult) classifier.result.getValue();
                            // A cached classification counts only when it was made for the same
                            // range and the same text. Anything else is treated as absent.
                            classification = result != null && TextRange.rangeEquals(rangeValue, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification
                                    : null;
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            fallbackAction.run(menu);
                        } else {
                            // With actions present, the first action becomes item index 0. Without
                            // actions, a single item of index -1 is added only if there is an icon
                            // or label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationAction item = new ClassificationAction(key, classification, 0);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationAction item = new ClassificationAction(key, classification, -1);
                                menu.items.add(item);
                            }
                            // Fallback entries sit between the primary classification item and the
                            // remaining actions.
                            fallbackAction.run(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 was already added above, so only indices from 1 are added
                            // here. With 3 actions the menu gets 0, then the fallback entries,
                            // then 1 and 2.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    ClassificationAction item = new ClassificationAction(key, classification, i);
                                    menu.items.add(item);
                                }
                            }
                        }
                        ClassificationHelper.applyTo(menu, context, enabled, text, range.packed);
                    } else {
                        // This branch runs below API 28, or when text, range or classifier is
                        // missing. Only fallback entries are added, and the helper still runs when
                        // both text and range exist.
                        fallbackAction.run(menu);
                        if (text != null && range != null) {
                            ClassificationHelper.applyTo(menu, context, enabled, text, range.packed);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    BubbleContent content = (BubbleContent) first;
                    LabelScope label = (LabelScope) second;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    content.render(label, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    ListViews.show(list, collection, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Painter painter = (Painter) first;
                    f_2 content = (f_2) second;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    Images.show(painter, content, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    SlotContent slot = (SlotContent) first;
                    SlotParams slotParams = (SlotParams) second;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    slot.render(slotParams, composer, ComposeRuntimeKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    m2.q0 policy = (m2.q0) first;
                    f_2 content = (f_2) second;
                    SubcomposeScope scope = (SubcomposeScope) obj;
                    Constraints constraints = (Constraints) obj2;
                    ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                    // The subcomposed content runs through kind 8, which passes it the
                    // ConstrainedScope carrying these constraints.
                    DispatchLambda inner = new DispatchLambda(8, content, constrainedScope);
                    return policy.measure(scope, scope.subcompose(new f_2(inner, true, -431986394), unit), constraints.value);
                }
            case 8:
                {
                    f_2 content = (f_2) first;
                    ConstrainedScope constrainedScope = (ConstrainedScope) second;
                    e0_2 composer = (e0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        content.invoke(constrainedScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Releases a removed slot value according to its kind.
                    RememberTracker tracker = (RememberTracker) first;
                    ChangeTracker changeTracker = (ChangeTracker) second;
                    int slot = (Integer) obj;
                    // A RecomposeScope is queued for release and a ComposeMarker is left alone.
                    // Other values are released only when they are a ValueHolder or a Disposable.
                    if (obj2 instanceof RecomposeScope) {
                        RecomposeScope scope = (RecomposeScope) obj2;
                        ((ReleaseList) tracker.releases).add(scope);
                    } else if (!(obj2 instanceof ComposeMarker)) {
                        if (obj2 instanceof ValueHolder) {
                            // The value is saved against its slot before it is forgotten or
                            // disposed.
                            ComposeRuntimeKt.saveState(changeTracker, slot, obj2);
                            tracker.forget((ValueHolder) obj2);
                        } else if (obj2 instanceof Disposable) {
                            ComposeRuntimeKt.saveState(changeTracker, slot, obj2);
                            ((Disposable) obj2).dispose();
                        }
                    }
                    return unit;
                }
        }
    }

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
