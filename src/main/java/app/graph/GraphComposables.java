/*
 * Builds the graph screen's UI pieces: a panel that finds the focused node and the nodes one or
 * two hops from it, a details row for that node, a row of node kinds, controls for zoom,
 * recentring and the two-hop switch, and a block that hands colours, label maps and text styles to
 * a GraphRenderer. GraphPanel drives the main path: it keeps a focused NodeKey (rebuilt when
 * resetKey changes) and a two-hop flag, turns them into an index and a visible set, and passes
 * these to its card content, NodeDetails and KindLegend. Each UI function folds its parameters
 * into a dirty bit mask, builds its layout only when composer.O returns true (otherwise calling
 * composer.R), then stores an object made from its arguments in the scope from composer.r. Every
 * composer.a0 is closed by a later composer.p(true) and every composer.X by a composer.p(false),
 * so any new branch must keep those pairs. nodeOffset and drawLabel share one packing of a point
 * into a long.
 */
package app.graph;

import app.core.ContentLambda;
import app.core.CallbackLambda;
import app.core.ScreenContentLambda;

import app.auth.ui.DefaultValueFactory;
import app.auth.ui.StateUpdater;

import in.jalmedex.bolo.R;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model.EdgeType;
import app.model.NodeKey;

import v0.s2;
import v0.t6_2;
import v0.u4;

import w.l1_2;
import w.q1_2;
import w.z0_2;

import y0.h1_2;
import y0.j2_2;
import y0.m1_2;
import y0.u0_2;

/**
 * Holds only static members and is abstract, so nothing here depends on an instance; GraphControls
 * and GraphPanel call the other functions directly.
 */
public abstract class GraphComposables {

    /**
     * Width in the same unit as the other layout sizes here; GraphPanel passes it to q1_2.d
     * together with a full-width modifier to size the card area above the details row.
     */
    public static final float PanelWidth = 380.0f;

