/*
 * Renders one frame of the graph from a layout, a viewport and per-kind colour, icon and text maps
 * captured at construction. The single entry j first paints a dot grid. It then measures every
 * node into a NodeBox holding its position, radius, fade, optional label layout and optional label
 * background colour. Those boxes seed a list of occupied rectangles. Edges are stroked next, and
 * when vp.scale is at least 0.8 and a focus is set, labels for the focus node's typed edges are
 * placed at the first clear stop along each edge and added to that list. Nodes are painted last
 * from the NodeBox list, which must stay index-aligned with layout.nodes.
 */
package app.graph;

import app.auth.DaoAdapter;
import app.model.EdgeType;
import app.ui.theme.BoloColors;
import app.ui2.ComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Draws the dot grid background, edges, edge labels, then nodes and their labels. */
public final class GraphRenderer implements d8.c_2 {
    /**
     * Palette read in j for the dots, edges, edge label backgrounds, node label backgrounds and
     * the rings around the user's own node.
     */
    public final BoloColors theme;
    public final GraphViewport vp;
    public final GraphLayout layout;
    /**
     * Index into layout.nodes of the focused node, or null; null turns off focus edge colouring,
     * edge labels and the focus rings.
     */
    public final Integer focus;
    /**
     * Declared as Object but cast to a Set of node indices at every use; nodes and edges outside
     * it get lower alpha.
     */
    public final Object visible;
    public final GraphTextStyles styles;
    public final z2.m0_2 measurer;
    /**
     * Passed with an EdgeType to q7.c0_2.u to get the text of that edge's label.
     */
    public final LinkedHashMap extraMap;
    /**
     * Passed with a NodeKind to q7.c0_2.u to get the NodeColors for that kind.
     */
    public final LinkedHashMap roles;
    /**
     * Text drawn inside the node whose kind has ordinal 0.
     */
    public final String youLabel;
    /**
     * Passed with a NodeKind to q7.c0_2.u to get the painter for kinds that show an icon.
     */
    public final LinkedHashMap icons;

    /**
     * Stores each argument as given; no measuring or layout happens until j runs.
     */
    public GraphRenderer(BoloColors theme, GraphViewport vp, GraphLayout layout, Integer focus, Set visible, GraphTextStyles styles, z2.m0_2 measurer, LinkedHashMap extraMap, LinkedHashMap roles, String youLabel, LinkedHashMap icons) {
        this.theme = theme;
        this.vp = vp;
        this.layout = layout;
        this.focus = focus;
        this.visible = visible;
        this.styles = styles;
        this.measurer = measurer;
        this.extraMap = extraMap;
        this.roles = roles;
        this.youLabel = youLabel;
        this.icons = icons;
    }

