/*
 * Draws the leading icon of a filter field, tinted with the palette's primary colour while active.
 * Kind 0 draws just the icon at size 16, falling back to textSecondary when inactive. Every other
 * kind opens a box node, draws the icon at size 19 with a textMuted fallback, and adds a small
 * marker when active. All state is fixed at construction, so each call renders the same way.
 */
package app.allitems;

import in.jalmedex.bolo.R;

import y0.e0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q7.y_2;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.ThemeHolder;
import v0.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon of a filter field; variant 0 is the filters icon, any other the type filter icon with an active marker. */
public final class FilterLabelContent implements Function2 {
    public final int kind;
    /**
     * Drives the tint in both variants and, outside kind 0, whether the marker is drawn.
     */
    public final boolean $active;
    public final BoloColors $palette;

    public FilterLabelContent(boolean active, BoloColors palette, int kind) {
        this.kind = kind;
        this.$active = active;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 has its own case; any other value, not just 1, takes the default branch.
        switch (this.kind) {
            default: {
                BoloColors palette = this.$palette;
                long primary = palette.primary;
                e0_2 composer = (e0_2) obj;
                int intValue = (Integer) obj2;
                // The body runs when composer.O returns true for the low bit of the incoming int
                // and for whether its low two bits differ from 2. Otherwise skipToGroupEnd runs
                // and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m2.q0 boxPolicy = w.m_2.d(o1.b_2.h, false);
                    // The composer's T value is folded to an int with Long.hashCode and written
                    // into the node below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    o1.n_2 companion = o1.n_2.a;
                    o1.q_2 boxModifier = o1.a_2.c(companion, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 groupKey = o2.f_2.b;
                    composer.startReusableNode();
                    // A new node is created from groupKey when composer.S is true; otherwise the
                    // current one is reused. The y0.p_2.D calls then write the policy, locals,
                    // hash and modifier in this fixed order.
                    if (composer.S) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    y0.p_2.D(o2.f_2.f, boxPolicy, composer);
                    y0.p_2.D(o2.f_2.e, currentCompositionLocalMap, composer);
                    Integer valueOf = compositeKeyHash;
                    y0.p_2.D(o2.f_2.g, valueOf, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, boxModifier, composer);
                    b2.g_2 icon = y_2.p();
                    String description = y_2.t(R.string.uirest_search_types_cd, composer);
                    boolean active = this.$active;
                    // An inactive icon here uses textMuted, whereas kind 0 falls back to
                    // textSecondary.
                    long tint = active ? primary : palette.textMuted;
                    s2.b(icon, description, w.q1_2.k(companion, 19), tint, composer, 384, 0);
                    // Each side starts a replace group with its own key, and both are followed by
                    // the same composer.p(false) call. The group structure therefore matches
                    // whether or not the marker is drawn.
                    if (active) {
                        composer.startReplaceGroup(-1208166759);
                        o1.d_2 bottomCenter = o1.b_2.k;
                        // The marker is a 7-unit box built with the theme's pill shape from
                        // ThemeHolder.largeStyle and filled with primary. It is aligned to the
                        // box's bottom centre, over the icon.
                        w.m_2.a(q.n_2.e(s1.g_2.b(w.q1_2.k(w.q_2.b.align(companion, bottomCenter), 7), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), primary,
                                v1.z_2.b), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1222226685);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                e0_2 composer2 = (e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    b2.g_2 icon = y_2.p();
                    String stringResource = y_2.t(R.string.uicore_repo_filters_cd, composer2);
                    boolean active = this.$active;
                    BoloColors color = this.$palette;
                    long tint = active ? color.primary : color.textSecondary;
                    // Size 16 here versus 19 in the other variant.
                    s2.b(icon, stringResource, w.q1_2.k(o1.n_2.a, 16), tint, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