    /**
     * Each parameter owns a 3-bit field of the mask: icon in 0xe, label in 0x70, onClick in 0x380.
     * When the caller left a field at zero, the composer check fills it with the higher value (4,
     * 32, 256) if it returns true or the lower one (2, 16, 128) if not. The body then draws a
     * 34-unit pill-clipped clickable box with onClick, label-based semantics and an 18-unit icon
     * tinted textPrimary.
     */
    public static final void NodeButton(b2.g_2 icon, String label, d8.a_2 onClick, y0.e0_2 composer, int changed) {
        composer.Y(-543435147);
        int dirty;
        // A caller that already filled the icon field (as GraphControls does not) keeps its bits
        // and no check runs for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Example: if all three checks return false, dirty is 2|16|128 = 146, so (dirty & 0x93) ==
        // 146 and the second argument to composer.O is false; any true check moves a field to its
        // higher value and makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.i_2 center = o1.b_2.h;
            o1.n_2 empty = o1.n_2.a;
            o1.q_2 clickable = q.n_2.j(s1.g_2.b(q1_2.k(empty, 34), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill),
                    false, null, new w2.k_2(0), onClick, 11);
            // True only when the label field holds 32, the value the check stores when it returns
            // true; 16 or caller-supplied bits give false.
            boolean labelChanged = (dirty & 0x70) == 32;
            // The semantics object is built from the label only when labelChanged is true or the
            // slot read back is y0.j_2.a, then written back with h0 so later passes reuse the same
            // object.
            Object semantics = composer.L();
            if (labelChanged || semantics == y0.j_2.a) {
                semantics = new b7.f_2(label, 24);
                composer.h0(semantics);
            }
            o1.q_2 withSemantics = w2.q_2.b(clickable, false, (d8.c_2) semantics);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            // The hash is read from composer.T before the node is opened with a0, and the same
            // value is handed on through o2.f_2.g below.
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(withSemantics, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // These five calls follow the S branch in the same order for every node opened in this
            // file: measure policy, locals, hash, key hash, then the materialized modifier.
            y0.p_2.D(o2.f_2.f, boxPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer hash = hashCode;
            y0.p_2.D(o2.f_2.g, hash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            long tint = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textPrimary;
            // Only the icon's field from dirty is forwarded; the other bits of this mask are
            // fixed.
            s2.b(icon, null, q1_2.k(empty, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored object gets the caller's changed value, not dirty, together with all three
        // arguments, so the check bits computed above are not carried forward.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.h0_2(icon, label, onClick, changed, 4);
        }
    }

    /**
     * The dot and text sit in a pill-clipped row with 6 units between children, centred
     * vertically, with 10 and 4 passed as padding over a surface colour scaled by 0.92 through
     * v1.t_2.b.
     */
    public static final void FocusLabel(String focusName, o1.q_2 modifier, y0.e0_2 composer, int changed) {
        composer.Y(-1780876614);
        // Unlike NodeButton, both checks run whatever the caller's bits are, and their results are
        // ORed on top of changed.
        int dirty = changed | (composer.f(focusName) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // With both checks false the mask holds 2|16 = 18 in the 0x13 bits, which makes the second
        // argument to composer.O false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 spacing = w.i_2.g(6);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(modifier, ((BoloShapes) composer.j(shapesLocal)).pill);
            long background = v1.t_2.b(0.92F, colors.surface);
            v1.k0_2 rectangle = v1.z_2.b;
            o1.q_2 padded = w.b_2.x(q.n_2.e(clipped, background, rectangle), 10, 4);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer hash = hashCode;
            y0.p_2.D(o2.f_2.g, hash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The leading 7-unit pill dot is filled with colors.focus and drawn with no content,
            // so it only marks the label.
            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.k(o1.n_2.a, 7), ((BoloShapes) composer.j(shapesLocal)).pill), colors.focus,
                    rectangle), composer, 0);
            // focusName is the only format argument given to uisource_graph_focus.
            String text = q7.y_2.u(R.string.uisource_graph_focus, new Object[]{focusName}, composer);
            z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
            t6_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                    24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 11, focusName, modifier);
        }
    }

    /**
     * Stacks, aligned to the end with 6 units between them, a bordered zoom column, a bordered
     * recentre box and a two-hop text chip. Six mask fields are used: twoHop 4/2, onZoomIn 32/16,
     * onZoomOut 256/128, onRecentre 2048/1024, onTwoHopToggle 16384/8192, modifier 131072/65536,
     * all checked on every call.
     */
    public static final void GraphControls(boolean twoHop, d8.a_2 onZoomIn, d8.a_2 onZoomOut, d8.a_2 onRecentre,
            d8.c_2 onTwoHopToggle, o1.q_2 modifier, y0.e0_2 composer, int changed) {
        composer.Y(-954503861);
        int dirty = changed | (composer.g(twoHop) ? 4 : 2) | (composer.h(onZoomIn) ? 32 : 16) | (composer.h(onZoomOut) ? 256 : 128)
                | (composer.h(onRecentre) ? 2048 : 1024) | (composer.h(onTwoHopToggle) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // 74898 is the sum of all six lower values (2+16+128+1024+8192+65536), so the second
        // argument to composer.O is false only when every check returned false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.g_2 alignEnd = o1.b_2.r;
            w.t_2 outerPolicy = w.s_2.a(w.i_2.g(6), alignEnd, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 outerModifier = o1.a_2.c(modifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setter references are kept in locals because the two nested nodes below pass the
            // same ones again.
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, outerPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, locals, composer);
            Integer hash = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, hash, composer);
            o2.c_2 setKeyHash = o2.f_2.h;
            y0.p_2.z(composer, setKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, outerModifier, composer);
            o1.g_2 centerHorizontally = o1.b_2.q;
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            Object shapes = composer.j(shapesLocal);
            float borderWidth = 2;
            v1.o0_2 roundShape = ((BoloShapes) shapes).pill;
            o1.n_2 empty = o1.n_2.a;
            // Border width 2 with the pill shape, then clipped to the same pill, so the outline
            // follows the rounded edge.
            o1.q_2 zoomBorder = s1.g_2.b(s1.g_2.h(empty, borderWidth, roundShape, 0L, 0L, 28),
                    ((BoloShapes) composer.j(shapesLocal)).pill);
            long surface = colors.surface;
            long accent = colors.primaryAccent;
            v1.k0_2 rectangle = v1.z_2.b;
            o1.q_2 zoomModifier = w.b_2.w(q.n_2.e(zoomBorder, surface, rectangle), 4);
            w.t_2 zoomPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int zoomHash = Long.hashCode(composer.T);
            h1_2 zoomLocals = composer.l();
            o1.q_2 zoomMaterialized = o1.a_2.c(zoomModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, zoomPolicy, composer);
            y0.p_2.D(setLocals, zoomLocals, composer);
            // Receives the same setHash and setKeyHash that the outer node passed to y0.p_2.D and
            // y0.p_2.z, with this node's own zoomHash.
            a0.w_2.r(zoomHash, composer, setHash, composer, setKeyHash);
            y0.p_2.D(setModifier, zoomMaterialized, composer);
            // onZoomIn lives in bits 0x70 here; shifting left by 3 moves it into NodeButton's
            // onClick field 0x380. Example: 32 << 3 = 256, so NodeButton skips its own onClick
            // check. The icon and label fields arrive as 0, so NodeButton checks those itself.
            NodeButton(q7.m_2.h(), q7.y_2.t(R.string.uisource_graph_zoom_in, composer), onZoomIn, composer, dirty << 3 & 0x380);
            // The divider is 16 units wide and 1 unit tall, filled with hairlineStrong, between
            // the two zoom buttons.
            o1.q_2 dividerWidth = q1_2.o(empty, 16);
            float thin = 1;
            w.m_2.a(q.n_2.e(q1_2.d(dividerWidth, thin), colors.hairlineStrong, rectangle), composer, 0);
            // The icon is built only while the static q7.o_2.q is null and then stored there, so
            // every later call reuses the same instance instead of rebuilding the path.
            b2.g_2 removeIcon = q7.o_2.q;
            if (removeIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.q0 fill = new v1.q0(v1.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new b2.p_2(19.0F, 13.0F));
                path.add(new b2.n_2(5.0F));
                path.add(new b2.b0_2(-2.0F));
                path.add(new b2.v_2(14.0F));
                path.add(new b2.b0_2(2.0F));
                path.add(b2.l_2.c);
                b2.f_2.a(builder, path, fill);
                removeIcon = builder.b();
                q7.o_2.q = removeIcon;
            }
            // onZoomOut already sits in bits 0x380 (256/128), the same position as NodeButton's
            // onClick field, so no shift is needed.
            NodeButton(removeIcon, q7.y_2.t(R.string.uisource_graph_zoom_out, composer), onZoomOut, composer, dirty & 0x380);
            // Closes the zoom column before the recentre box is opened, so the recentre button is
            // a sibling of that column inside the outer one.
            composer.p(true);
            o1.q_2 recentreModifier = q.n_2.e(s1.g_2.b(s1.g_2.h(empty, borderWidth, ((BoloShapes) composer.j(shapesLocal)).pill,
                    0L, 0L, 28), ((BoloShapes) composer.j(shapesLocal)).pill), colors.surface, rectangle);
            m2.q0 recentrePolicy = w.m_2.d(o1.b_2.d, false);
            int recentreHash = Long.hashCode(composer.T);
            h1_2 recentreLocals = composer.l();
            o1.q_2 recentreMaterialized = o1.a_2.c(recentreModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, recentrePolicy, composer);
            y0.p_2.D(setLocals, recentreLocals, composer);
            a0.w_2.r(recentreHash, composer, setHash, composer, setKeyHash);
            y0.p_2.D(setModifier, recentreMaterialized, composer);
            // Same caching as the zoom-out icon, but in the static q7.y_2.n: the path is built
            // only on the first call that finds it null.
            b2.g_2 locationIcon = q7.y_2.n;
            if (locationIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.q0 fill = new v1.q0(v1.t_2.b);
                b2.h_2 path = r6.d_2.b(12.0F, 8.0F);
                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                path.h(20.94F, 11.0F);
                path.c(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                path.f(13.0F, 1.0F);
                path.e(-2.0F);
                path.m(2.06F);
                path.b(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                path.f(1.0F, 11.0F);
                path.m(2.0F);
                path.e(2.06F);
                path.c(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                path.f(11.0F, 23.0F);
                path.e(2.0F);
                path.m(-2.06F);
                path.c(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                path.f(23.0F, 13.0F);
                path.m(-2.0F);
                path.e(-2.06F);
                path.a();
                path.h(12.0F, 19.0F);
                path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.k(3.13F, -7.0F, 7.0F, -7.0F);
                path.k(7.0F, 3.13F, 7.0F, 7.0F);
                path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                path.a();
                b2.f_2.a(builder, path.b, fill);
                locationIcon = builder.b();
                q7.y_2.n = locationIcon;
            }
            // onRecentre is in bits 0x1c00; shifting right by 3 lands it on 0x380. Example: 2048
            // >> 3 = 256, NodeButton's value for a true onClick check.
            NodeButton(locationIcon, q7.y_2.t(R.string.uisource_graph_recentre, composer), onRecentre, composer, dirty >> 3 & 0x380);
            composer.p(true);
            String twoHopLabel = q7.y_2.t(R.string.uisource_graph_two_hop, composer);
            z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
            // Chosen once here and reused as the chip's text colour, so the label switches to the
            // accent while twoHop is true.
            long textColor = twoHop ? accent : colors.textSecondary;
            o1.q_2 chipBorder = s1.g_2.b(s1.g_2.h(empty, borderWidth, ((BoloShapes) composer.j(shapesLocal)).pill, 0L, 0L, 28),
                    ((BoloShapes) composer.j(shapesLocal)).pill);
            if (twoHop) {
                // Composite the highlight colour over the surface using the highlight's alpha
                long highlight = colors.primarySoft;
                float alpha = v1.t_2.d(highlight);
                float highlightH = v1.t_2.h(highlight) * alpha;
                float surfaceH = v1.t_2.h(surface);
                // thin is 1, so remaining is 1 - alpha. Example: alpha 0.25 gives each channel
                // surface * 0.75 + highlight * 0.25, and the result is built with alpha 1.0, fully
                // opaque.
                float remaining = thin - alpha;
                float highlightG = v1.t_2.g(highlight) * alpha;
                float blendedG = v1.t_2.g(surface) * remaining + highlightG;
                float highlightE = v1.t_2.e(highlight) * alpha;
                // surface is overwritten only in this branch, so the chip below uses the plain
                // surface colour when twoHop is false.
                surface = v1.z_2.b(surfaceH * remaining + highlightH, blendedG, v1.t_2.e(surface) * remaining + highlightE, 1.0F,
                        w1.d_2.e);
            }
            // The 1-unit chip border is the accent scaled by 0.3 through v1.t_2.b when twoHop is
            // true, otherwise v1.t_2.f. twoHop and onTwoHopToggle are both handed to c0.c_2.d, and
            // 10 and 5 are passed as padding around the text.
            t6_2.b(twoHopLabel,
                    w.b_2.x(c0.c_2.d(q.n_2.f(q.n_2.e(chipBorder, surface, rectangle), thin, twoHop ? v1.t_2.b(0.3F, accent) : v1.t_2.f,
                    ((BoloShapes) composer.j(shapesLocal)).pill), twoHop, false, new w2.k_2(2), onTwoHopToggle, 10), 10, 5),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderAction(twoHop, onZoomIn, onZoomOut, onRecentre, onTwoHopToggle, modifier, changed);
        }
    }

    /**
     * Builds per-kind colour and icon maps, per-edge label map, a text measurer and four text
     * styles, then hands them with viewport, layout, selection and highlights to a GraphRenderer
     * passed to q.n_2.b with the modifier. Mask fields: layout 4/2, viewport 32/16, selected
     * 256/128, highlighted 2048/1024, modifier 16384/8192; with all false the 0x2493 bits equal
     * 9362.
     */
    public static final void Legend(GraphLayout layout, GraphViewport viewport, Integer selected, Set highlighted,
            o1.q_2 modifier, y0.e0_2 composer, int changed) {
        composer.Y(-924078989);
        int dirty = changed | (composer.h(layout) ? 4 : 2) | (composer.f(viewport) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(highlighted) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            d3.p_2 fontResolver = (d3.p_2) composer.j(p2.l1_2.k);
            m3.c_2 density = (m3.c_2) composer.j(p2.l1_2.h);
            m3.m_2 direction = (m3.m_2) composer.j(p2.l1_2.n);
            // The measurer depends only on font resolver, density and layout direction; it is
            // rebuilt when any of those checks returns true or the slot is still y0.j_2.a.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(direction.ordinal());
            Object measurer = composer.L();
            y0.c_2 emptySlot = y0.j_2.a;
            if (measurerChanged || measurer == emptySlot) {
                measurer = new z2.m0_2(fontResolver, density, direction);
                composer.h0(measurer);
            }
            z2.m0_2 textMeasurer = (z2.m0_2) measurer;
            composer.X(1018330419);
            w7.c_2 kinds = NodeKind.ENTRIES;
            int colorsCapacity = q7.c0_2.v(q7.p_2.z(kinds, 10));
            // Whatever q7.c0_2.v returns, the map starts with capacity of at least 16.
            int colorsSize = colorsCapacity < 16 ? 16 : colorsCapacity;
            // LinkedHashMap keeps NodeKind.ENTRIES order, and kindColors is called once per kind
            // on every pass through this block.
            LinkedHashMap colorsByKind = new LinkedHashMap<>(colorsSize);
            e8.b_2 colorIterator = new e8.b_2(3, kinds);
            while (colorIterator.hasNext()) {
                Object kind = colorIterator.next();
                colorsByKind.put(kind, GraphScreenKt.kindColors((NodeKind) kind, composer));
            }
            composer.p(false);
            composer.X(1018333608);
            w7.c_2 iconKinds = NodeKind.ENTRIES;
            int iconsCapacity = q7.c0_2.v(q7.p_2.z(iconKinds, 10));
            int iconsSize = iconsCapacity < 16 ? 16 : iconsCapacity;
            LinkedHashMap iconsByKind = new LinkedHashMap<>(iconsSize);
            e8.b_2 iconIterator = new e8.b_2(3, iconKinds);
            while (iconIterator.hasNext()) {
                Object kind = iconIterator.next();
                // Each kind's icon from kindIcon goes through b2.b_2.d with the composer before it
                // is stored.
                iconsByKind.put(kind, b2.b_2.d(GraphScreenKt.kindIcon((NodeKind) kind), composer));
            }
            composer.p(false);
            composer.X(1018336890);
            w7.c_2 edgeTypes = EdgeType.ENTRIES;
            int labelsCapacity = q7.c0_2.v(q7.p_2.z(edgeTypes, 10));
            int labelsSize = labelsCapacity < 16 ? 16 : labelsCapacity;
            LinkedHashMap labelsByEdge = new LinkedHashMap<>(labelsSize);
            e8.b_2 edgeIterator = new e8.b_2(3, edgeTypes);
            while (edgeIterator.hasNext()) {
                Object edge = edgeIterator.next();
                EdgeType type = (EdgeType) edge;
                int labelRes;
                // Ordinals 0 to 4 map to the five relation strings; any other ordinal throws
                // o5.c_2, so an added EdgeType needs its own case here.
                switch (type.ordinal()) {
                    case 0:
                        labelRes = R.string.uisource_rel_sent;
                        break;
                    case 1:
                        labelRes = R.string.uisource_rel_contributed;
                        break;
                    case 2:
                        labelRes = R.string.uisource_rel_from;
                        break;
                    case 3:
                        labelRes = R.string.uisource_rel_related;
                        break;
                    case 4:
                        labelRes = R.string.uisource_rel_participated;
                        break;
                    default:
                        throw new o5.c_2();
                }
                labelsByEdge.put(edge, q7.y_2.t(labelRes, composer));
            }
            composer.p(false);
            String youLabel = q7.y_2.t(R.string.uisource_you_node, composer);
            z2.o0_2 microStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelXs;
            // youStyle passes 0L as colour, so it keeps microStyle's colour, while name, detail
            // and edge styles set textPrimary or muted; sizes are 9, 9, 8 and 8 via g8.a_2.y.
            z2.o0_2 youStyle = z2.o0_2.a(microStyle, 0L, g8.a_2.y(9), d3.a0_2.j, null, null, g8.a_2.y(0), 0L, null, 16777081);
            long nameSize = g8.a_2.y(9);
            d3.a0_2 nameWeight = d3.a0_2.i;
            z2.o0_2 nameStyle = z2.o0_2.a(microStyle, colors.textPrimary, nameSize, nameWeight, null, null, g8.a_2.y(0), 0L, null,
                    16777080);
            long detailSize = g8.a_2.y(8);
            d3.a0_2 detailWeight = d3.a0_2.h;
            z2.o0_2 detailStyle = z2.o0_2.a(microStyle, colors.muted, detailSize, detailWeight, null, null, g8.a_2.y(0), 0L, null,
                    16777080);
            long edgeSize = g8.a_2.y(8);
            z2.o0_2 edgeStyle = z2.o0_2.a(microStyle, colors.muted, edgeSize, detailWeight, null, null, g8.a_2.y(0), 0L, null,
                    16777080);
            GraphTextStyles textStyles = new GraphTextStyles(youStyle, nameStyle, detailStyle, edgeStyle);
            // Uses the non-short-circuit |, so every check runs on each pass. viewport and
            // selected are read from dirty (32 and 256) rather than checked again, and a true
            // result rebuilds the GraphRenderer.
            boolean drawChanged = composer.f(colors) | (dirty & 0x70) == 32 | composer.h(layout) | (dirty & 0x380) == 256
                    | composer.h(highlighted) | composer.f(textStyles) | composer.f(textMeasurer) | composer.h(labelsByEdge)
                    | composer.h(colorsByKind) | composer.f(youLabel) | composer.h(iconsByKind);
            Object draw = composer.L();
            if (drawChanged || draw == emptySlot) {
                GraphRenderer drawGraph = new GraphRenderer(colors, viewport, layout, selected, highlighted, textStyles, textMeasurer,
                        labelsByEdge, colorsByKind, youLabel, iconsByKind);
                composer.h0(drawGraph);
                draw = drawGraph;
            }
            // modifier sits in bits 0xe000 (16384/8192); shifting right by 12 gives 4 or 2 in the
            // 0xe slot of q.n_2.b's mask.
            q.n_2.b(modifier, (d8.c_2) draw, composer, dirty >> 12 & 0xe);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b7.s_2(layout, viewport, selected, highlighted, modifier, changed, 1);
        }
    }

    /**
     * Each axis is density.b() * (position * scale + origin + pan). Example: x 10, scale 2,
     * originX 100, panX 5, density.b() 3 gives 3 * (20 + 105) = 375. index must be valid for
     * layout.nodes, or List.get throws.
     */
    public static final long nodeOffset(GraphViewport viewport, GraphLayout layout, float originX, float originY,
            x1.d_2 density, int index) {
        GraphPoint position = ((PlacedNode) layout.nodes.get(index)).position;
        float shiftedX = originX + viewport.panX;
        float nodeX = position.x;
        float scale = viewport.scale;
        float shiftedY = originY + viewport.panY;
        float scaledY = position.y * scale + shiftedY;
        float pixelX = density.b() * (nodeX * scale + shiftedX);
        float pixelY = density.b() * scaledY;
        // Pack both coordinates into one long, x in the high bits
        return (long) Float.floatToRawIntBits(pixelX) << 32 | Float.floatToRawIntBits(pixelY) & 0xffffffffL;
    }

    /**
     * With no selection the row shows a small accent dot and the plural hint for nodeCount. With a
     * selection it shows a kind-coloured badge, the label with kind and connection count, then an
     * Open button or a no-page caption. Mask fields are layout 4/2, selected 32/16, nodeCount
     * 256/128 and onOpenNode 2048/1024, each checked only when the caller left it at zero.
     */
    public static final void NodeDetails(GraphLayout layout, Integer selected, int nodeCount, d8.c_2 onOpenNode,
            y0.e0_2 composer, int changed) {
        composer.Y(1832216405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(layout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(nodeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenNode) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every field at its lower value, which makes the second argument
        // to composer.O false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            float gap = 10;
            w.f_2 spacing = w.i_2.g(gap);
            o1.n_2 empty = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(empty, 1.0F);
            long background = v1.t_2.b(0.9F, colors.surface);
            v1.k0_2 rectangle = v1.z_2.b;
            // The row is full width over a surface colour scaled by 0.9, with 16 and the same
            // 10-unit gap passed as padding.
            o1.q_2 rowModifier = w.b_2.x(q.n_2.e(fillWidth, background, rectangle), 16, gap);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, locals, composer);
            Integer hash = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, hash, composer);
            o2.c_2 setKeyHash = o2.f_2.h;
            y0.p_2.z(composer, setKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            if (selected == null) {
                composer.X(-687343459);
                w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.k(empty, 6), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.primaryAccent,
                        rectangle), composer, 0);
                // nodeCount serves both as the plural quantity and as the only format argument.
                String hint = q7.y_2.s(R.plurals.uisource_graph_hint, nodeCount, new Object[]{nodeCount}, composer);
                z2.o0_2 labelStyle = typography.labelMd;
                t6_2.b(hint, null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-687071155);
                // selected is unboxed and used as an index, so it must lie within layout.nodes.
                PlacedNode node = (PlacedNode) layout.nodes.get(selected);
                NodeKind kind = node.kind;
                NodeColors nodeColors = GraphScreenKt.kindColors(kind, composer);
                o1.i_2 center = o1.b_2.h;
                o1.q_2 badgeModifier = q.n_2.e(s1.g_2.b(q1_2.k(empty, 28), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill),
                        nodeColors.fill, rectangle);
                m2.q0 badgePolicy = w.m_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                h1_2 badgeLocals = composer.l();
                o1.q_2 badgeMaterialized = o1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(setMeasurePolicy, badgePolicy, composer);
                y0.p_2.D(setLocals, badgeLocals, composer);
                a0.w_2.r(badgeHash, composer, setHash, composer, setKeyHash);
                y0.p_2.D(setModifier, badgeMaterialized, composer);
                b2.g_2 icon = GraphScreenKt.kindIcon(kind);
                long tint = nodeColors.content;
                // The 15-unit icon is tinted with the kind's content colour so it stands out on
                // the 28-unit badge filled with the same kind's fill colour.
                s2.b(icon, null, q1_2.k(empty, 15), tint, composer, 432, 0);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weight = new z0_2(1.0F, true);
                w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                h1_2 columnLocals = composer.l();
                o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                y0.p_2.D(setLocals, columnLocals, composer);
                a0.w_2.r(columnHash, composer, setHash, composer, setKeyHash);
                y0.p_2.D(setModifier, columnMaterialized, composer);
                String label = node.label;
                z2.o0_2 titleBase = typography.headlineSm;
                z2.o0_2 captionStyle = typography.caption;
                z2.o0_2 titleStyle = z2.o0_2.a(titleBase, 0L, 0L, d3.a0_2.j, null, null, 0L, 0L, null, 16777211);
                t6_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                        110586);
                Object[] args = new Object[1];
                // The degree is both the plural quantity and its format argument, and is joined
                // after the kind label with a middle dot.
                int connections = layout.degreeOf(selected);
                String kindLabel = GraphScreenKt.kindLabel(kind, composer);
                args[0] = connections;
                t6_2.b(r6.d_2.p(kindLabel, " \u00b7 ", q7.y_2.s(R.plurals.uisource_connections, connections, args, composer)), null,
                        colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                composer.p(true);
                NodeKey key = node.key;
                // Only nodes with a key that are not topics get the Open button; a topic, or any
                // node without a key, shows the no-page caption.
                if (key != null && kind != NodeKind.TOPIC) {
                    composer.X(-686083774);
                    String openLabel = q7.y_2.t(R.string.uisource_open, composer);
                    // True when the onOpenNode field holds 2048, the value stored when its check
                    // returned true.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    boolean openChanged = composer.f(key) | callbackChanged;
                    Object openAction = composer.L();
                    if (openChanged || openAction == y0.j_2.a) {
                        // The callback holds onOpenNode and this node's key, and is rebuilt only
                        // when the key check returns true or the callback changed.
                        openAction = new CallbackLambda(13, onOpenNode, key);
                        composer.h0(openAction);
                    }
                    app.ui2.ComponentsKt.TonalButton(openLabel, (d8.a_2) openAction, null, false, null, null, null, composer, 0, 124);
                    composer.p(false);
                } else {
                    composer.X(-685958100);
                    t6_2.b(q7.y_2.t(R.string.uisource_topic_no_page, composer), null, colors.muted, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NodeDetailsRestart(layout, selected, nodeCount, onOpenNode, changed);
        }
    }

    /**
     * Keeps the focused NodeKey and the two-hop flag, turns them into a focus index, a centre and
     * a visible set, and lays out a bordered column: the card area, a divider, NodeDetails for the
     * focused index and KindLegend. Mask fields used below are layout 4/2 and nodeCount 32/16.
     */
    public static final void GraphPanel(GraphLayout layout, int nodeCount, d8.c_2 onOpenNode, o1.q_2 modifier,
            Object resetKey, y0.e0_2 composer, int changed) {
        ArrayList nodes = layout.nodes;
        composer.Y(-838606047);
        int dirty = changed | (composer.h(layout) ? 4 : 2) | (composer.d(nodeCount) ? 32 : 16) | (composer.h(onOpenNode) ? 256 : 128)
                | (composer.h(resetKey) ? 16384 : 8192) | (composer.f(null) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            u0_2 openNode = y0.p_2.B(onOpenNode, composer);
            boolean resetChanged = composer.f(resetKey);
            Object focusSlot = composer.L();
            y0.c_2 emptySlot = y0.j_2.a;
            // When resetKey's check returns true, a fresh holder from y0.p_2.w(null) replaces the
            // old one, so the focused key read below starts from null again.
            if (resetChanged || focusSlot == emptySlot) {
                focusSlot = y0.p_2.w(null);
                composer.h0(focusSlot);
            }
            u0_2 focusedKey = (u0_2) focusSlot;
            Object[] inputs = new Object[0];
            Object initialValue = composer.L();
            // Created only on the first pass; the factory and an empty inputs array go to
            // l1.l_2.c, whose result is read as a Boolean holder.
            if (initialValue == emptySlot) {
                initialValue = new DefaultValueFactory(19);
                composer.h0(initialValue);
            }
            u0_2 twoHopState = (u0_2) l1.l_2.c(inputs, (d8.a_2) initialValue, composer, 48);
            NodeKey focused = (NodeKey) focusedKey.getValue();
            Integer focusIndex;
            // found counts the nodes before the match and becomes -1 when the loop runs past the
            // end. Example: focused key at position 3 gives found 3 and focusIndex 3.
            if (focused != null) {
                int size = nodes.size();
                int position = 0;
                int found = 0;
                while (true) {
                    if (position >= size) {
                        found = -1;
                        break;
                    }
                    Object node = nodes.get(position);
                    position++;
                    if (e8.q_2.a(((PlacedNode) node).key, focused)) {
                        break;
                    }
                    found++;
                }
                focusIndex = found;
                // The first node and a missing node both count as no focus
                if (found <= 0) {
                    focusIndex = null;
                }
            } else {
                focusIndex = null;
            }
            // Without a focus the centre falls back to the first node, so the visible set and
            // NodeDetails still work from index 0.
            int centre;
            if (focusIndex != null) {
                centre = focusIndex;
            } else {
                centre = 0;
            }
            // One round of the walk below without two-hop, two with it.
            int hops = ((Boolean) twoHopState.getValue()).booleanValue() ? 2 : 1;
            Set visible;
            // centre is either 0 or an index already found in nodes, so this test fails only when
            // nodes is empty; visible then becomes q7.x_2.d.
            if (centre >= 0 && centre < nodes.size()) {
                Integer[] seed = {centre};
                LinkedHashSet reached = new LinkedHashSet<>(q7.c0_2.v(1));
                visible = reached;
                q7.l_2.Z(seed, reached);
                // Breadth-first walk over the adjacency lists, one or two hops from the centre
                Iterable frontier = q7.o_2.r(centre);
                int hop = 0;
                while (hop < hops) {
                    ArrayList neighbours = new ArrayList<>();
                    // Each frontier index looks up its entry in the list held by layout.nodeIndex,
                    // which is passed with neighbours to q7.t_2.B.
                    for (Number number : (Iterable<Number>) frontier) {
                        int nodeIndex = number.intValue();
                        q7.t_2.B(neighbours, (Iterable) ((List) layout.nodeIndex.getValue()).get(nodeIndex));
                    }
                    ArrayList next = new ArrayList<>();
                    int count = neighbours.size();
                    int current = 0;
                    while (current < count) {
                        Object neighbour = neighbours.get(current);
                        current++;
                        // add returns false for an index already reached, so the centre and
                        // earlier hops never re-enter the frontier. Example with two hops: round
                        // one yields the centre's new neighbours, round two only their neighbours
                        // not yet seen.
                        if (reached.add(((Number) neighbour).intValue())) {
                            next.add(neighbour);
                        }
                    }
                    hop++;
                    frontier = next;
                }
            } else {
                visible = q7.x_2.d;
            }
            String focusTitle;
            // Without a focus the title is the uisource_kind_you string; otherwise it is
            // formatLabel on the centre node's label and kind, with 16 as the last argument.
            if (focusIndex == null) {
                focusTitle = a0.w_2.l(composer, 1553462923, R.string.uisource_kind_you, composer, false);
            } else {
                composer.X(1553464480);
                composer.p(false);
                focusTitle = GraphScreenKt.formatLabel(((PlacedNode) nodes.get(centre)).label, ((PlacedNode) nodes.get(centre)).kind, 16);
            }
            o1.q_2 fillWidth = q1_2.c(modifier, 1.0F);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            v1.o0_2 panelShape = ((BoloShapes) composer.j(shapesLocal)).lg;
            float thin = 1;
            // A 1-unit border in the lg shape, clipped to the same shape, over colors.background.
            o1.q_2 panelModifier = q.n_2.e(s1.g_2.b(s1.g_2.h(fillWidth, thin, panelShape, 0L, 0L, 28),
                    ((BoloShapes) composer.j(shapesLocal)).lg), colors.background, v1.z_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(panelModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer hash = hashCode;
            y0.p_2.D(o2.f_2.g, hash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The card content gets focusedKey and twoHopState themselves, not just their values;
            // nothing else in this function receives those two holders.
            w.b_2.a(q1_2.d(q1_2.c(o1.n_2.a, 1.0F), GraphComposables.PanelWidth), null,
                    i1.l_2.d(1644184021, new app.auth.ui.CardContentLambda(layout, resetKey, focusTitle, focusIndex, visible, focusedKey, openNode,
                    twoHopState, colors), composer), composer, 3078);
            // A 1-unit divider in colors.hairline between the card area and the details row.
            u4.c(null, thin, colors.hairline, composer, 48, 1);
            boolean openChanged = composer.f(openNode);
            Object openCallback = composer.L();
            // openNode comes from y0.p_2.B(onOpenNode); the StateUpdater wrapping it is rebuilt
            // only when its check returns true.
            if (openChanged || openCallback == emptySlot) {
                openCallback = new StateUpdater(openNode, 9);
                composer.h0(openCallback);
            }
            // layout's field is passed on as is, and nodeCount's field moves from 0x70 to 0x380
            // (32 << 3 = 256), NodeDetails' nodeCount slot. focusIndex is passed as selected, so
            // the details row always describes the focused node.
            NodeDetails(layout, focusIndex, nodeCount, (d8.c_2) openCallback, composer, dirty & 0xe | dirty << 3 & 0x380);
            KindLegend(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d7.e_2(layout, nodeCount, onOpenNode, modifier, resetKey, changed);
        }
    }

    /**
     * Draws one item per kind in a fixed order, PERSON, PROJECT, MEMORY, DOCUMENT, TASK: an 8-unit
     * dot in the kind's fill with a 1-unit border, then the kind label in muted text. TASK is the
     * only kind whose dot uses the sm shape; the rest use pill.
     */
    public static final void KindLegend(int changed, y0.e0_2 composer) {
        o1.h_2 centerVertically = o1.b_2.n;
        composer.Y(-1104218726);
        if (composer.O(changed & 1, changed != 0)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            w.f_2 spacing = w.i_2.g(12);
            o1.n_2 empty = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(empty, 1.0F);
            long background = v1.t_2.b(0.9F, colors.surface);
            v1.k0_2 rectangle = v1.z_2.b;
            o1.q_2 withBackground = q.n_2.e(fillWidth, background, rectangle);
            float horizontalPadding = 16;
            // 16 is passed on both horizontal sides and 10 as the fourth argument.
            o1.q_2 padded = w.b_2.A(withBackground, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer hash = hashCode;
            y0.p_2.D(o2.f_2.g, hash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            composer.X(886320090);
            for (NodeKind kind : (List<NodeKind>) q7.l_2.E(new NodeKind[]{NodeKind.PERSON, NodeKind.PROJECT, NodeKind.MEMORY,
                    NodeKind.DOCUMENT, NodeKind.TASK})) {
                NodeColors nodeColors = GraphScreenKt.kindColors(kind, composer);
                long border = nodeColors.stroke;
                w.m1_2 itemPolicy = l1_2.a(w.i_2.g(4), centerVertically, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                h1_2 itemLocals = composer.l();
                o1.q_2 itemMaterialized = o1.a_2.c(empty, composer);
                o2.e_2 itemFactory = o2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(o2.f_2.f, itemPolicy, composer);
                y0.p_2.D(o2.f_2.e, itemLocals, composer);
                Integer itemHashValue = itemHash;
                y0.p_2.D(o2.f_2.g, itemHashValue, composer);
                y0.p_2.z(composer, o2.f_2.h);
                y0.p_2.D(o2.f_2.d, itemMaterialized, composer);
                o1.q_2 dotSize = q1_2.k(empty, 8);
                v1.o0_2 dotShape;
                if (kind == NodeKind.TASK) {
                    composer.X(1893141383);
                    dotShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm;
                } else {
                    composer.X(1893142185);
                    dotShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill;
                }
                composer.p(false);
                o1.q_2 dot = q.n_2.e(s1.g_2.b(dotSize, dotShape), nodeColors.fill, rectangle);
                float borderWidth = 1;
                // A stroke equal to v1.t_2.g by v1.t_2.c is replaced with v1.t_2.f before the
                // border is drawn.
                if (v1.t_2.c(border, v1.t_2.g)) {
                    border = v1.t_2.f;
                }
                w.m_2.a(q.n_2.f(dot, borderWidth, border, ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), composer, 0);
                String kindLabel = GraphScreenKt.kindLabel(kind, composer);
                z2.o0_2 microStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelXs;
                t6_2.b(kindLabel, null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, microStyle, composer, 0, 24576,
                        114682);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 7);
        }
    }

    /**
     * The centre is packed like nodeOffset's result: x in the high 32 bits, y in the low 32. The
     * measured size in layoutResult.c packs width high and height low as ints. The top-left is
     * centre minus half the size. Example: centre (100, 50) and size 40 by 20 give left 80 and top
     * 40, which are packed again the same way.
     */
    public static final void drawLabel(x1.d_2 drawScope, z2.m0_2 measurer, String text, z2.o0_2 style, long center) {
        z2.k0_2 layoutResult = z2.m0_2.a(measurer, text, style, 1004);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        long size = layoutResult.c;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (int) (size & 0xffffffffL) / 2.0F;
        long left = Float.floatToRawIntBits(centerX - (int) (size >> 32) / 2.0F);
        // Draw the text centred on the given packed offset
        z2.e0_2.d(drawScope, layoutResult, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32);
    }
}
