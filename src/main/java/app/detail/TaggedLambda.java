/*
 * Packs many two-argument callbacks into one class: kind, fixed at construction, picks the branch,
 * and captured holds the one object that branch casts and uses. Most branches take a composer and
 * an Integer and call a rendering function, or the captured object, with y0.p_2.F(1). Others
 * compute values: delimiter positions, bottom-sheet anchors, packed offsets, merged change sets, a
 * fold that checks flow emissions and a check on a list before it is saved. A captured object or
 * argument of the wrong type for its kind fails with ClassCastException, and any kind outside 0 to
 * 28 takes the default branch.
 */
package app.detail;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.feed.HomeComposablesKt;
import app.feed.HomeUiState;
import app.model.Priority2;
import app.bolo.ui.ItemAction;
import app.bolo.ui.SettingsNotice;
import app.bolo.ui.LoopFilter;
import app.bolo.ui.SearchScreenKt;
import app.bolo.ui.SourceScreens;
import app.ui2.PriorityComposablesKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v0.h5_2;
import v0.i5_2;
import v0.j3;

public final class TaggedLambda implements Function2 {
    /**
     * Set only by the constructors and never changed, so one instance always runs the same branch.
     */
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    // As in the other rendering kinds, the Integer argument is unboxed but unused,
                    // and the last argument is y0.p_2.F(1).
                    ScreensKt.renderSource((SourceInfo) this.captured, o1.n_2.a, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    HomeComposablesKt.HomeGreeting((HomeUiState) this.captured, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    e0.v_2.i((p0.w0_2) this.captured, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            // Ignores the first argument and passes the a field of the u1.b_2 second argument to
            // the captured object's e.
            case 3:
                {
                    ((e0.l1_2) this.captured).e(((u1.b_2) obj2).a);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    ((e0.g2_2) this.captured).a(y0.p_2.F(1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    y0.e0_2 composer = (y0.e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The int is reduced to two values before the composer call: its low bit, and
                    // whether its two low bits differ from 2. For 2 this gives (0, false) and for
                    // 3 it gives (1, true). When O returns false, priorityIcon is skipped and R is
                    // called instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        PriorityComposablesKt.priorityIcon((Priority2) this.captured, null, 0.0f, 0L, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y0.e0_2 composer = (y0.e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Same bit test as kind 5, here guarding v0.s2.b with the captured b2.g_2
                        // and a modifier from w.q1_2.k.
                        v0.s2.b((b2.g_2) this.captured, null, w.q1_2.k(o1.n_2.a, 11), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y0.e0_2 composer = (y0.e0_2) obj;
                    ((Integer) obj2).intValue();
                    // In each of kinds 7 to 9, the value is read after X with a fixed key, and
                    // p(false) is called after the read and before the return.
                    composer.X(666084174);
                    String label = ((h0.d_2) this.captured).b;
                    composer.p(false);
                    return label;
                }
            case 8:
                {
                    y0.e0_2 composer = (y0.e0_2) obj;
                    ((Integer) obj2).intValue();
                    composer.X(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String valueOf = String.valueOf(((TextClassification) this.captured).getLabel());
                    composer.p(false);
                    return valueOf;
                }
            case 9:
                {
                    y0.e0_2 composer = (y0.e0_2) obj;
                    ((Integer) obj2).intValue();
                    composer.X(-1376593684);
                    String title = ((RemoteAction) this.captured).getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 10:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    SourceScreens.emptyState((LoopFilter) this.captured, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    SourceScreens.stateBadge((ItemAction) this.captured, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    SearchScreenKt.NoticeBanner((SettingsNotice) this.captured, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Every non-null item must be storable by the registry before the list is kept
                    Function2 save = (Function2) this.captured;
                    l1.b_2 scope = (l1.b_2) obj;
                    // The captured saver builds the list from the scope and the value. Only
                    // non-null items are checked, and when scope.e is null every item passes.
                    List list = (List) save.invoke(scope, obj2);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            l1.f_2 registry = scope.e;
                            if (registry != null && !registry.c(item)) {
                                // For a rejected third item the message reads "item at index 2
                                // can't be saved: " followed by the item.
                                throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList copy is returned, so
                    // later changes to the saver's list do not reach the result.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 14:
                {
                    // Adds the applied set to the pending changes without locking
                    m1.w_2 observer = (m1.w_2) this.captured;
                    Set set = (Set) obj;
                    AtomicReference pending = observer.b;
                    // pending holds null, one Set or a List. A null takes the new set as is, a Set
                    // is combined with it through q7.l_2.E, and a List is combined with it through
                    // q7.n_2.V and q7.o_2.r. Any other content ends in y0.k_2.b and a thrown
                    // o5.c_2.
                    while (true) {
                        Object old = pending.get();
                        Collection updated;
                        if (old == null) {
                            updated = set;
                        } else if (old instanceof Set) {
                            updated = q7.l_2.E(new Set[]{(Set) old, set});
                        } else {
                            if (!(old instanceof List)) {
                                y0.k_2.b("Unexpected notification");
                                throw new o5.c_2();
                            }
                            updated = q7.n_2.V((Collection) old, q7.o_2.r(set));
                        }
                        // The CAS is retried while pending still holds old; once another thread
                        // changes it, the outer loop rereads pending and rebuilds updated from the
                        // new value.
                        do {
                            if (pending.compareAndSet(old, updated)) {
                                // Only the thread whose CAS succeeds asks observer.c(), and when
                                // it returns true it passes a new l1.i_2(4, observer) to
                                // observer.a.j.
                                if (observer.c()) {
                                    observer.a.j(new l1.i_2(4, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == old);
                    }
                }
            case 15:
                {
                    Pair pair = null;
                    char[] delimiters = (char[]) this.captured;
                    CharSequence charSequence = (CharSequence) obj;
                    int intValue = ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    // Each delimiter is a single character, so the length in the pair is always 1.
                    // A negative index from m8.j_2.u0 means no match and yields null, as in
                    // DelimiterSearch.
                    int index = m8.j_2.u0(charSequence, delimiters, intValue, false);
                    if (index >= 0) {
                        pair = new Pair(Integer.valueOf(index), 1);
                    }
                    return pair;
                }
            case 16:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    ((o.d0_2) this.captured).a(y0.p_2.F(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    i2.x_2 change = (i2.x_2) obj;
                    u1.b_2 offset = (u1.b_2) obj2;
                    e8.a0_2 lastPosition = (e8.a0_2) this.captured;
                    // change.a() runs before the offset is stored, and lastPosition.d then takes
                    // only the packed a field of the new offset, replacing its previous value.
                    change.a();
                    lastPosition.d = offset.a;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    float floatValue = ((Float) obj).floatValue();
                    float floatValue2 = ((Float) obj2).floatValue();
                    s.c2_2 scrollNode = (s.c2_2) this.captured;
                    // Both deltas go into a new s.b2_2, which is handed to p8.x_2.v with
                    // scrollNode.A0(). Boolean.TRUE is returned without waiting for any result of
                    // that call.
                    p8.x_2.v(scrollNode.A0(), null, null, new s.b2_2(scrollNode, floatValue, floatValue2, null), 3);
                    return Boolean.TRUE;
                }
            case 19:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    q7.f0_2.c((t4.p_2) this.captured, composer, y0.p_2.F(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Checks that an emission comes from the coroutine that collects the flow
                    t8.v_2 collector = (t8.v_2) this.captured;
                    // Folded over the elements of an emission context: count grows by one for each
                    // element that matches the collector's element under the same key.
                    int count = ((Integer) obj).intValue();
                    t7.f_2 element = (t7.f_2) obj2;
                    t7.g_2 key = element.getKey();
                    t7.f_2 collectElement = collector.h.A(key);
                    // For the p8.s_2.e key, the emitting job is walked up through u8.r_2 wrappers
                    // by their parent handles. The walk stops at the collecting job or at a job of
                    // another type, and a missing parent handle ends it with null.
                    if (key == p8.s_2.e) {
                        p8.y0_2 collectJob = (p8.y0_2) collectElement;
                        p8.y0_2 emissionJob = (p8.y0_2) element;
                        Object emissionParent = null;
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof u8.r_2)) {
                                emissionParent = emissionJob;
                                break;
                            }
                            u8.r_2 scopeCoroutine = (u8.r_2) emissionJob;
                            p8.k_2 parentHandle = (p8.k_2) p8.f1_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Any result other than the collecting job fails the check, including null
                        // when the collector has a job; a null collecting job is not counted.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatching element sets count to Integer.MIN_VALUE, so later
                        // increments leave it far below zero; after two more matches it is
                        // MIN_VALUE + 2.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return Integer.valueOf(count);
                }
            case 21:
                {
                    u1.b_2 offset = (u1.b_2) obj2;
                    v0.b0_2 tooltipState = (v0.b0_2) this.captured;
                    // Like kind 18, this hands a v0.y_2 built from the tooltip state and the
                    // offset to p8.x_2.v and returns at once; the first argument is unused.
                    p8.x_2.v(tooltipState.A0(), null, null, new v0.y_2(tooltipState, offset, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Returns the captured object unchanged and ignores both arguments.
                    return (o.w0_2) this.captured;
                }
            case 23:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    ((j3) this.captured).b(y0.p_2.F(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h5_2 sheetState = (h5_2) this.captured;
                    m3.l_2 layoutSize = (m3.l_2) obj;
                    // fullHeight is the Hidden anchor, and sheetHeight is the low 32 bits of the
                    // layout size. With fullHeight 1000, sheetHeight 700 and sheetState.a false,
                    // the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 300. With
                    // sheetHeight 400, PartiallyExpanded is left out, since 400 is not above 500.
                    float fullHeight = m3.a_2.g(((m3.a_2) obj2).a);
                    Map anchors = new LinkedHashMap<>();
                    i5_2 sheetValue = i5_2.Hidden;
                    anchors.put(sheetValue, fullHeight);
                    if ((int) (layoutSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                        anchors.put(i5_2.PartiallyExpanded, fullHeight / 2.0f);
                    }
                    int sheetHeight = (int) (0xffffffffL & layoutSize.a);
                    // A zero height adds no Expanded anchor. A sheet taller than fullHeight gets
                    // Expanded at 0 through Math.max rather than at a negative offset.
                    if (sheetHeight != 0) {
                        anchors.put(i5_2.Expanded, Math.max(0.0f, fullHeight - sheetHeight));
                    }
                    w0.l0_2 draggableAnchors = new w0.l0_2(anchors);
                    // The target follows the current value's ordinal: 0 keeps Hidden, 1 picks
                    // Expanded if present, and 2 prefers PartiallyExpanded, then Expanded. A
                    // missing anchor falls back to Hidden, and any other ordinal throws o5.c_2.
                    int ordinal = ((i5_2) ((y0.v_2) sheetState.d.h).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new o5.c_2();
                            }
                            if (anchors.containsKey(i5_2.PartiallyExpanded)) {
                                sheetValue = i5_2.PartiallyExpanded;
                            } else if (anchors.containsKey(i5_2.Expanded)) {
                                sheetValue = i5_2.Expanded;
                            }
                        } else if (anchors.containsKey(i5_2.Expanded)) {
                            sheetValue = i5_2.Expanded;
                        }
                    }
                    return new Pair(draggableAnchors, sheetValue);
                }
            case 25:
                {
                    o1.h_2 alignment = (o1.h_2) this.captured;
                    m3.l_2 layoutSize = (m3.l_2) obj;
                    // The alignment result goes into the low 32 bits and the high 32 bits are
                    // zero. The mask keeps a result of -1 as 0xffffffff instead of spreading its
                    // sign into the high half.
                    long packed = alignment.a(0, (int) (layoutSize.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
                    return new m3.j_2(packed);
                }
            case 26:
                {
                    o1.d_2 alignment = (o1.d_2) this.captured;
                    // Passes 0L, the packed size and the second argument to the alignment and
                    // wraps the long result in m3.j_2.
                    return new m3.j_2(alignment.a(0L, ((m3.l_2) obj).a, (m3.m_2) obj2));
                }
            case 27:
                {
                    f7.c_2 dispatcher = (f7.c_2) this.captured;
                    ((Integer) obj).intValue();
                    // The three type checks are separate, so a value of several of these types
                    // takes each matching path in order.
                    if (obj2 instanceof y0.f_2) {
                        y0.f_2 holder = (y0.f_2) obj2;
                        l.m0_2 holders = (l.m0_2) dispatcher.h;
                        // The holder set in dispatcher.h is created on first use and kept there;
                        // each holder is added to it before being passed to dispatcher.f.
                        if (holders == null) {
                            l.m0_2 emptySet = l.u0_2.a;
                            holders = new l.m0_2();
                            dispatcher.h = holders;
                        }
                        holders.j(holder);
                        ((z0.b_2) dispatcher.f).b(holder);
                    }
                    if (obj2 instanceof y0.v1_2) {
                        dispatcher.e((y0.v1_2) obj2);
                    }
                    if (obj2 instanceof y0.m1_2) {
                        ((y0.m1_2) obj2).e();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    y0.e0_2 composer = (y0.e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    composer.R();
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.t0 recomposer = (y0.t0) this.captured;
                    Set set = (Set) obj;
                    // Everything inside runs while holding the monitor of recomposer.a, including
                    // each j call on observed elements and each w call on waiters.
                    synchronized (recomposer.a) {
                        l.l0_2 observed = recomposer.b;
                        q8.c_2 action = new q8.c_2(21, set, recomposer);
                        e8.g0_2.b(1, action);
                        // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        // lastGroup is the index of the last metadata word scanned; a metadata
                        // array of length 1 gives -1, and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The constant equals 0x8080808080808080L, so a word is skipped
                                // only when bit 7 is set in every byte. In that case no byte is
                                // below 0x80, and the slot loop would find nothing.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For a group below lastGroup the shift gives 0 and eight
                                    // slots are read; at lastGroup it gives 1, so seven are read
                                    // and the loop then ends. With lastGroup 2, groups 0 and 1
                                    // read eight slots and group 2 reads seven.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            // The element index is group times 8 plus slot, so
                                            // group 1, slot 3 maps to element 11.
                                            action.j(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Waiters are scanned with the same group layout, and each occupied entry
                        // is passed Unit.INSTANCE through w.
                        l.m0_2 waiters = recomposer.d;
                        Object[] waiterElements = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((r8.a0_2) waiterElements[(group << 3) + slot]).w(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Called only after every occupied waiter has been passed Unit.INSTANCE.
                        recomposer.d.b();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TaggedLambda(int ignored, int kind, Object captured) {
        // The leading int of this constructor is ignored; both constructors store only kind and
        // captured.
        this.kind = kind;
        this.captured = captured;
    }

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
