package app.ui;

import activity.MutableHolder;
import activity.RestoreRegistry;

import app.allitems.AllItemsContentLambda;
import app.allitems.AllItemsUiState;
import app.allitems.Content;
import app.allitems.DaySection;
import app.allitems.Empty;
import allitems.ErrorState;
import allitems.IngestService;
import allitems.LoadingState;
import app.allitems.RepositoryScreens;
import app.allitems.SearchCallbacks;

import android.graphics.Paint;
import android.os.Bundle;

import app.ui3.LayoutUtils;

import i1.f_2;

import app.util.AppUtilsKt;

import kotlin.Unit;

import p8.x_2;
import kotlinx.coroutines.CoroutineScope;

import defaults.Defaults;

import drawing.CanvasScope;

import editor.EditorOptions;
import editor.EditorValue;
import editor.OffsetMapping;

import app.core.Disposer;
import app.core.LambdaDispatcher;
import kotlin.Pair;

import kotlin.NoWhenBranchMatchedException;

import app.auth.ui.DefaultValueFactory;

import app.feed.CardActions;
import app.feed.ComposableSectionLambda;
import app.feed.ItemRow;
import app.feed.ListIndexLookup;
import app.feed.MultiHandler;

import app.model.FilterType;
import app.model.RepositoryFilter;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.sequences.SequencesKt;

import geometry.FloatRect;

import gestures.EventType;
import gestures.RequestSlot;
import gestures.SliderState;
import gestures.SliderValue;

import graphics.Canvas;
import graphics.ColorDefaults;
import graphics.ColorFilter;
import graphics.PaintHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import layout.LayoutDelegate;
import layout.LayoutModifierMeasurer;

import lazy.GridItemScope;
import lazy.grid.LazyGridHolder;

import navigation.BundleEntry;

import nodes.NodeRenderer;
import nodes.NodeSelection;
import nodes.RememberedHolder;
import nodes.SurfaceStyle;

import platform.LocalProvider;
import platform.LocalValue;

import results.PendingRestore;
import results.RegisterCallback;
import results.RegistryEntry;

import app.ui2.ListItemContent;

import runtime.CursorState;
import kotlin.jvm.internal.Intrinsics;
import runtime.LoadRequest;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.RequestState;

import sections.CallbackContent;
import app.detail.DetailContent;
import app.detail.SectionContent;

import kotlin.sequences.ConstrainedOnceSequence;

import kotlin.collections.EmptyList;

import y0.u0_2;
import y0.i2_2;
import y0.y_2;

import strokes.BorderStroke;

import tags.TagSource;

import tasks.SyncTask;

import text.InheritedState;
import text.KeyLambda;
import app.core2.ScrollBounds;
import text.StrokeWidthUnit;
import app.core2.TextFieldState;

import app.ui.theme.BoloColors;

import v4.Navigator;

import velocity.AxisVelocityTracker;

/**
 * Each id selects one behaviour, and each case casts first to fifth to its own types. The
 * constructor arguments must match the case that the id picks, or the casts throw
 * ClassCastException.
 */
