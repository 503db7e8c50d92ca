/*
 * Builds the screen state for a knowledge graph from five inputs: the graph, a cluster source
 * list, the user, a filter chip and a search query. invoke copies these into a new instance and
 * runs invokeSuspend, which does all of the work. invokeSuspend picks node keys by query match and
 * chip type, keeps the edges between them, and gives each picked node a slot index, with slot 0 as
 * a central "you" node. Anchor nodes are placed on an inner ring and the other nodes on an outer
 * ring near their anchors, and an overlap pass then pushes node boxes apart. Clusters are filtered
 * by the same query, and the result is a ContentState stamped with the view model's clock, or a
 * SyncStep when both the graph nodes and the clusters are empty.
 */
package app.graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import app.auth.MiscHelpers;
import app.model.EdgeType;
import app.model.EntityType;
import app.model.GraphEdge;
import app.model.GraphNode;
import app.model.KnowledgeGraph;
import app.model.NodeKey;
import app.model.User;
import app.ui2.ComponentsKt;
import app.ui.util.ComposeUtils;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GraphLayoutJob extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * The five mutable fields hold one call's inputs. invoke sets them on a fresh instance before
     * invokeSuspend reads them, so separate calls never share them.
     */
    public KnowledgeGraph knowledgeGraph;
    public List clusterSource;
    public User user;
    public GraphFilter chip;
    public String query;
    /**
     * The only state kept across calls. It is passed to every job that invoke creates and is read
     * at the end for the timestamp.
     */
    public final KnowledgeViewModel viewModel;

    public GraphLayoutJob(KnowledgeViewModel knowledgeViewModel, Continuation continuation) {
        // The arity 6 given to SuspendLambda matches Function6: five inputs plus the continuation.
        super(6, continuation);
        this.viewModel = knowledgeViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5, Object o6) {
        // Each cast throws ClassCastException if a caller passes the wrong type. The sixth
        // argument is always taken as the continuation.
        KnowledgeGraph knowledgeGraph = (KnowledgeGraph) o;
        List list = (List) o2;
        User user = (User) o3;
        GraphFilter continuationG = (GraphFilter) o4;
        String s = (String) o5;
        Continuation continuation = (Continuation) o6;
        GraphLayoutJob job = new GraphLayoutJob(viewModel, continuation);
        job.knowledgeGraph = knowledgeGraph;
        job.clusterSource = list;
        job.user = user;
        job.chip = continuationG;
        job.query = s;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        KnowledgeGraph knowledgeGraph = this.knowledgeGraph;
        List list = this.clusterSource;
        User user = this.user;
        GraphFilter continuationG = this.chip;
        String s = this.query;
        // Rethrows if o carries a failed result. invoke always passes Unit.INSTANCE, so that path
        // passes straight through.
        ResultKt.throwOnFailure(o);
        String userName;
        String initials;
        // initials becomes null when there is no user, no name, no initials, or empty initials.
        // For example, a null user gives null initials.
        if (user == null || (userName = user.name) == null || (initials = ComponentsKt.initialsOf(userName)) == null
                || initials.length() <= 0) {
            initials = null;
        }
        List buildClusters = GraphScreenKt.buildClusters(list);
        // This dereferences knowledgeGraph without a null check. The early return comes before the
        // chip and query checks, so an empty graph with no clusters returns even when chip or
        // query is null.
        if (knowledgeGraph.nodes.isEmpty() && buildClusters.isEmpty()) {
            return new SyncStep(initials);
        }
        List<GraphNode> nodes = knowledgeGraph.nodes;
        // Both checks throw if chip or query is null, before any filtering runs.
        Intrinsics.checkNotNullParameter(continuationG, "chip");
        Intrinsics.checkNotNullParameter(s, "query");
        List<GraphEdge> edges = knowledgeGraph.edges;
        // Builds an undirected adjacency map: each edge appends each end to the other's list.
        // Duplicate edges give duplicate entries, and a self-loop lists the node twice under its
        // own key. LinkedHashMap keeps first-seen key order.
        LinkedHashMap<NodeKey, List<NodeKey>> linkedHashMap = new LinkedHashMap<>();
        for (GraphEdge next : edges) {
            NodeKey from = next.from;
            NodeKey to = next.to;
            List<NodeKey> fromNeighbours = linkedHashMap.get(from);
            if (fromNeighbours == null) {
                fromNeighbours = new ArrayList<>();
                linkedHashMap.put(from, fromNeighbours);
            }
            fromNeighbours.add(to);
            List<NodeKey> toNeighbours = linkedHashMap.get(to);
            if (toNeighbours == null) {
                toNeighbours = new ArrayList<>();
                linkedHashMap.put(to, toNeighbours);
            }
            toNeighbours.add(next.from);
        }
        String trimmedQuery = m8.j_2.J0(s).toString();
        Locale locale = Locale.ROOT;
        // An empty normalised query keeps every node visible. Any other value switches to label
        // matching with the j0 test below.
        String lowerCase = MiscHelpers.toLowerCaseWithLocale(locale, "ROOT", trimmedQuery, locale, "toLowerCase(...)");
        List emptyList = EmptyList.INSTANCE;
        List<GraphNode> visibleNodes;
        if (lowerCase.length() == 0) {
            // With an empty query, visibleNodes is the graph's own node list, not a copy made
            // here.
            visibleNodes = nodes;
        } else {
            // Nodes whose label matches the query, plus their direct neighbours
            ArrayList<GraphNode> matches = new ArrayList<>();
            for (GraphNode node : nodes) {
                String label = node.label;
                Locale labelLocale = Locale.ROOT;
                if (m8.j_2.j0(MiscHelpers.toLowerCaseWithLocale(labelLocale, "ROOT", label, labelLocale, "toLowerCase(...)"),
                        lowerCase, false)) {
                    matches.add(node);
                }
            }
            ArrayList<NodeKey> matchKeys = new ArrayList<>(q7.p_2.z(matches, 10));
            for (GraphNode node : matches) {
                matchKeys.add(node.key);
            }
            Set matchSet = q7.n_2.j0(matchKeys);
            ArrayList<NodeKey> neighbourKeys = new ArrayList<>();
            // A matched key with no edges adds nothing, because emptyList stands in for its
            // missing adjacency list.
            for (Object key : matchSet) {
                List<NodeKey> adjacent = linkedHashMap.get(key);
                if (adjacent == null) {
                    adjacent = emptyList;
                }
                q7.t_2.B(neighbourKeys, adjacent);
            }
            Set union = q7.f0_2.D(matchSet, neighbourKeys);
            ArrayList<GraphNode> related = new ArrayList<>();
            // Scanning nodes again, instead of using matches, keeps graph order and pulls in
            // neighbours that did not match themselves.
            for (GraphNode node : nodes) {
                if (union.contains(node.key)) {
                    related.add(node);
                }
            }
            visibleNodes = related;
        }
        // LinkedHashSet ignores keys added twice. Its order does not decide the output order,
        // because shownNodes below follows the graph's node order.
        LinkedHashSet<NodeKey> selected = new LinkedHashSet<>();
        EntityType kind = continuationG.entityType;
        if (kind == null) {
            List<GraphNode> taken = q7.n_2.c0(24, visibleNodes);
            for (GraphNode node : taken) {
                selected.add(node.key);
            }
        } else {
            ArrayList<NodeKey> visibleKeys = new ArrayList<>(q7.p_2.z(visibleNodes, 10));
            for (GraphNode node : visibleNodes) {
                visibleKeys.add(node.key);
            }
            Set visibleSet = q7.n_2.j0(visibleKeys);
            ArrayList<GraphNode> ofKind = new ArrayList<>();
            for (GraphNode node : visibleNodes) {
                // Entity types are compared by identity. Only nodes of the chip's type are
                // candidates, and their neighbours may be added afterwards.
                if (node.key.type == kind) {
                    ofKind.add(node);
                }
            }
            List<GraphNode> taken = q7.n_2.c0(24, ofKind);
            for (GraphNode node : taken) {
                selected.add(node.key);
            }
            // Fill up to 24 entries with visible neighbours of the chosen nodes
            for (GraphNode node : taken) {
                List<NodeKey> adjacent = linkedHashMap.get(node.key);
                if (adjacent == null) {
                    adjacent = emptyList;
                }
                for (NodeKey neighbour : adjacent) {
                    // Size is checked before each neighbour. Once it reaches 24, the inner loop
                    // breaks at once for this node and for every later node, so the outer loop
                    // only finishes its iteration. Neighbours outside visibleSet are skipped and
                    // do not count. Example: with 21 keys taken, the first three visible,
                    // not-yet-selected neighbours fill the set to 24.
                    if (selected.size() < 24) {
                        if (visibleSet.contains(neighbour)) {
                            selected.add(neighbour);
                        }
                        continue;
                    }
                    break;
                }
            }
        }
        ArrayList<GraphNode> shownNodes = new ArrayList<>();
        // Shown nodes keep graph order. If one key appears on two nodes, both nodes are shown.
        for (GraphNode node : nodes) {
            if (selected.contains(node.key)) {
                shownNodes.add(node);
            }
        }
        ArrayList<GraphEdge> shownEdges = new ArrayList<>();
        for (GraphEdge edge : edges) {
            // An edge survives only when both ends are selected. Both directions and repeated
            // edges are kept here and thinned out later.
            if (selected.contains(edge.from) && selected.contains(edge.to)) {
                shownEdges.add(edge);
            }
        }
        KnowledgeGraph knowledgeGraph2 = new KnowledgeGraph(shownNodes, shownEdges);
        String name;
        String trimmedName;
        String shortName;
        if (user != null && (name = user.name) != null && (trimmedName = m8.j_2.J0(name).toString()) != null) {
            shortName = m8.j_2.H0(trimmedName, ' ');
        } else {
            shortName = null;
        }
        // The "you" label becomes the empty string when there is no user or name, or when the H0
        // step yields null.
        String youLabel = shortName == null ? "" : shortName;
        // The summary is computed from the full input graph, not from the filtered one.
        GraphCounts summarizeGraph = GraphScreenKt.summarizeGraph(knowledgeGraph);
        // Index 0 is reserved for the "you" node, shown nodes start at 1
        HashMap<NodeKey, Integer> hashMap = new HashMap<>();
        // The node at list position i gets slot i + 1. The n < 0 branch is reached only if the
        // counter wraps past Integer.MAX_VALUE.
        int n = 0;
        for (GraphNode node : shownNodes) {
            int n2 = n + 1;
            if (n < 0) {
                q7.o_2.y();
                throw null;
            }
            // If two shown nodes share a key, the later slot overwrites the earlier one in
            // hashMap.
            hashMap.put(node.key, n2);
            n = n2;
        }
        ArrayList<PlacedEdge> placedEdges = new ArrayList<>();
        for (GraphEdge edge : knowledgeGraph2.edges) {
            Integer fromIndex = hashMap.get(edge.from);
            PlacedEdge element;
            if (fromIndex != null) {
                int intValue = fromIndex;
                Integer toIndex = hashMap.get(edge.to);
                if (toIndex != null) {
                    int intValue2 = toIndex;
                    // An edge is dropped when either end has no slot, or when both ends map to the
                    // same slot, since a self-loop has no line to draw.
                    if (intValue != intValue2) {
                        EdgeType type = edge.type;
                        element = new PlacedEdge(intValue, intValue2, type);
                    } else {
                        element = null;
                    }
                } else {
                    element = null;
                }
            } else {
                element = null;
            }
            if (element != null) {
                placedEdges.add(element);
            }
        }
        HashSet<Pair<Integer, Integer>> seenPairs = new HashSet<>();
        ArrayList<PlacedEdge> uniqueEdges = new ArrayList<>();
        for (PlacedEdge edge : placedEdges) {
            int from = edge.from;
            int to = edge.to;
            Pair<Integer, Integer> pair;
            // The pair is ordered smallest-first, so 3→1 and 1→3 both become (1, 3). Only the
            // first edge seen for a pair is kept, with its own direction and type.
            if (from < to) {
                pair = new Pair<>(from, to);
            } else {
                pair = new Pair<>(to, edge.from);
            }
            if (seenPairs.add(pair)) {
                uniqueEdges.add(edge);
            }
        }
        // n5 counts the shown nodes plus slot 0. No unique edge touches slot 0, so adjacency[0]
        // stays empty and the spokes added at the end do not affect the layout.
        int n5 = shownNodes.size() + 1;
        ArrayList<LinkedHashSet<Integer>> adjacency = new ArrayList<>(n5);
        for (int i = 0; i < n5; i++) {
            adjacency.add(new LinkedHashSet<>());
        }
        for (PlacedEdge edge : uniqueEdges) {
            int from = edge.from;
            int to = edge.to;
            adjacency.get(from).add(to);
            adjacency.get(to).add(edge.from);
        }
        LinkedHashSet<Integer> anchors = new LinkedHashSet<>();
        Iterator rangeIterator = ComposeUtils.makeIntRange(1, n5).iterator();
        ArrayList<Integer> anchorCandidates = new ArrayList<>();
        while (rangeIterator.hasNext()) {
            Integer index = (Integer) rangeIterator.next();
            int nodeIndex = index - 1;
            // Each slot maps back to its node at slot - 1. PERSON and PROJECT nodes are anchor
            // candidates.
            if (shownNodes.get(nodeIndex).key.type == EntityType.PERSON
                    || shownNodes.get(nodeIndex).key.type == EntityType.PROJECT) {
                anchorCandidates.add(index);
            }
        }
        for (Integer index : anchorCandidates) {
            anchors.add(index);
        }
        // Connected components, found breadth-first
        boolean[] visited = new boolean[n5];
        ArrayList<List<Integer>> components = new ArrayList<>();
        // The search starts from slot 1, so slot 0 is never visited. Each shown slot ends up in
        // exactly one component, and components are listed in the order of their lowest starting
        // slot.
        for (int k = 1; k < n5; k++) {
            if (!visited[k]) {
                ArrayList<Integer> component = new ArrayList<>();
                ArrayDeque<Integer> arrayDeque = new ArrayDeque<>();
                arrayDeque.addLast(k);
                visited[k] = true;
                while (!arrayDeque.isEmpty()) {
                    int current = arrayDeque.removeFirst();
                    component.add(Integer.valueOf(current));
                    for (Integer neighbour : adjacency.get(current)) {
                        int neighbourIndex = neighbour;
                        if (!visited[neighbourIndex]) {
                            visited[neighbourIndex] = true;
                            arrayDeque.addLast(neighbourIndex);
                        }
                    }
                }
                components.add(component);
            }
        }
        // Every component without an anchor gets its smallest index as anchor
        componentLoop:
        for (List<Integer> component : components) {
            if (!component.isEmpty()) {
                for (Integer member : component) {
                    if (anchors.contains(member)) {
                        continue componentLoop;
                    }
                }
            }
            // Linear scan for the smallest slot in the component. Example: the component [2, 5, 3]
            // adds anchor 2.
            Intrinsics.checkNotNullParameter(component, "<this>");
            Iterator<Integer> componentIterator = component.iterator();
            if (!componentIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Integer smallest = componentIterator.next();
            while (componentIterator.hasNext()) {
                Integer candidate = componentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
            anchors.add(smallest);
        }
        List ring = q7.n_2.a0(anchors);
        // With one or two anchors, the greedy pass could not change the order, so it is skipped.
        if (ring.size() > 2) {
            ArrayList remaining = q7.n_2.h0(ring);
            // The first anchor stays first. Each further slot takes the remaining anchor ranked
            // first by a comparator built on links shared with the last one placed.
            ArrayList ordered = q7.o_2.u(new Integer[]{(Integer) remaining.remove(0)});
            // Each pass moves one anchor from remaining to ordered, so the loop runs ring.size() -
            // 1 times.
            while (!remaining.isEmpty()) {
                int last = ((Number) q7.n_2.P(ordered)).intValue();
                NodeIndexComparator distance = new NodeIndexComparator(adjacency, last);
                int nearest = ((Number) q7.n_2.T(remaining, new SortComparator(distance, 2))).intValue();
                // Removes by value through Integer.valueOf. Passing a plain int would remove by
                // position instead.
                remaining.remove(Integer.valueOf(nearest));
                ordered.add(Integer.valueOf(nearest));
            }
            ring = ordered;
        }
        // The radius is sized so the circumference gives about 96 units per anchor, with a floor
        // of 92. Example: 3 anchors give 288 / 6.283 ≈ 45.8, so the radius is 92; 8 anchors give
        // about 122.2. The outer ring is always 80 units further out.
        float innerRadius = Math.max(92.0F, ring.size() * 96.0F / 6.2831855F);
        float outerRadius = 80.0F + innerRadius;
        float[] angles = new float[n5];
        float[] radii = new float[n5];
        int n8 = 0;
        for (Object item : ring) {
            int n9 = n8 + 1;
            if (n8 < 0) {
                q7.o_2.y();
                throw null;
            }
            int intValue8 = ((Number) item).intValue();
            // Anchors are spaced evenly, starting at -π/2. Example: 4 anchors sit at -π/2, 0, π/2
            // and π.
            angles[intValue8] = (float) (n8 * 6.283185307179586 / ring.size() + -1.5707963267948966);
            radii[intValue8] = innerRadius;
            n8 = n9;
        }
        // For each node, the ring anchor it is reached from first
        int[] sourceOf = new int[n5];
        for (int j = 0; j < n5; j++) {
            sourceOf[j] = -1;
        }
        ArrayDeque<Integer> arrayDeque2 = new ArrayDeque<>();
        for (Object item : ring) {
            int intValue9 = ((Number) item).intValue();
            sourceOf[intValue9] = intValue9;
            arrayDeque2.addLast(intValue9);
        }
        while (!arrayDeque2.isEmpty()) {
            int intValue10 = arrayDeque2.removeFirst();
            Iterator<Integer> neighbourIterator = adjacency.get(intValue10).iterator();
            Intrinsics.checkNotNullExpressionValue(neighbourIterator, "iterator(...)");
            while (neighbourIterator.hasNext()) {
                Integer next11 = neighbourIterator.next();
                Intrinsics.checkNotNullExpressionValue(next11, "next(...)");
                int intValue11 = next11;
                if (sourceOf[intValue11] == -1) {
                    sourceOf[intValue11] = sourceOf[intValue10];
                    arrayDeque2.addLast(intValue11);
                }
            }
        }
        Iterator satelliteIterator = ComposeUtils.makeIntRange(1, n5).iterator();
        ArrayList<Integer> satellites = new ArrayList<>();
        while (satelliteIterator.hasNext()) {
            Integer index = (Integer) satelliteIterator.next();
            // Every shown slot that is not an anchor becomes a satellite on the outer ring.
            if (!anchors.contains(index)) {
                satellites.add(index);
            }
        }
        // Target angle of each satellite: mean direction of its anchors
        HashMap<Integer, Float> targetAngles = new HashMap<>();
        for (Integer satellite : satellites) {
            float angle = 0.0F;
            int intValue12 = satellite;
            ArrayList<Integer> anchorNeighbours = new ArrayList<>();
            List<Integer> sources = anchorNeighbours;
            // Anchors linked directly to the satellite are preferred. Without any, the satellite
            // uses the anchor that reached it first. If there is neither, its target angle stays
            // 0.
            for (Integer neighbour : adjacency.get(intValue12)) {
                if (anchors.contains(neighbour)) {
                    anchorNeighbours.add(neighbour);
                }
            }
            if (anchorNeighbours.isEmpty()) {
                int owner = sourceOf[intValue12];
                Integer ownerIndex = owner;
                if (owner < 0) {
                    ownerIndex = null;
                }
                if (ownerIndex != null) {
                    sources = q7.o_2.r(ownerIndex);
                } else {
                    sources = emptyList;
                }
            }
            if (!sources.isEmpty()) {
                ArrayList<Float> sourceAngles = new ArrayList<>(q7.p_2.z(sources, 10));
                for (Integer source : sources) {
                    sourceAngles.add(Float.valueOf(angles[source]));
                }
                double cosSum = 0.0;
                for (Float sourceAngle : sourceAngles) {
                    cosSum += Math.cos(sourceAngle.floatValue());
                }
                double sinSum = 0.0;
                for (Float sourceAngle : sourceAngles) {
                    sinSum += Math.sin(sourceAngle.floatValue());
                }
                angle = Math.abs(cosSum) < 1e-09 && Math.abs(sinSum) < 1e-09
                        ? ((Number) q7.n_2.I(sourceAngles)).floatValue()
                        : (float) Math.atan2(sinSum, cosSum);
            }
            targetAngles.put(satellite, angle);
        }
        // Satellites with similar angles are grouped and spread around the group's mean
        float step = 72.0F / outerRadius;
        LinkedHashMap<Integer, List<Integer>> buckets = new LinkedHashMap<>();
        for (Integer satellite : satellites) {
            // The bucket key comes from T applied to angle / step. Satellites whose scaled angles
            // give the same key share a bucket, in satellite order.
            Integer bucket = g8.a_2.T(((Number) q7.c0_2.u(satellite.intValue(), targetAngles)).floatValue() / step);
            List<Integer> bucketMembers = buckets.get(bucket);
            if (bucketMembers == null) {
                bucketMembers = new ArrayList<>();
                buckets.put(bucket, bucketMembers);
            }
            bucketMembers.add(satellite);
        }
        for (Map.Entry<Integer, List<Integer>> entry : new TreeMap<>(buckets).entrySet()) {
            List<Integer> bucketMembers = entry.getValue();
            Intrinsics.checkNotNull(bucketMembers);
            ArrayList<Float> memberAngles = new ArrayList<>(q7.p_2.z(bucketMembers, 10));
            for (Integer member : bucketMembers) {
                memberAngles.add(Float.valueOf(
                        ((Number) q7.c0_2.u(Integer.valueOf(member.intValue()), targetAngles)).floatValue()));
            }
            double sum = 0.0;
            int n18 = 0;
            for (Float memberAngle : memberAngles) {
                sum += (double) memberAngle.floatValue();
                if (++n18 < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
            // This is a plain arithmetic mean of the raw angles, not a circular one. The ++n18 < 0
            // branch is reached only on int overflow.
            float average = (float) (n18 == 0 ? Double.NaN : sum / n18);
            int n20 = 0;
            for (Integer member : bucketMembers) {
                int n21 = n20 + 1;
                if (n20 < 0) {
                    q7.o_2.y();
                    throw null;
                }
                int intValue13 = member;
                // Members are fanned out symmetrically around the mean. Example: with 3 members
                // and step 0.42, offsets are -0.42, 0 and +0.42; with 2 members they are -0.21 and
                // +0.21.
                angles[intValue13] = (n20 - (bucketMembers.size() - 1) / 2.0F) * step + average;
                radii[intValue13] = outerRadius;
                n20 = n21;
            }
        }
        float[] _x = new float[n5];
        for (int n22 = 0; n22 < n5; n22++) {
            // Converts polar to Cartesian. Slot 0 is pinned to the origin regardless of its angle
            // and radius entries.
            _x[n22] = n22 == 0 ? 0.0F : radii[n22] * (float) Math.cos(angles[n22]);
        }
        float[] _y = new float[n5];
        for (int n23 = 0; n23 < n5; n23++) {
            _y[n23] = n23 == 0 ? 0.0F : radii[n23] * (float) Math.sin(angles[n23]);
        }
        // Push overlapping node boxes apart along the axis of smaller overlap
        for (int n24 = 0; n24 < 120; n24++) {
            boolean moved = false;
            for (int n27 = 1; n27 < n5; n27++) {
                for (int n28 = 0; n28 < n5; n28++) {
                    if (n27 != n28) {
                        float n29 = _x[n27] - _x[n28];
                        float n30 = _y[n27] - _y[n28];
                        float n31 = 96.0F - Math.abs(n29);
                        float n32 = 44.0F - Math.abs(n30);
                        // Two boxes overlap when they are closer than 96 units in x and closer
                        // than 44 units in y, each by more than 0.01. Example: a node at (50, 10)
                        // against the origin overlaps 46 in x and 34 in y. y is the smaller
                        // overlap, so the node moves up by 34 to y = 44 and is clear.
                        if (!(n31 <= 0.01F) && !(n32 <= 0.01F)) {
                            float sign = 1.0F;
                            float share;
                            // Slot 0 never moves, so a node colliding with it takes the whole
                            // shift. Two ordinary nodes each take half the shift, in opposite
                            // directions.
                            if (n28 == 0) {
                                share = 1.0F;
                            } else {
                                share = 0.5F;
                            }
                            if (n31 < n32) {
                                // When the positions are equal, the sign comes from slot parity,
                                // so coincident nodes still split apart.
                                if (n29 == 0.0F) {
                                    if (n27 % 2 != 0) {
                                        sign = -1.0F;
                                    }
                                } else {
                                    sign = Math.signum(n29);
                                }
                                float shift = sign * n31 * share;
                                _x[n27] = _x[n27] + shift;
                                if (n28 != 0) {
                                    _x[n28] -= shift;
                                }
                            } else {
                                if (n30 == 0.0F) {
                                    if (n27 % 2 != 0) {
                                        sign = -1.0F;
                                    }
                                } else {
                                    sign = Math.signum(n30);
                                }
                                float shift = sign * n32 * share;
                                _y[n27] = _y[n27] + shift;
                                if (n28 != 0) {
                                    _y[n28] -= shift;
                                }
                            }
                            moved = true;
                        }
                    }
                }
            }
            if (!moved) {
                break;
            }
        }
        ArrayList<PlacedNode> placedNodes = new ArrayList<>(n5);
        NodeKind youKind = NodeKind.YOU;
        int ringSize = ring.size();
        GraphPoint origin = GraphPoint.ZERO;
        // The "you" node has a null key, sits at the origin, and carries the ring size in its
        // degree position. Its final argument is 0, while other nodes get 1 for anchors and 2
        // otherwise.
        placedNodes.add(new PlacedNode(null, youKind, youLabel, ringSize, origin, 0));
        int n39 = 0;
        for (GraphNode node : shownNodes) {
            int n38 = n39 + 1;
            if (n39 < 0) {
                q7.o_2.y();
                throw null;
            }
            NodeKey key = node.key;
            NodeKind kind2 = GraphScreenKt.toKind(key.type);
            String label = node.label;
            int degree = node.degree;
            // Positions are read at slot n38, which is the list position plus 1, matching the
            // indices in hashMap.
            float n40 = _x[n38];
            float n41 = _y[n38];
            GraphPoint point = new GraphPoint(n40, n41);
            int n42 = anchors.contains(Integer.valueOf(n38)) ? 1 : 2;
            placedNodes.add(new PlacedNode(key, kind2, label, degree, point, n42));
            n39 = n38;
        }
        ArrayList<PlacedEdge> spokes = new ArrayList<>(q7.p_2.z(ring, 10));
        for (Object item : ring) {
            int intValue14 = ((Number) item).intValue();
            // One spoke joins slot 0 to each ring member, with a null edge type. Spokes reach the
            // output layout but were never part of adjacency.
            spokes.add(new PlacedEdge(0, intValue14, null));
        }
        ArrayList allEdges = q7.n_2.V(spokes, uniqueEdges);
        GraphLayout graphLayout = new GraphLayout(placedNodes, allEdges);
        String trimmedQuery2 = m8.j_2.J0(s).toString();
        Locale clusterLocale = Locale.ROOT;
        // Recomputes the normalised query the same way as for node labels, so clusters and nodes
        // match the same text.
        String lowerCase3 = MiscHelpers.toLowerCaseWithLocale(clusterLocale, "ROOT", trimmedQuery2, clusterLocale, "toLowerCase(...)");
        if (lowerCase3.length() != 0) {
            ArrayList<KnowledgeCluster> matchingClusters = new ArrayList<>();
            clusterLoop:
            for (Object item : buildClusters) {
                KnowledgeCluster cluster = (KnowledgeCluster) item;
                String title = cluster.title;
                Locale titleLocale = Locale.ROOT;
                // A cluster is kept when its title passes the j0 test, or when any member name
                // does. A cluster whose title fails and that has no members is dropped.
                if (!m8.j_2.j0(MiscHelpers.toLowerCaseWithLocale(titleLocale, "ROOT", title, titleLocale, "toLowerCase(...)"),
                        lowerCase3, false)) {
                    ArrayList<ClusterMember> members = cluster.members;
                    if (members.isEmpty()) {
                        continue;
                    }
                    boolean found = false;
                    for (ClusterMember member : members) {
                        String memberName = member.name;
                        Locale memberLocale = Locale.ROOT;
                        if (m8.j_2.j0(
                                MiscHelpers.toLowerCaseWithLocale(memberLocale, "ROOT", memberName, memberLocale, "toLowerCase(...)"),
                                lowerCase3, false)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        continue clusterLoop;
                    }
                }
                matchingClusters.add(cluster);
            }
            // With an empty query, the clusters from buildClusters pass through unfiltered.
            buildClusters = matchingClusters;
        }
        long millis = viewModel.clock.millis();
        // The state carries the full-graph summary, the chip, the raw query s rather than the
        // normalised one, the layout, the clusters, the initials and the clock reading.
        return new ContentState(summarizeGraph, continuationG, s, graphLayout, buildClusters, initials, millis);
    }
}
