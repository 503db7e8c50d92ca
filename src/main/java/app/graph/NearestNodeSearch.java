/*
 * Tap callback for the graph. It converts the pointer offset into graph coordinates using the
 * pointer scope's b() value, the drawing origin and the current GraphViewport. It then finds the
 * nearest PlacedNode within 24 screen units and writes that node's key to selectedKeyState.
 * Tapping the node that is already selected also calls the callback held in onOpenNodeState with
 * its key, and a tap with no node in reach clears the selection.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.NodeKey;

import y0.u0_2;

public final class NearestNodeSearch implements d8.c_2 {

    public final i2.c0_2 pointerScope;
    public final float originX;
    public final float originY;
    public final GraphLayout layout;
    public final u0_2 viewportState;
    public final u0_2 selectedKeyState;
    public final u0_2 onOpenNodeState;

    public NearestNodeSearch(i2.c0_2 pointerScope, float originX, float originY, GraphLayout layout, u0_2 viewportState, u0_2 selectedKeyState, u0_2 onOpenNodeState) {
        this.pointerScope = pointerScope;
        this.originX = originX;
        this.originY = originY;
        this.layout = layout;
        this.viewportState = viewportState;
        this.selectedKeyState = selectedKeyState;
        this.onOpenNodeState = onOpenNodeState;
    }

    // Maps the tap into graph coordinates and selects the closest node in reach;
    // tapping the already selected node opens it.
    @Override
    public final Object j(Object offset) {
        u1.b_2 offset2 = (u1.b_2) offset;
        float nodeRadius = GraphComposables.PanelWidth;
        GraphViewport graphViewport = (GraphViewport) this.viewportState.getValue();
        // The offset packs the x float's bits in the high 32 bits and y's in the low 32 bits; each
        // is divided by the scope's b() value before use.
        float intBitsToFloat = Float.intBitsToFloat((int) (offset2.a >> 32)) / ((i2.n0_2) this.pointerScope).b();
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset2.a & 0xffffffffL)) / ((i2.n0_2) this.pointerScope).b();
        graphViewport.getClass();
        // Undoes the viewport mapping: graph = (screen − origin − pan) / scale. Example: screen x
        // 250, originX 50, panX 100 and scale 2 give (250 − 50 − 100) / 2 = 50.
        float f = intBitsToFloat - this.originX;
        float f2 = graphViewport.panX;
        float f3 = f - f2;
        float f4 = graphViewport.scale;
        float f5 = f3 / f4;
        float f6 = (intBitsToFloat2 - this.originY - graphViewport.panY) / f4;
        // The reach is a fixed 24 on screen, so in graph units it shrinks as zoom grows: 12 at
        // scale 2 and 48 at scale 0.5.
        float f7 = 24.0f / ((GraphViewport) this.viewportState.getValue()).scale;
        ArrayList list = this.layout.nodes;
        j8.b_2 indices = q7.o_2.m(list);
        // Pairs every node index with its straight-line distance to the tap, keeping the index so
        // the winning node can be read back from the list.
        ArrayList arrayList = new ArrayList(q7.p_2.z(indices, 10));
        Iterator iterator2 = indices.iterator();
        while (((j8.c_2) iterator2).f) {
            int nextInt = ((kotlin.collections.IntIterator) iterator2).nextInt();
            GraphPoint graphPoint = ((PlacedNode) list.get(nextInt)).position;
            float hypot = (float) Math.hypot(graphPoint.x - f5, graphPoint.y - f6);
            p7.i_2 pair = new p7.i_2(Integer.valueOf(nextInt), Float.valueOf(hypot));
            arrayList.add(pair);
        }
        // Keeps only pairs within reach; a distance exactly equal to the reach still counts.
        ArrayList arrayList2 = new ArrayList();
        for (Object pair2 : arrayList) {
            if (((Number) ((p7.i_2) pair2).e).floatValue() <= f7) {
                arrayList2.add(pair2);
            }
        }
        // Picks the smallest distance. Only a strictly smaller distance replaces the current pick,
        // so on a tie the earlier node in the list wins; no candidates leaves nearest null.
        Iterator iterator3 = arrayList2.iterator();
        Object nearest;
        if (!iterator3.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator3.next();
            if (iterator3.hasNext()) {
                float minDistance = ((Number) ((p7.i_2) nearest).e).floatValue();
                do {
                    Object candidate = iterator3.next();
                    float distance = ((Number) ((p7.i_2) candidate).e).floatValue();
                    if (Float.compare(minDistance, distance) > 0) {
                        nearest = candidate;
                        minDistance = distance;
                    }
                } while (iterator3.hasNext());
            }
        }
        p7.i_2 pair = (p7.i_2) nearest;
        Integer num = pair != null ? (Integer) pair.d : null;
        NodeKey nodeKey = num != null ? ((PlacedNode) list.get(num.intValue())).key : null;
        u0_2 mutableState = this.selectedKeyState;
        // A miss yields null and clears the selection. A hit on the node already selected first
        // calls the open callback, and the selection is then set to that same key again.
        if (nodeKey == null) {
            nodeKey = null;
        } else if (nodeKey.equals(mutableState.getValue())) {
            ((d8.c_2) this.onOpenNodeState.getValue()).j(nodeKey);
        }
        mutableState.setValue(nodeKey);
        return p7.c0_2.a;
    }
}