public final class StateLambda implements d8.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * This constructor always sets id 6. It stores mutableState in fifth, not second, so the
     * argument order differs from the field order, and case 6 reads each field by its position
     * here.
     */
    public StateLambda(CoroutineScope coroutineRef, u0_2 mutableState, GridItemScope gridItemScope, StateFlow stateFlow, TagSource tagSource) {
        this.id = 6;
        this.first = coroutineRef;
        this.fifth = mutableState;
        this.second = gridItemScope;
        this.third = stateFlow;
        this.fourth = tagSource;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.id) {
            // Registers a result callback under key str, delivers any result already waiting for
            // that key, and returns a Disposer for searchScreenKt.
            case 0: {
                SearchScreenKt searchScreenKt = (SearchScreenKt) this.first;
                RestoreRegistry restoreRegistry = (RestoreRegistry) this.second;
                String str = (String) this.third;
                AppUtilsKt appUtilsKt = (AppUtilsKt) this.fourth;
                u0_2 mutableState = (u0_2) this.fifth;
                y_2 scope = (y_2) obj;
                MutableHolder onBackCb = new MutableHolder(mutableState);
                i2_2 currentCallback = (u0_2) onBackCb.state;
                Bundle bundle = restoreRegistry.pendingBundle;
                Map map = restoreRegistry.keysByCode;
                LinkedHashMap linkedHashMap = restoreRegistry.parkedResults;
                Intrinsics.checkNotNullParameter(str, "key");
                LinkedHashMap map2 = restoreRegistry.codesByKey;
                // A key that already has a request code keeps it. keysByCode and codesByKey are
                // written together so that each stays the inverse of the other.
                if ((Integer) map2.get(str) == null) {
                    // Take the first generated request code that is not in use yet.
                    DefaultValueFactory defaultValueFactory = new DefaultValueFactory(23);
                    Iterator it = new ConstrainedOnceSequence(SequencesKt.generateSequence(defaultValueFactory, new LambdaDispatcher(21, defaultValueFactory))).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!map.containsKey(((Number) next).intValue())) {
                                int intValue = ((Number) next).intValue();
                                map.put(Integer.valueOf(intValue), str);
                                map2.put(str, Integer.valueOf(intValue));
                                break;
                            }
                        } else {
                            // This is reached only if the generated sequence ends before a code
                            // that is not in keysByCode turns up.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                    }
                }
                // The entry is replaced on every call, so the latest appUtilsKt and holder win for
                // this key.
                restoreRegistry.callbacks.put(str, new RegistryEntry(onBackCb, appUtilsKt));
                // The parked result is removed before it is delivered, so a later registration
                // under the same key does not receive it again.
                if (linkedHashMap.containsKey(str)) {
                    Object remove = linkedHashMap.remove(str);
                    ((Function1) currentCallback.getValue()).invoke(remove);
                }
                PendingRestore pendingRestore = (PendingRestore) LayoutUtils.getParcelableCompat(bundle, str, PendingRestore.class);
                if (pendingRestore != null) {
                    // The saved result is removed from the bundle before delivery for the same
                    // reason: each result reaches a callback at most once.
                    bundle.remove(str);
                    int resultCode = pendingRestore.resultCode;
                    Object createIntent = appUtilsKt.createIntent(pendingRestore.data, resultCode);
                    ((Function1) currentCallback.getValue()).invoke(createIntent);
                }
                // The launcher is replaced on every call. The returned Disposer is built around
                // the same searchScreenKt.
                searchScreenKt.launcher = new RegisterCallback(restoreRegistry, str, appUtilsKt);
                return new Disposer(3, searchScreenKt);
            }
            case 1: {
                RememberedHolder remembered = (RememberedHolder) this.first;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                EditorValue editorValue = (EditorValue) this.third;
                TextFieldState textFieldState = (TextFieldState) this.fourth;
                ColorFilter colorFilter = (ColorFilter) this.fifth;
                LayoutModifierMeasurer drawWithCache = (LayoutModifierMeasurer) obj;
                drawWithCache.prepare();
                CanvasScope canvasScope = drawWithCache.drawScope;
                float h = remembered.cursorState.alpha();
                // At alpha 0 nothing is drawn, and the paint setup below is skipped as well.
                if (h != 0.0f) {
                    long j = editorValue.selection;
                    int initial = BorderStroke.initial;
                    // The offset comes from the upper 32 bits of selection and is mapped through
                    // offsetMapping before the cursor rect is looked up.
                    int q = offsetMapping.toTransformed((int) (j >> 32));
                    ScrollBounds scrollBounds = textFieldState.layoutResult();
                    FloatRect rect;
                    if (scrollBounds != null) {
                        rect = scrollBounds.layout.cursorRect(q);
                    } else {
                        // With no layout result the rect is all zeros, so the line has zero height
                        // and starts from the left edge.
                        rect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is floored to whole pixels and never drops below 1. For
                    // example, 2.7px gives 2 and 0.6px gives 1.
                    float f = (float) Math.floor(drawWithCache.toPx(StrokeWidthUnit.width));
                    if (f < 1.0f) {
                        f = 1.0f;
                    }
                    // Keep the cursor line inside the drawing area.
                    float f2 = rect.left;
                    // Example: width f = 3, canvas width 100, rect.left 99. The centre 100.5 is
                    // clamped to 98.5. The canvas width is read as float bits from the upper 32
                    // bits of getSize().
                    float f3 = f / 2;
                    float f4 = f2 + f3;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - f3;
                    if (f4 > maxX) {
                        f4 = maxX;
                    }
                    // The left bound is applied last, so if the canvas is narrower than the stroke
                    // the centre stays at f / 2.
                    if (!(f4 < f3)) {
                        f3 = f4;
                    }
                    // Odd stroke widths are centred on half pixels.
                    float x;
                    // Example: f = 3 and a centre of 10.2 give x = 10.5. f = 2 and a centre of
                    // 10.6 give x = 11.
                    if ((int) f % 2 == 1) {
                        x = (float) Math.floor(f3) + 0.5f;
                    } else {
                        x = (float) Math.rint(f3);
                    }
                    float f5 = rect.top;
                    // Each point packs x into the upper 32 bits and y into the lower 32. Both
                    // points share x, so the line is vertical from rect.top to rect.bottom.
                    long pack = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL;
                    float f6 = rect.bottom;
                    long pack2 = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL;
                    Canvas canvas = canvasScope.drawParams.canvas;
                    PaintHolder paintHolder = canvasScope.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the canvas scope
                    // for later draws.
                    if (paintHolder == null) {
                        paintHolder = ColorDefaults.newPaint();
                        paintHolder.setStyle(1);
                        canvasScope.strokePaint = paintHolder;
                    }
                    Paint paint = paintHolder.paint;
                    // Because the paint is cached, every property is forced back to what this draw
                    // needs. Each setter runs only when the current value differs. h is passed as
                    // the alpha.
                    colorFilter.applyTo(h, canvasScope.getSize(), paintHolder);
                    if (!Intrinsics.areEqual(paintHolder.colorFilter, null)) {
                        paintHolder.setColorFilter(null);
                    }
                    if (paintHolder.blendMode != 3) {
                        paintHolder.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != f) {
                        paintHolder.setStrokeWidth(f);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getStrokeCap() != 0) {
                        paintHolder.setStrokeCap(0);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual(paintHolder.pathEffect, null)) {
                        paintHolder.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    canvas.drawLine(pack, pack2, paintHolder);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                Long selectedId = (Long) this.second;
                BoloColors colors = (BoloColors) this.third;
                Function1 onSelect = (Function1) this.fourth;
                Function0 onDone = (Function0) this.fifth;
                // Adds one row per list element. Keys come from MultiHandler over keyLambda, and
                // content types come from ListIndexLookup. An empty list adds no rows.
                LazyGridHolder LazyColumn = (LazyGridHolder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                KeyLambda keyLambda = new KeyLambda(22);
                int size = list.size();
                MultiHandler keys = new MultiHandler(4, keyLambda, list);
                ListIndexLookup types = new ListIndexLookup(2, list);
                ListItemContent content = new ListItemContent(list, selectedId, colors, onSelect, onDone, 0);
                LazyColumn.items(size, keys, types, new f_2(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                AllItemsUiState uiState = (AllItemsUiState) this.first;
                BoloColors colors = (BoloColors) this.second;
                SearchCallbacks callbacks = (SearchCallbacks) this.third;
                Function1 onQuery = (Function1) this.fourth;
                CardActions cardActions = (CardActions) this.fifth;
                LazyGridHolder LazyColumn2 = (LazyGridHolder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Items are added in a fixed order: intro, search, optional active-filters,
                // status, then exactly one block for the load state.
                LazyGridHolder.item(LazyColumn2, "intro", new f_2(new ComposableSectionLambda(colors, 1), true, -165283027));
                LazyGridHolder.item(LazyColumn2, "search", new f_2(new SectionContent(uiState, callbacks, onQuery, 13), true, -788264604));
                RepositoryFilter filter = uiState.filter;
                // The filters row appears when the type is not ALL or when a selection is set.
                if (filter.type != FilterType.ALL || filter.selection != null) {
                    LazyGridHolder.item(LazyColumn2, "active-filters", new f_2(new AllItemsContentLambda(uiState, callbacks, 0), true, 848979848));
                }
                LazyGridHolder.item(LazyColumn2, "status", new f_2(new AllItemsContentLambda(uiState, callbacks, 1), true, -1612075419));
                IngestService ingestService = uiState.loadState;
                if (Intrinsics.areEqual(ingestService, LoadingState.INSTANCE)) {
                    LazyGridHolder.item(LazyColumn2, "loading", RepositoryScreens.cachedState);
                } else if (Intrinsics.areEqual(ingestService, ErrorState.INSTANCE)) {
                    LazyGridHolder.item(LazyColumn2, "error", new f_2(new CallbackContent(7, callbacks), true, -1934094450));
                } else if (ingestService instanceof Empty) {
                    LazyGridHolder.item(LazyColumn2, "empty", new f_2(new SectionContent(ingestService, uiState, callbacks, 14), true, -700030163));
                } else {
                    if (!(ingestService instanceof Content)) {
                        // Any other load state throws. A new state type needs its own branch
                        // above.
                        throw new NoWhenBranchMatchedException();
                    }
                    ArrayList days = ((Content) ingestService).days;
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object next = days.get(index);
                        index++;
                        DaySection daySection = (DaySection) next;
                        // Each day adds a header keyed "day-" plus its day, followed by that day's
                        // item rows.
                        String key = "day-" + daySection.day;
                        LazyGridHolder.item(LazyColumn2, key, new f_2(new DetailContent(12, daySection, uiState), true, 1334488530));
                        List items = daySection.items;
                        KeyLambda keyLambda = new KeyLambda(25);
                        int count = items.size();
                        MultiHandler keys = new MultiHandler(6, keyLambda, items);
                        ListIndexLookup types = new ListIndexLookup(3, items);
                        ItemRow row = new ItemRow(items, uiState, cardActions, 1);
                        LazyColumn2.items(count, keys, types, new f_2(row, true, 802480018));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EditorValue it3 = (EditorValue) this.first;
                SurfaceStyle surfaceStyle = (SurfaceStyle) this.second;
                EditorOptions editorOptions = (EditorOptions) this.third;
                InheritedState inheritedState = (InheritedState) this.fourth;
                Function1 onEditCode = (Function1) this.fifth;
                // All fields are rewritten on every call. With no node selection, primaryState,
                // secondaryState and localValue are cleared to null, not kept.
                NodeRenderer documentNode = (NodeRenderer) obj;
                NodeSelection nodeSelection = surfaceStyle.node;
                documentNode.value = it3;
                documentNode.options = editorOptions;
                documentNode.inheritedState = inheritedState;
                documentNode.onEditCode = onEditCode;
                documentNode.primaryState = nodeSelection != null ? nodeSelection.primaryState : null;
                documentNode.secondaryState = nodeSelection != null ? nodeSelection.secondaryState : null;
                documentNode.localValue = nodeSelection != null ? (LocalValue) LayoutDelegate.currentValueOf(nodeSelection, LocalProvider.key) : null;
                return Unit.INSTANCE;
            }
            case 5: {
                SliderState dragSlider = (SliderState) this.first;
                LoadRequest fraction = (LoadRequest) this.second;
                RequestState snappedFraction = (RequestState) this.third;
                RequestSlot snappedStop = (RequestSlot) this.fourth;
                BooleanRef shouldAnimate = (BooleanRef) this.fifth;
                // obj is the current fraction. The result is true only when a pointer sample was
                // available, and nothing is updated without one.
                float floatValue = (Float) obj;
                SliderValue sample = SliderState.latestSample(dragSlider.pointerData);
                if (sample != null) {
                    Pair trackers = dragSlider.velocityTrackers;
                    long timestamp = sample.uptime;
                    // position holds x in its upper 32 bits and y in its lower 32. Each axis goes
                    // to its own tracker with the sample's uptime.
                    long position = sample.position;
                    ((AxisVelocityTracker) trackers.getFirst()).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), timestamp);
                    ((AxisVelocityTracker) trackers.getSecond()).addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), timestamp);
                    SliderValue combined = ((SliderValue) fraction.value).combine(sample);
                    fraction.value = combined;
                    // snappedFraction is stored first. shouldAnimate then turns true only when
                    // that snapped value is not near floatValue.
                    shouldAnimate.element = !EventType.isNearZero((snappedFraction.value = snappedStop.toFraction(snappedStop.axisValue(combined.position))) - floatValue);
                }
                return sample != null;
            }
            case 6: {
                CoroutineScope coroutineRef = (CoroutineScope) this.first;
                u0_2 mutableState = (u0_2) this.fifth;
                GridItemScope gridItemScope = (GridItemScope) this.second;
                StateFlow stateFlow = (StateFlow) this.third;
                TagSource tagSource = (TagSource) this.fourth;
                int intValue2 = (Integer) obj;
                float f9 = Defaults.value;
                // The flag is flipped synchronously, before the sync task is launched, so it
                // changes even if the task never runs.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                x_2.v(coroutineRef, null, null, new SyncTask(gridItemScope, intValue2, stateFlow, tagSource, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                BooleanRef shouldAnimate2 = (BooleanRef) this.first;
                ArrayList flatPagesSnapshot = (ArrayList) this.second;
                CursorState virtualIndex = (CursorState) this.third;
                Navigator navController = (Navigator) this.fourth;
                Bundle args = (Bundle) this.fifth;
                // Every navigation sets shouldAnimate. When the entry is in the snapshot, the
                // pages from virtualIndex up to and including the entry are passed along.
                BundleEntry entry = (BundleEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                shouldAnimate2.element = true;
                int indexOf = flatPagesSnapshot.indexOf(entry);
                List list;
                if (indexOf != -1) {
                    int i2 = virtualIndex.value;
                    // Example: virtualIndex 2 with the entry at index 4 passes pages 2..4 and
                    // moves virtualIndex to 5. virtualIndex must not exceed indexOf + 1, or
                    // subList throws. The list passed is a view of the snapshot.
                    int i3 = indexOf + 1;
                    list = flatPagesSnapshot.subList(i2, i3);
                    virtualIndex.value = i3;
                } else {
                    // An entry that is not in the snapshot passes an empty list and leaves
                    // virtualIndex unchanged.
                    list = EmptyList.INSTANCE;
                }
                navController.navigate(entry.destination, args, entry, list);
                return Unit.INSTANCE;
            }
        }
    }
}