    /**
     * Receives the canvas receiver as obj, recomputes the whole frame on every call with nothing
     * cached between calls, and returns p7.c0_2.a.
     */
    @Override
    public final Object j(Object obj) {
        BoloColors colors = this.theme;
        long j4 = colors.textMuted;
        long j5 = colors.primary;
        GraphTextStyles styles = this.styles;
        z2.o0_2 textStyle2 = styles.inner;
        x1.d_2 drawScope = (x1.d_2) obj;
        e8.q_2.e(drawScope, "$this$Canvas");
        long dotColor = colors.hairlineStrong;
        // Grid spacing and dot size; the first row and column start half a spacing in, so with a
        // spacing of 36 the x positions across a 100-wide area are 18, 54 and 90.
        float pxI2 = drawScope.A(18);
        float pxI3 = drawScope.A((float) 1.1);
        float f3 = 2;
        float f2;
        float f = f2 = pxI2 / f3;
        // Dot grid: rows advance along y, dots within a row along x
        for (; f2 < Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)); f2 += pxI2) {
            for (float f4 = f; f4 < Float.intBitsToFloat((int) (drawScope.d() >> 32)); f4 += pxI2) {
                long xBits = Float.floatToRawIntBits(f4);
                x1.d_2.I(drawScope, dotColor, pxI3, Float.floatToRawIntBits(f2) & 0xffffffffL | xBits << 32, null, 0, 120);
            }
        }
        // Half the width and half the height, each divided by drawScope.b(), go into every
        // nodeOffset call, so node and edge positions agree.
        float f5 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / f3 / drawScope.b();
        float f6 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / f3 / drawScope.b();
        GraphViewport vp = this.vp;
        float f7 = vp.scale;
        // vp.scale passed through u5.f0_2.D with 0.75 and 1.5; the result multiplies every node
        // radius, while the raw scale drives the 0.8 thresholds.
        float localCoerceInFloat2 = u5.f0_2.D(f7, 0.75F, 1.5F);
        GraphLayout layout = this.layout;
        ArrayList arrayList2 = layout.nodes;
        ArrayList arrayList3 = layout.edges;
        // Indices of layout.nodes, so arrayList4 gets one NodeBox per node in the same order; the
        // painting pass reads both lists by that shared index.
        j8.b_2 intRangeIndices = q7.o_2.m(arrayList2);
        int iCollectionSizeOrDefault = q7.p_2.z(intRangeIndices, 10);
        ArrayList arrayList4 = new ArrayList(iCollectionSizeOrDefault);
        Iterator it = intRangeIndices.iterator();
        Integer focus = this.focus;
        Object visible = this.visible;
        z2.m0_2 measurer = this.measurer;
        // Measure every node: radius, fade, optional label and label background
        while (((j8.c_2) it).f) {
            int iNextInt = ((kotlin.collections.IntIterator) it).nextInt();
            PlacedNode placedNode = (PlacedNode) arrayList2.get(iNextInt);
            long jNodeOffset = GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, iNextInt);
            NodeKind nodeKind = placedNode.kind;
            String str = placedNode.label;
            float i;
            // Base radius per kind ordinal: 18, 15 and 14 for ordinals 0 to 2, 10 for ordinals 3
            // and 5, 9 for ordinal 4 and 8 for ordinal 6; any other ordinal throws o5.c_2.
            switch (nodeKind.ordinal()) {
                case 0:
                    i = 18.0F;
                    break;
                case 1:
                    i = 15.0F;
                    break;
                case 2:
                    i = 14.0F;
                    break;
                case 3:
                case 5:
                    i = 10.0F;
                    break;
                case 4:
                    i = 9.0F;
                    break;
                case 6:
                    i = 8.0F;
                    break;
                default:
                    throw new o5.c_2();
            }
            float pxI4 = drawScope.A(i) * localCoerceInFloat2;
            // Ordinal 0 keeps its raw label. Ordinals 1 and 2 go through formatLabel with 16 and
            // get the degree appended, so degree 3 adds " (3)". Every other kind goes through
            // formatLabel with 14.
            int ordinal = nodeKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    str = GraphScreenKt.formatLabel(str, nodeKind, 14);
                } else {
                    str = GraphScreenKt.formatLabel(str, nodeKind, 16) + " (" + layout.degreeOf(iNextInt) + ")";
                }
            }
            // A label is kept only if m8.j_2.v0 returns false for the text and the node is in ring
            // 0 or 1, or the scale is at least 0.8, or a focus is set and the node is visible; a
            // ring-2 node at scale 0.7 with no focus gets none.
            boolean z = !m8.j_2.v0(str)
                    && (placedNode.ring < 2 || f7 >= 0.8F || focus != null && ((Set) visible).contains(Integer.valueOf(iNextInt)));
            boolean isMajor = nodeKind == NodeKind.YOU || nodeKind == NodeKind.PERSON || nodeKind == NodeKind.PROJECT;
            // Visible nodes keep full alpha and others drop to 0.25; this fade later scales the
            // label style, label background, fill, stroke and content colours.
            float f8 = ((Set) visible).contains(iNextInt) ? 1.0F : 0.25F;
            z2.o0_2 baseStyle;
            if (isMajor) {
                baseStyle = styles.label;
            } else {
                baseStyle = styles.minor;
            }
            // Copies the base style with its colour re-alpha'd by the fade; only the YOU kind gets
            // d3.a0_2.k in place of the value from baseStyle.a.c.
            z2.o0_2 textStyle2CopyUnpacked = z2.o0_2.a(baseStyle, v1.t_2.b(f8, baseStyle.b()), 0L,
                    nodeKind == NodeKind.YOU ? d3.a0_2.k : baseStyle.a.c, null, null, 0L, 0L, null, 16777210);
            // Only kept labels are measured; a null layout later means no occupied box, no
            // background and no text for that node.
            z2.k0_2 labelLayout = z ? z2.m0_2.a(measurer, str, textStyle2CopyUnpacked, 1000) : null;
            v1.t_2 accent;
            // Only PERSON and PROJECT nodes get a label background, in the surface colour at the
            // node's fade; YOU and the minor kinds leave accent null.
            if (isMajor && nodeKind != NodeKind.YOU) {
                accent = new v1.t_2(v1.t_2.b(f8, colors.surface));
            } else {
                accent = null;
            }
            arrayList4.add(new NodeBox(jNodeOffset, pxI4, f8, labelLayout, accent));
        }
        ArrayList arrayList5 = arrayList4;
        // Label padding: pxI5 on the left and right, pxI6 above and below the text, and a pxI7 gap
        // under the node; the label background uses the same values, so the occupied boxes match
        // what is painted.
        float pxI5 = drawScope.A(5);
        float f11 = (float) 1.5;
        float pxI6 = drawScope.A(f11);
        float f13 = 3;
        float pxI7 = drawScope.A(f13);
        // Occupied areas (nodes and their labels) that edge labels must avoid
        ArrayList arrayList6 = new ArrayList();
        int nodeCount = arrayList5.size();
        int nodeIndex = 0;
        while (nodeIndex < nodeCount) {
            NodeBox nodeBox = (NodeBox) arrayList5.get(nodeIndex);
            nodeIndex++;
            long center = nodeBox.position;
            float f9 = nodeBox.r;
            int xBits = (int) (center >> 32);
            int yBits = (int) (center & 0xffffffffL);
            // Node area is the square centre ± r; centre (100, 50) with r 20 gives left 80, top
            // 30, right 120, bottom 70.
            arrayList6.add(new LabelBox(Float.intBitsToFloat(xBits) - f9, Float.intBitsToFloat(yBits) - f9,
                    Float.intBitsToFloat(xBits) + f9, Float.intBitsToFloat(yBits) + f9));
            z2.k0_2 textLayout = nodeBox.label;
            if (textLayout != null) {
                long j9 = textLayout.c;
                float fIntBitsToFloat3 = Float.intBitsToFloat(yBits) + f9 + pxI7;
                float fIntBitsToFloat4 = Float.intBitsToFloat(xBits);
                float halfWidth = (int) (j9 >> 32) / 2.0F;
                // Label area is the text width plus pxI5 on each side and the text height plus
                // pxI6 above and below, starting pxI7 under the node.
                arrayList6.add(new LabelBox(fIntBitsToFloat4 - halfWidth - pxI5, fIntBitsToFloat3,
                        Float.intBitsToFloat(xBits) + halfWidth + pxI5,
                        f3 * pxI6 + ((int) (j9 & 0xffffffffL) + fIntBitsToFloat3)));
            }
        }
        // Dash pattern used only for edges whose type is null.
        v1.j_2 pathEffectDashPathEffect = v1.i0_2.a(new float[]{drawScope.A(f13), drawScope.A(f13)});
        int edgeCount = arrayList3.size();
        int edgeIndex = 0;
        while (edgeIndex < edgeCount) {
            PlacedEdge placedEdge = (PlacedEdge) arrayList3.get(edgeIndex);
            edgeIndex++;
            int i4 = placedEdge.from;
            int i5 = placedEdge.to;
            // z3 means both ends are visible; z4 means a focus is set and the edge starts or ends
            // at it.
            boolean z3 = ((Set) visible).contains(i4) && ((Set) visible).contains(i5);
            boolean z4 = focus != null && (placedEdge.from == focus.intValue() || i5 == focus.intValue());
            // The null-type check comes first, so those edges stay dashed in the secondary colour
            // even when they touch the focus. Typed edges on the focus use primary at 0.75 and a
            // wider stroke. The rest use textMuted at 0.45 or 0.12 depending on visibility.
            if (placedEdge.type == null) {
                x1.d_2.p(drawScope, v1.t_2.b(z3 ? 0.45F : 0.1F, colors.secondary),
                        GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge.from),
                        GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge.to),
                        drawScope.A((float) 1.2), pathEffectDashPathEffect, 464);
            } else if (z4) {
                x1.d_2.p(drawScope, v1.t_2.b(0.75F, j5),
                        GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge.from),
                        GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge.to),
                        drawScope.A((float) 1.6), null, 496);
            } else {
                x1.d_2.p(drawScope, v1.t_2.b(z3 ? 0.45F : 0.12F, j4),
                        GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge.from),
                        GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge.to),
                        drawScope.A((float) 1.2), null, 496);
            }
        }
        // arrayList7 keeps only the typed edges that start or end at the focus.
        if (f7 >= 0.8F && focus != null) {
            float pxI8 = drawScope.A(4);
            ArrayList arrayList7 = new ArrayList();
            int edgeCount2 = arrayList3.size();
            int edgeIndex2 = 0;
            while (edgeIndex2 < edgeCount2) {
                Object next = arrayList3.get(edgeIndex2);
                edgeIndex2++;
                PlacedEdge placedEdge2 = (PlacedEdge) next;
                if (placedEdge2.type != null && (placedEdge2.from == focus.intValue() || placedEdge2.to == focus.intValue())) {
                    arrayList7.add(next);
                }
            }
            // Edges are taken in the order q7.n_2.b0 returns with NodeComparator, and earlier
            // edges get first pick of the free positions.
            for (PlacedEdge placedEdge3 : (List<PlacedEdge>) q7.n_2.b0(arrayList7, new NodeComparator(focus, layout))) {
                boolean z5 = placedEdge3.from == focus.intValue() || placedEdge3.to == focus.intValue();
                EdgeType edgeType = placedEdge3.type;
                e8.q_2.b(edgeType);
                z2.k0_2 edgeLabel = z2.m0_2.a(measurer, (String) q7.c0_2.u(edgeType, this.extraMap),
                        z2.o0_2.a(styles.edge, z5 ? j5 : j4, 0L, null, null, null, 0L, 0L, null, 16777214), 1004);
                long j10 = edgeLabel.c;
                long jNodeOffset2 = GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge3.from);
                long jNodeOffset3 = GraphComposables.nodeOffset(vp, layout, f5, f6, drawScope, placedEdge3.to);
                float fIntBitsToFloat5 = Float.intBitsToFloat((int) (jNodeOffset2 >> 32));
                float fIntBitsToFloat6 = Float.intBitsToFloat((int) (jNodeOffset2 & 0xffffffffL));
                float fIntBitsToFloat7 = Float.intBitsToFloat((int) (jNodeOffset3 >> 32));
                float fIntBitsToFloat8 = Float.intBitsToFloat((int) (jNodeOffset3 & 0xffffffffL));
                float labelWidth = (int) (j10 >> 32);
                // The box is the text plus pxI8 on each side, and the text height plus
                // drawScope.A(2).
                float f16 = f3 * pxI8 + labelWidth;
                float labelHeight = (int) (j10 & 0xffffffffL);
                float f17 = drawScope.A(f3) + labelHeight;
                // Try each position along the edge until one overlaps nothing already placed
                LabelBox labelBox = null;
                // Each stop is a fraction t from the from node toward the to node; with from (0,
                // 0), to (100, 40) and t 0.5 the box is centred at (50, 20).
                Iterator it9 = new e8.b_2(0, GraphScreenKt.stops);
                candidates:
                while (it9.hasNext()) {
                    float fFloatValue = (Float) it9.next();
                    float f18 = (fIntBitsToFloat8 - fIntBitsToFloat6) * fFloatValue + fIntBitsToFloat6;
                    float f19 = (fIntBitsToFloat7 - fIntBitsToFloat5) * fFloatValue + fIntBitsToFloat5;
                    float f22 = 2;
                    float halfWidth = f16 / f22;
                    float halfHeight = f17 / f22;
                    LabelBox labelBox4 = new LabelBox(f19 - halfWidth, f18 - halfHeight, f19 + halfWidth, f18 + halfHeight);
                    int placedCount = arrayList6.size();
                    int placedIndex = 0;
                    while (placedIndex < placedCount) {
                        LabelBox placed = (LabelBox) arrayList6.get(placedIndex);
                        placedIndex++;
                        // Comparisons are strict, so boxes that only share a border do not count
                        // as overlapping.
                        if (placed.left < labelBox4.right && labelBox4.left < placed.right
                                && placed.top < labelBox4.bottom && labelBox4.top < placed.bottom) {
                            continue candidates;
                        }
                    }
                    labelBox = labelBox4;
                    break;
                }
                // If every stop overlaps, this edge gets no label in this frame and nothing is
                // added to the occupied list.
                if (labelBox != null) {
                    arrayList6.add(labelBox);
                    long background = colors.background;
                    float f20 = labelBox.right - labelBox.left;
                    float f21 = labelBox.bottom - labelBox.top;
                    long localWithAlphaUnpacked2 = v1.t_2.b(0.92F, background);
                    long jFloatToRawIntBits = Float.floatToRawIntBits(labelBox.left);
                    int jFloatToRawIntBits2 = Float.floatToRawIntBits(labelBox.top);
                    long jFloatToRawIntBits3 = Float.floatToRawIntBits(f20);
                    int jFloatToRawIntBits4 = Float.floatToRawIntBits(f21);
                    // Corner size is half the box height on both axes.
                    float corner = f21 / f3;
                    x1.d_2.g(drawScope, localWithAlphaUnpacked2, jFloatToRawIntBits2 & 0xffffffffL | jFloatToRawIntBits << 32,
                            jFloatToRawIntBits4 & 0xffffffffL | jFloatToRawIntBits3 << 32,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            null, 240);
                    // Text is centred in the box; since the box is pxI8 wider on each side, the
                    // left offset works out to pxI8 and the top offset to half of drawScope.A(2).
                    z2.e0_2.d(drawScope, edgeLabel,
                            (long) Float.floatToRawIntBits((f20 - labelWidth) / 2.0F + labelBox.left) << 32
                            | Float.floatToRawIntBits((f21 - labelHeight) / 2.0F + labelBox.top) & 0xffffffffL);
                }
            }
        }
        // Node indices in the order q7.n_2.H and q7.n_2.W produce; all node painting comes after
        // the edges and edge labels.
        ArrayList drawOrder = q7.n_2.W(q7.n_2.H(q7.o_2.m(arrayList2)), 0);
        int drawCount = drawOrder.size();
        int drawIndex = 0;
        while (drawIndex < drawCount) {
            Object element = drawOrder.get(drawIndex);
            drawIndex++;
            int iIntValue = ((Number) element).intValue();
            PlacedNode placedNode2 = (PlacedNode) arrayList2.get(iIntValue);
            // Read by the same index as layout.nodes, which relies on the one-to-one order built
            // in the measuring loop.
            NodeBox nodeBox2 = (NodeBox) arrayList5.get(iIntValue);
            float f23 = nodeBox2.fade;
            NodeKind nodeKind2 = placedNode2.kind;
            NodeColors nodeColors = (NodeColors) q7.c0_2.u(nodeKind2, this.roles);
            float f24 = nodeBox2.r;
            long j11 = nodeBox2.position;
            if (nodeKind2 == NodeKind.YOU) {
                // Soft glow plus a surface ring behind the user's own node
                v1.t_2[] colorMathArr = new v1.t_2[2];
                colorMathArr[0] = new v1.t_2(v1.t_2.b(0.25F, colors.primaryAccent));
                colorMathArr[1] = new v1.t_2(v1.t_2.f);
                List gradientColors = q7.l_2.E(colorMathArr);
                // The v1.j0_2 argument and the first radius both use 1.9 times the node radius, 38
                // for a radius of 20; the surface disc after it reaches drawScope.A(3) past the
                // node radius.
                float f25 = f24 * 1.9F;
                drawScope.h(new v1.j0_2(gradientColors, j11, f25), f25, j11);
                x1.d_2.I(drawScope, colors.surface, drawScope.A(f13) + f24, j11, null, 0, 120);
            }
            // The focused node gets a faint 0.18-alpha pass drawScope.A(7) past its radius, then a
            // dashed stroke drawScope.A(3.5) out, both in resolveColor of its NodeColors.
            if (focus != null && iIntValue == focus.intValue()) {
                x1.d_2.I(drawScope, v1.t_2.b(0.18F, GraphScreenKt.resolveColor(nodeColors)), drawScope.A(7) + f24, j11, null, 0, 120);
                long localResolveColor = GraphScreenKt.resolveColor(nodeColors);
                float f26 = drawScope.A((float) 3.5) + f24;
                float pxI9 = drawScope.A(f11);
                v1.j_2 pathEffectDashPathEffect2 = v1.i0_2.a(new float[]{drawScope.A(f3), drawScope.A(f3)});
                x1.d_2.I(drawScope, localResolveColor, f26, j11, new x1.h_2(pxI9, 0.0F, 0, 0, pathEffectDashPathEffect2, 14), 0, 104);
            }
            // TASK nodes pass a square of side 2r with its top-left at the centre minus r and a
            // corner size of drawScope.A(4); for every kind the fill alpha is v1.t_2.d of the fill
            // times the fade.
            if (nodeKind2 == NodeKind.TASK) {
                long j12 = nodeColors.fill;
                long localWithAlphaUnpacked3 = v1.t_2.b(v1.t_2.d(j12) * f23, j12);
                float left = Float.intBitsToFloat((int) (j11 >> 32)) - f24;
                float top = Float.intBitsToFloat((int) (j11 & 0xffffffffL)) - f24;
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float f28 = f3 * f24;
                long jFloatToRawIntBits7 = Float.floatToRawIntBits(f28);
                int jFloatToRawIntBits8 = Float.floatToRawIntBits(f28);
                float pxI10 = drawScope.A(4);
                long jFloatToRawIntBits9 = Float.floatToRawIntBits(pxI10);
                x1.d_2.g(drawScope, localWithAlphaUnpacked3, topLeft, jFloatToRawIntBits7 << 32 | jFloatToRawIntBits8 & 0xffffffffL,
                        Float.floatToRawIntBits(pxI10) & 0xffffffffL | jFloatToRawIntBits9 << 32, null, 240);
            } else {
                long j13 = nodeColors.fill;
                long j14 = nodeColors.stroke;
                x1.d_2.I(drawScope, v1.t_2.b(v1.t_2.d(j13) * f23, j13), f24, j11, null, 0, 120);
                // The outline pass is skipped when v1.t_2.c finds the stroke colour equal to
                // v1.t_2.g.
                if (!v1.t_2.c(j14, v1.t_2.g)) {
                    long strokeColor = v1.t_2.b(f23, j14);
                    float pxI11 = drawScope.A((float) 1.2);
                    x1.d_2.I(drawScope, strokeColor, f24, j11, new x1.h_2(pxI11, 0.0F, 0, 0, null, 30), 0, 104);
                }
            }
            long localWithAlphaUnpacked4 = v1.t_2.b(f23, nodeColors.content);
            // Ordinal 0 shows youLabel, ordinal 1 the initials of its label or "?" when there are
            // none, ordinal 6 a "#", and every other kind the icon for its kind tinted with the
            // content colour.
            int ordinal = nodeKind2.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 6) {
                        a2.b_2 painter = (b2.m0_2) q7.c0_2.u(nodeKind2, this.icons);
                        // The icon square is 1.1r wide and starts half that width left of and
                        // above the centre; r 20 gives a 22-wide square starting 11 left and 11
                        // above.
                        float f30 = 1.1F * f24;
                        float fIntBitsToFloat = Float.intBitsToFloat((int) (j11 >> 32));
                        float f31 = f30 / f3;
                        float fIntBitsToFloat9 = fIntBitsToFloat - f31;
                        float fIntBitsToFloat10 = Float.intBitsToFloat((int) (j11 & 0xffffffffL)) - f31;
                        // Icon is drawn tinted with the content colour, centred on the node
                        drawScope.H().b.translate(fIntBitsToFloat9, fIntBitsToFloat10);
                        try {
                            painter.c(drawScope,
                                    (long) Float.floatToRawIntBits(f30) << 32
                                    | Float.floatToRawIntBits(f30) & 0xffffffffL, 1.0F, new v1.m_2(5, localWithAlphaUnpacked4));
                        } finally {
                            // Undoing the translation in finally keeps later nodes from being
                            // shifted if the painter throws.
                            drawScope.H().b.translate(-fIntBitsToFloat9, -fIntBitsToFloat10);
                        }
                    } else {
                        GraphComposables.drawLabel(drawScope, measurer, "#",
                                z2.o0_2.a(textStyle2, localWithAlphaUnpacked4, 0L, null, null, null, 0L, 0L, null, 16777214), j11);
                    }
                } else {
                    String strInitials = ComponentsKt.initialsOf(placedNode2.label);
                    if (strInitials.length() == 0) {
                        strInitials = "?";
                    }
                    GraphComposables.drawLabel(drawScope, measurer, strInitials,
                            z2.o0_2.a(textStyle2, localWithAlphaUnpacked4, 0L, null, null, null, 0L, 0L, null, 16777214), j11);
                }
            } else {
                z2.o0_2 textStyle2CopyUnpacked2 = z2.o0_2.a(textStyle2, localWithAlphaUnpacked4, 0L, d3.a0_2.k, null, null, 0L, 0L, null, 16777210);
                GraphComposables.drawLabel(drawScope, measurer, this.youLabel, textStyle2CopyUnpacked2, j11);
            }
            z2.k0_2 textLayout3 = nodeBox2.label;
            if (textLayout3 != null) {
                // The label top sits pxI7 below the node's bottom edge, matching the occupied box
                // built earlier.
                float labelCenterX = Float.intBitsToFloat((int) (j11 >> 32));
                float fIntBitsToFloat11 = Float.intBitsToFloat((int) (j11 & 0xffffffffL)) + f24 + pxI7;
                long j17 = (long) Float.floatToRawIntBits(labelCenterX) << 32
                        | Float.floatToRawIntBits(fIntBitsToFloat11) & 0xffffffffL;
                v1.t_2 colorMath = nodeBox2.accent;
                float fIntBitsToFloat12 = Float.intBitsToFloat((int) (j17 >> 32));
                long j18 = textLayout3.c;
                float labelWidth = (int) (j18 >> 32);
                float fIntBitsToFloat13 = fIntBitsToFloat12 - labelWidth / 2.0F;
                // The background starts pxI5 left of the text, is pxI5 wider on each side and pxI6
                // taller above and below, with a corner size of half its height.
                if (colorMath != null) {
                    long j19 = colorMath.a;
                    float fIntBitsToFloat14 = Float.intBitsToFloat((int) (j17 & 0xffffffffL));
                    int jFloatToRawIntBits13 = Float.floatToRawIntBits(fIntBitsToFloat13 - pxI5);
                    long topLeft = Float.floatToRawIntBits(fIntBitsToFloat14) & 0xffffffffL | (long) jFloatToRawIntBits13 << 32;
                    float backgroundHeight = f3 * pxI6 + (int) (j18 & 0xffffffffL);
                    long backgroundSize = (long) Float.floatToRawIntBits(f3 * pxI5 + labelWidth) << 32
                            | Float.floatToRawIntBits(backgroundHeight) & 0xffffffffL;
                    float f32 = backgroundHeight / f3;
                    x1.d_2.g(drawScope, j19, topLeft, backgroundSize,
                            (long) Float.floatToRawIntBits(f32) << 32 | Float.floatToRawIntBits(f32) & 0xffffffffL,
                            null, 240);
                }
                // The text starts pxI6 below the label top, which centres it vertically in the
                // background.
                float fIntBitsToFloat15 = Float.intBitsToFloat((int) (j17 & 0xffffffffL)) + pxI6;
                z2.e0_2.d(drawScope, textLayout3,
                        (long) Float.floatToRawIntBits(fIntBitsToFloat13) << 32 | Float.floatToRawIntBits(fIntBitsToFloat15) & 0xffffffffL);
            }
        }
        return p7.c0_2.a;
    }
}
