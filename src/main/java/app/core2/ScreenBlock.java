/*
 * Runs one of several single-argument bodies in j, chosen by kind. Each body casts first to fourth
 * and the argument to the types it expects. Kinds 1 and 2 feed keyed sections into a y.g_2
 * builder. Kinds 3 and 5 inspect an o.i_2 and may call its a(). Kind 4 advances a group of o.b0_2
 * entries from a frame time. Kind 6 sets a flag before handing a route to a store. The default
 * kind appends a summed size to a list. Kind 0 always throws, and every other body returns
 * p7.c0_2.a.
 */
package app.core2;

import android.os.Bundle;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.bolo.ui.ActionItemContent;
import app.bolo.ui.ContentState2;
import app.bolo.ui.ListItemContent;
import app.bolo.ui.SearchScreenKt;
import app.bolo.ui.WhatsAppActions;
import app.detail.ContentLambda3;
import app.feed.ListIndexLookup;
import app.feed.MultiHandler;
import app.graph.ChipItemRenderer;
import app.graph.ClusterItemRenderer;
import app.graph.ContentState;
import app.graph.KnowledgeActions;
import app.graph.SectionRenderer;
import app.state.SwitchFunction1;
import app.ui.theme.BoloColors;

/** Several single-argument lambda bodies in one class; {@code kind} selects the body to run. */
public final class ScreenBlock implements d8.c_2 {

    /** Which lambda body this instance runs. */
    public final int kind;

    /** Captured values, bound positionally per {@code kind}. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must pass objects whose runtime types match the casts in the chosen kind's branch;
     * otherwise j fails with ClassCastException when it runs.
     */
    public ScreenBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    /** Constructor for the size-summing body (kind 7). */
    public ScreenBlock(ArrayList result, e8.z_2 length, List sizes, int i, z.l_2 bridge) {
        // Kind 7 falls to the default branch of j, which reads first to fourth back as List,
        // e8.z_2, List and z.l_2, in that order.
        this.kind = 7;
        this.first = result; this.second = length; this.third = sizes; this.fourth = bridge;
    }

