package app.bolo.ui;

import app.capture.ConnectorStatus;

import app.graph.GraphFilter;
import app.graph.GraphCounts;
import app.graph.GraphScreenKt;

import app.model.Bucket;
import app.model.EntityType;
import app.model.FeedItem;
import app.model.GraphNode;
import app.model.KnowledgeCounts;
import app.model.KnowledgeGraph;
import app.model.User;

import app.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Combines connector status, knowledge, moments and a pair of user and linked flag into one
 * ContentState2. invokeSuspend has no suspension point and finishes in one call.
 */
public final class StatusLoadCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public ConnectorStatus status;
    public Knowledge knowledge;
    public Moments moments;
    public p7.i_2 inputs;
    public final SetupViewModel owner;

    public StatusLoadCoroutine(SetupViewModel setupViewModel, Continuation continuation) {
        super(5, continuation);
        this.owner = setupViewModel;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object statusArg, Object knowledgeArg, Object momentsArg, Object inputsArg, Object continuation) {
        // Each invocation builds a fresh instance, so concurrent emissions never share the
        // captured inputs.
        StatusLoadCoroutine coroutine = new StatusLoadCoroutine(this.owner, (Continuation) continuation);
        coroutine.status = (ConnectorStatus) statusArg;
        coroutine.knowledge = (Knowledge) knowledgeArg;
        coroutine.moments = (Moments) momentsArg;
        coroutine.inputs = (p7.i_2) inputsArg;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ConnectorStatus status = this.status;
        Knowledge knowledge = this.knowledge;
        Moments moments = this.moments;
        p7.i_2 pair = this.inputs;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p7.c_2.e(result);
        User user = (User) pair.d;
        boolean linked = ((Boolean) pair.e).booleanValue();
        Set linkableTypes = SetupViewModel.linkableTypes;
        KnowledgeCounts counts = knowledge.counts;
        KnowledgeGraph graph = knowledge.graph;
        GraphFilter chip = knowledge.chip;
        int clusters = knowledge.clusters;
        Iterable loops = moments.rows;
        LoopFilter filter = moments.filter;
        ArrayList projects = moments.projects;
        // The clock is read once. The same instant orders the active loops and is stored in the
        // state, so due-ness in the order and in the UI agree.
        long millis = this.owner.clock.millis();
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(chip, "chip");
        Intrinsics.checkNotNullParameter(loops, "loops");
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Hidden items are removed before bucketing, so they are neither shown nor counted.
        ArrayList visible = new ArrayList();
        for (Object loop : loops) {
            if (!((FeedItem) loop).isDeleted()) {
                visible.add(loop);
            }
        }
        // Visible items in buckets other than ACTIVE or DONE land in neither list and are left out
        // of every count.
        ArrayList active = new ArrayList();
        for (Object item : visible) {
            if (((FeedItem) item).bucket == Bucket.ACTIVE) {
                active.add(item);
            }
        }
        List sortedActive = q7.n_2.b0(active, new ExpiryComparator(millis));
        ArrayList done = new ArrayList();
        for (Object item : visible) {
            if (((FeedItem) item).bucket == Bucket.DONE) {
                done.add(item);
            }
        }
        // Filter ordinal 0 shows active followed by done, 1 shows only active, and 2 shows only
        // done. Any other ordinal throws.
        int ordinal = filter.ordinal();
        List shown;
        if (ordinal == 0) {
            shown = q7.n_2.V(sortedActive, done);
        } else if (ordinal == 1) {
            shown = sortedActive;
        } else if (ordinal == 2) {
            shown = done;
        } else {
            throw new o5.c_2();
        }
        ItemAction action = SearchScreenKt.resolveStatusKind(status);
        boolean needsPermission = !status.permissions.accessibilityGranted;
        r7.b_2 steps = SearchScreenKt.buildSetupSteps(status);
        GraphCounts graphCounts = GraphScreenKt.summarizeGraph(graph);
        // keep only the nodes matching the selected chip's entity type, or all when none is set
        ArrayList chipNodes = new ArrayList();
        for (Iterator iterator = ((Iterable) graph.nodes).iterator(); iterator.hasNext();) {
            Object node = iterator.next();
            GraphNode graphNode = (GraphNode) node;
            EntityType chipType = chip.entityType;
            if (chipType == null || graphNode.key.type == chipType) {
                chipNodes.add(node);
            }
        }
        List topNodes = q7.n_2.c0(4, chipNodes);
        // all is active plus done among visible loops. For example, 3 active and 2 done give
        // LoopCounts(5, 3, 2).
        LoopCounts loopCounts = new LoopCounts(done.size() + sortedActive.size(), sortedActive.size(), done.size());
        List topLoops = q7.n_2.c0(5, shown);
        // initials stay null when the user, the name, or the derived string is null or empty, so
        // an empty string never reaches the state.
        String initials = null;
        if (user != null) {
            String name = user.name;
            if (name != null) {
                String candidate = ComponentsKt.initialsOf(name);
                if (candidate != null && candidate.length() > 0) {
                    initials = candidate;
                }
            }
        }
        return new ContentState2(status, action, needsPermission, steps, linked, counts, graphCounts, chip, topNodes, clusters, filter, loopCounts, topLoops, projects, initials, millis);
    }
}
