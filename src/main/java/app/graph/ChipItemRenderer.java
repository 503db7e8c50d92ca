/*
 * Builds one of three list items, picked by mode: mode 0 calls renderActionButton with the query
 * and onQuery, mode 1 builds and shows a row of filter chips, and any other mode shows the graph
 * panel. Every branch reads its data from the ContentState owner and its callbacks from the
 * KnowledgeActions state. This lets one class fill several item slots, one per mode value. Each
 * branch first runs the same flag check and returns p7.c0_2.a whether or not it drew anything.
 */
package app.graph;

import in.jalmedex.bolo.R;

import app.ui2.FilterChipItem;
import app.ui2.AccentColor;
import app.ui2.PriorityComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChipItemRenderer implements d8.f_2
{

    /**
     * owner supplies the query, counts, selected chip, layout and clusters, and state supplies the
     * callbacks each branch passes on.
     */
    public final ContentState owner;
    public final KnowledgeActions state;
    /**
     * 0 selects the action button and 1 the chip row, and every other value falls through to the
     * graph panel branch.
     */
    public final int mode;

    public ChipItemRenderer(ContentState owner, KnowledgeActions state, int mode)
    {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2)
    {
        switch(mode) {
            case 0: {
                y.c_2 holder = (y.c_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj1;
                int intValue = ((Number) obj2).intValue();
                e8.q_2.e(holder, "$this$item");
                // The first argument is the lowest flag bit and the second is whether bits 1 and
                // 16 differ from "16 only". For example, 16 gives 16 & 17 = 16, so the second
                // argument is false, while 17 gives true. When the call returns false, R runs and
                // nothing is drawn.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return p7.c0_2.a;
                }
                GraphScreenKt.renderActionButton(owner.query, state.onQuery, composer, 0);
                return p7.c0_2.a;
            }
            case 1: {
                y.c_2 holder = (y.c_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj1;
                int intValue = ((Number) obj2).intValue();
                e8.q_2.e(holder, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return p7.c0_2.a;
                }
                // This X call and the p(false) after the loop bracket the chip building, so they
                // must stay paired if the loop changes.
                composer.X(-458091888);
                q7.e_2 iterable = GraphFilter.kinds;
                // One FilterChipItem is added per entry of GraphFilter.kinds, in that collection's
                // order, so the chips appear in that order.
                ArrayList arrayList = new ArrayList(q7.p_2.z(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    GraphFilter chipKind = (GraphFilter) it.next();
                    int str = 0;
                    // Ordinals 0 to 4 map to all, people, projects, docs and tasks. Any other
                    // ordinal throws o5.c_2, so a new GraphFilter needs a case here and in the icon
                    // switch below.
                    switch (chipKind.ordinal()) {
                        case 0:
                            str = R.string.uisource_chip_all;
                            break;
                        
                        case 1:
                            str = R.string.uisource_chip_people;
                            break;
                        
                        case 2:
                            str = R.string.uisource_chip_projects;
                            break;
                        
                        case 3:
                            str = R.string.uisource_chip_docs;
                            break;
                        
                        case 4:
                            str = R.string.uisource_chip_tasks;
                            break;
                        
                        default:
                            throw new o5.c_2();
                    }
                    // The label is resolved through the composer on each pass, one string per chip
                    // kind.
                    String s1 = q7.y_2.t(str, composer);
                    // The badge count comes from owner.counts for the same kind the chip is built
                    // for.
                    Integer integer = owner.counts.countFor(chipKind);
                    // It stays null for ordinal 0, so the "all" chip gets no icon while the other
                    // four each get one.
                    b2.g_2 vector = null;
                    switch (chipKind.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            vector = q7.m_2.r();
                            break;
                        case 2:
                            vector = q7.m_2.k();
                            break;
                        case 3:
                            vector = q7.b0_2.j();
                            break;
                        case 4:
                            vector = q7.m_2.v();
                            break;
                        default:
                            throw new o5.c_2();
                    }
                    arrayList.add(new FilterChipItem(chipKind, s1, integer, vector, 16));
                }
                composer.p(false);
                // The chip list is shown with owner.chip as the current selection and state.onChip
                // as the callback, using the Terracotta accent.
                PriorityComposablesKt.optionList(arrayList, owner.chip, state.onChip, null, AccentColor.Terracotta, null, composer, 24576, 40);
                return p7.c0_2.a;
            }
            default:
                y.c_2 holder = (y.c_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj1;
                int intValue = ((Number) obj2).intValue();
                e8.q_2.e(holder, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return p7.c0_2.a;
                }
                GraphLayout layout = owner.layout;
                // The panel gets the number of clusters as its size, not the number of nodes in
                // the layout.
                int size = owner.clusters.size();
                d8.c_2 function1 = state.onOpenNode;
                GraphFilter chipKind = owner.chip;
                String query = owner.query;
                // Chip and query travel together in one p7.i_2, so GraphPanel receives the current
                // filter state as a single value.
                p7.i_2 pair = new p7.i_2(chipKind, query);
                GraphComposables.GraphPanel(layout, size, function1, w.b_2.A(o1.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), pair, composer, 3072);
                return p7.c0_2.a;
        }
    }
}