    @Override
    public final Object j(Object p1) {
        // Kind 7, and any value not listed here, runs the default branch.
        switch (kind) {
            case 0: {
                // A library-internal body (the legacy text field's input-session effect) that no app code builds; dropped.
                throw new IllegalStateException("ScreenBlock kind 0 is library-internal and not built by this code");
            }
            case 1: {
            ContentState state = (ContentState) first;
            BoloColors c = (BoloColors) second;
            KnowledgeActions actions = (KnowledgeActions) third;
            ZoneId sdf = (ZoneId) fourth;
            y.g_2 p = (y.g_2) p1;
                e8.q_2.e(p, "$this$LazyColumn");
                // The sections counts, search, chips, graph and clusters-header are always added,
                // in this order, before the cluster part. Each gets a distinct string key and an
                // i1.f_2 wrapping its renderer.
                y.g_2.p(p, "counts", new i1.f_2(new SectionRenderer(state, c, 0), true, -2086889627));
                y.g_2.p(p, "search", new i1.f_2(new ChipItemRenderer(state, actions, 0), true, -360316964));
                y.g_2.p(p, "chips", new i1.f_2(new ChipItemRenderer(state, actions, 1), true, -2056340323));
                y.g_2.p(p, "graph", new i1.f_2(new ChipItemRenderer(state, actions, 2), true, 542603614));
                y.g_2.p(p, "clusters-header", new i1.f_2(new ContentLambda3(6, actions), true, -1153419745));
                // With an empty cluster list, a single clusters-empty section stands in for the
                // per-cluster items.
                if (state.clusters.isEmpty()) {
                    y.g_2.p(p, "clusters-empty", new i1.f_2(new SectionRenderer(state, c, 1), true, 137442560));
                } else {
                    List clusters = state.clusters;
                    MappingFunction loadClusters = new MappingFunction(11);
                    int count = clusters.size();
                    // p.q gets the cluster count, read once above, plus three objects built over
                    // the same list. These are a MultiHandler (3) holding a MappingFunction(11), a
                    // ListIndexLookup (1), and a ClusterItemRenderer that also captures the state,
                    // the ZoneId and the actions.
                    p.q(
                            count,
                            new MultiHandler(3, loadClusters, clusters),
                            new ListIndexLookup(1, clusters),
                            new i1.f_2(
                                    new ClusterItemRenderer(clusters, state, sdf, actions),
                                    true,
                                    802480018));
                }
                return p7.c0_2.a;
            }
            case 2: {
            ContentState2 state = (ContentState2) first;
            WhatsAppActions actions = (WhatsAppActions) second;
            ZoneId sdf = (ZoneId) third;
            d8.a_2 onLoop = (d8.a_2) fourth;
            y.g_2 p = (y.g_2) p1;
                    e8.q_2.e(p, "$this$LazyColumn");
                    // The status section comes first whatever the state is.
                    y.g_2.p(p, "status", new i1.f_2(new ListItemContent(state, 0), true, 181238650));
                    List loops;
                    // Onboarding adds steps and the shared SearchScreenKt.cachedPlaceholder under
                    // the privacy key. Outside onboarding, only the connection section is added
                    // here.
                    if (state.onboarding) {
                        y.g_2.p(p, "steps", new i1.f_2(new ActionItemContent(state, actions, 0), true, -1416444971));
                        y.g_2.p(p, "privacy", SearchScreenKt.cachedPlaceholder);
                    } else {
                        y.g_2.p(p, "connection", new i1.f_2(new ActionItemContent(state, actions, 1), true, 1837794846));
                    }
                    // During onboarding the remaining sections appear only once any count is positive.
                    if (!state.onboarding || state.loopCounts.all > 0 || state.graphCounts.entities > 0 || state.counts.capturedItems > 0) {
                        // Outside onboarding this block always runs. For example, during
                        // onboarding with loopCounts.all 0, graphCounts.entities 0 and
                        // counts.capturedItems 3, the graph, moments and browse sections still
                        // appear.
                        y.g_2.p(p, "graph", new i1.f_2(new ActionItemContent(state, actions, 2), true, -341232820));
                        loops = state.loops;
                        y.g_2.p(p, "moments-header", new i1.f_2(new ActionItemContent(state, actions, 3), true, -1572883709));
                        // An empty loop list yields one moments-empty section in place of the
                        // per-loop items.
                        if (loops.isEmpty()) {
                            y.g_2.p(p, "moments-empty", new i1.f_2(new ListItemContent(state, 1), true, 794151719));
                        } else {
                            SwitchFunction1 loadMoments = new SwitchFunction1(10);
                            int count = loops.size();
                            // The per-loop renderer receives the same loops list that supplies the
                            // count, along with state, actions, the ZoneId, the onLoop callback
                            // and the mode value 1.
                            p.q(
                                    count,
                                    new MultiHandler(8, loadMoments, loops),
                                    new ListIndexLookup(4, loops),
                                    new i1.f_2(
                                            new app.ui2.ListItemContent(
                                                    loops,
                                                    state,
                                                    actions,
                                                    sdf,
                                                    onLoop,
                                                    1),
                                            true,
                                            802480018));
                        }
                        // browse is always the last section whenever this block runs.
                        y.g_2.p(p, "browse", new i1.f_2(new ContentLambda3(9, actions), true, -287821180));
                }
                return p7.c0_2.a;
            }
            case 3: {
            o.c_2 item = (o.c_2) first;
            o.k_2 card = (o.k_2) second;
            d8.c_2 card2 = (d8.c_2) third;
            e8.x_2 editingHandled = (e8.x_2) fourth;
            o.i_2 rdoc = (o.i_2) p1;
                // o.d_2.s runs with item.c before the snapshot is read, so both values below
                // reflect whatever that call did.
                o.d_2.s(rdoc, item.c);
                y0.d1_2 snapshot = rdoc.e;
                // restored is computed from the item and the current snapshot value. It is then
                // compared against a fresh read of the same snapshot.
                Object restored = o.c_2.a(item, snapshot.getValue());
                if (!e8.q_2.a(restored, snapshot.getValue())) {
                    // When e8.q_2.a reports a difference, the restored value is written to
                    // item.c.e and to card.e. The card2 callback then runs with the new values,
                    // and only after it are rdoc.a() called and editingHandled.d set to true. With
                    // no difference, only card2 runs.
                    item.c.e.setValue(restored);
                    card.e.setValue(restored);
                    if (card2 != null) card2.j(item);
                    rdoc.a();
                    editingHandled.d = true;
                } else {
                    if (card2 != null) card2.j(item);
                }
                return p7.c0_2.a;
            }
            case 4: {
            y0.u0_2 traceFrameState = (y0.u0_2) first;
            o.d0_2 totalFrameTimeMs = (o.d0_2) second;
            e8.y_2 params = (e8.y_2) third;
            p8.v_2 pendingAcks = (p8.v_2) fourth;
            // The argument must be a boxed Long; unboxing a null throws NullPointerException.
            final long totalFrameTimeNs = (Long) p1;
                final y0.i2_2 previousState = (y0.i2_2) traceFrameState.getValue();
                // When traceFrameState holds null, the previous frame time equals the current one,
                // so the play time below is computed from the current frame.
                final long previousFrameTimeNs = previousState != null ? ((Number) previousState.getValue()).longValue() : totalFrameTimeNs;
                // Restart the timeline on the first frame or when the scale has changed.
                if (totalFrameTimeMs.c == Long.MIN_VALUE
                        || params.d != o.d_2.n(pendingAcks.g())) {
                    // The start time moves to the current frame. Every entry is flagged (i =
                    // true), so on its next advance it rebases its own start.
                    totalFrameTimeMs.c = totalFrameTimeNs;
                    final z0.b_2 entries = totalFrameTimeMs.a;
                    final Object[] items = entries.d;
                    final int size = entries.f;
                    for (int i = 0; i < size; i++) {
                        ((o.b0_2) items[i]).i = true;
                    }
                    // Caching the value that the check compares against means a restart happens
                    // only when o.d_2.n of pendingAcks.g() changes, or before the first frame.
                    params.d = o.d_2.n(pendingAcks.g());
                }
                final float durationScale = params.d;
                // With a zero scale, every entry jumps straight to item.g.c and is flagged for
                // rebasing. totalFrameTimeMs.d is left untouched on this path.
                if (durationScale == 0.0f) {
                    final z0.b_2 snapGroup = totalFrameTimeMs.a;
                    final Object[] group = snapGroup.d;
                    final int groupSize = snapGroup.f;
                    for (int i = 0; i < groupSize; i++) {
                        final o.b0_2 item = (o.b0_2) group[i];
                        final Object target = item.g.c;
                        item.f.setValue$animation_core(target);
                        item.i = true;
                    }
                } else {
                    // The play time uses the previous frame time, not the current one, and is
                    // divided by the scale. For example, previous 2,000,000,000 ns, start
                    // 1,000,000,000 ns and scale 0.5 give 2,000,000,000 ns.
                    final long playTimeNs = (long) ((previousFrameTimeNs - totalFrameTimeMs.c) / durationScale);
                    final z0.b_2 finiteGroup = totalFrameTimeMs.a;
                    final Object[] group = finiteGroup.d;
                    final int groupSize = finiteGroup.f;
                    boolean finished = true;
                    for (int i = 0; i < groupSize; i++) {
                        final o.b0_2 item = (o.b0_2) group[i];
                        // Entries whose h is already true are not advanced again. They still count
                        // as finished.
                        if (!item.h) {
                            item.k.b.setValue(Boolean.FALSE);
                            // A flagged entry records the current play time in j, so its own play
                            // time starts at 0 on this frame.
                            if (item.i) {
                                item.i = false;
                                item.j = playTimeNs;
                            }
                            final long playTime = playTimeNs - item.j;
                            final Object value = item.g.b(playTime);
                            item.f.setValue$animation_core(value);
                            // h becomes item.g.g of the entry's play time and stops further
                            // advances once it is true.
                            item.h = item.g.g(playTime);
                        }
                        if (!item.h) {
                            finished = false;
                        }
                    }
                    // d is set to FALSE when every entry is finished, which includes an empty
                    // group, and to TRUE otherwise.
                    totalFrameTimeMs.d.setValue(finished ? Boolean.FALSE : Boolean.TRUE);
                }
                return p7.c0_2.a;
            }
            case 5: {
            e8.y_2 previousVelocity = (e8.y_2) first;
            s.h1_2 handler = (s.h1_2) second;
            s.h2_2 scope = (s.h2_2) third;
            d.b_2 cancelFling = (d.b_2) fourth;
            o.i_2 rdoc = (o.i_2) p1;
                // previousVelocity.d holds the running total already handled, so delta is only the
                // new part of the o.i_2 value.
                float velocity = ((Number) rdoc.e.getValue()).floatValue();
                float delta = velocity - previousVelocity.d;
                // A nonzero-looking delta, as judged by s.i1_2.a, goes to handler.e. If what
                // remains after subtracting the handler's result also fails that test, rdoc.a()
                // ends the run early and previousVelocity.d keeps its old total.
                if (!s.i1_2.a(delta)) {
                    if (!s.i1_2.a(delta - handler.e(scope, delta))) {
                        rdoc.a();
                        return p7.c0_2.a;
                    }
                    previousVelocity.d += delta;
                }
                // cancelFling is asked with the updated total. A true answer also calls rdoc.a().
                if ((Boolean) cancelFling.j(previousVelocity.d)) {
                    rdoc.a();
                }
                return p7.c0_2.a;
            }
            case 6: {
            e8.x_2 flag = (e8.x_2) first;
            v4.f_2 store = (v4.f_2) second;
            s4.u_2 did = (s4.u_2) third;
            Bundle intent = (Bundle) fourth;
            s4.j_2 route = (s4.j_2) p1;
                e8.q_2.e(route, "it");
                // The flag is set before store.a runs, so it stays true even if that call throws.
                flag.d = true;
                store.a(did, intent, route, q7.v_2.d);
                return p7.c0_2.a;
            }
            default: {
            List result = (List) first;
            e8.z_2 length = (e8.z_2) second;
            List sizes = (List) third;
            z.l_2 bridge = (z.l_2) fourth;
            a0.w1_2 measured = (a0.w1_2) p1;
                // Sums the children's sizes along the main axis.
                m2.o1_2 children = measured.e;
                // A null e counts as zero children, so 0 is still appended to result.
                int count = children != null ? children.b() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    // Orientation is read again for each child, and packedSize resets to 0, so a
                    // null e mid-loop adds nothing for that child.
                    s.l1_2 orientation = bridge.q;
                    s.l1_2 vertical = s.l1_2.Vertical;
                    long packedSize = 0L;
                    long axisSize;
                    // Vertical takes the low 32 bits of the packed value, and any other
                    // orientation the high 32. For example, 0x0000006400000032 gives 50 when
                    // vertical and 100 otherwise.
                    if (orientation == vertical) {
                        m2.o1_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        axisSize = 0xffffffffL & packedSize;
                    } else {
                        m2.o1_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        axisSize = packedSize >> 32;
                    }
                    total += (int) axisSize;
                }
                if (result != null) {
                    result.add(Integer.valueOf(total));
                }
                // length.d moves by one step per call toward sizes.size() and then stays. For
                // example, with 2 and a size of 3 it becomes 3, and the next call leaves it at 3.
                if (length.d != sizes.size()) {
                    length.d++;
                }
                return p7.c0_2.a;
            }
        }
    }
}
