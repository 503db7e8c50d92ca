/*
 * Serves three unrelated item callbacks through one n method chosen by classId, with the five
 * Object fields cast to different types in each case. Cases 0 and 1 take an item scope and an
 * index, compute change flags, and draw the element of items at that index: case 0 as a sheet row
 * for a MoveDestination, case 1 as a feed item card. The default case takes a content scope and an
 * entry, may replace that entry with the last matching one from a list held in onDismiss, and
 * draws something only if the result is non-null.
 */
package app.ui2;

import in.jalmedex.bolo.R;

import app.bolo.ui.ContentState2;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppActions;
import app.model.FeedItem;
import app.ui.theme.BoloColors;

import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;

import y0.i2_2;

public final class ListItemContent implements d8.g_2 {
    public final int classId;
    public final Object items;
    public final Object selectedId;
    public final Object style;
    public final Object onClick;
    public final Object onDismiss;

    /**
     * classId is the last constructor argument but the first field assigned; in case 1 the fields
     * named selectedId, style and onClick actually carry a ContentState2, a WhatsAppActions and a
     * ZoneId.
     */
    public ListItemContent(Object items, Object selectedId, Object style, Object onClick, Object onDismiss, int classId) {
        this.classId = classId;
        this.items = items;
        this.selectedId = selectedId;
        this.style = style;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object scope, Object value, Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                {
                    y.c_2 slotHolder = (y.c_2) scope;
                    int index = ((Number) value).intValue();
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    d8.a_2 dismiss = (d8.a_2) this.onDismiss;
                    d8.c_2 click = (d8.c_2) this.onClick;
                    BoloColors colors = (BoloColors) this.style;
                    // Change flags for the item scope and the index
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(slotHolder) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean z = true;
                    // Example: with changed 0, f returning false and d returning false, dirty ends
                    // as 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so O receives true and the row
                    // is drawn.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        final MoveDestination moveDestination = (MoveDestination) ((List) items).get(index);
                        composer.X(-1307453286);
                        long id = moveDestination.id;
                        Long selected = (Long) selectedId;
                        // z stays true only when a selected id exists and equals this
                        // destination's id, so a null selectedId marks every row as not current.
                        if (selected == null || id != selected.longValue()) {
                            z = false;
                        }
                        b2.g_2 icon = q7.m_2.k();
                        long tint = colors.textMuted;
                        String name = moveDestination.name;
                        String detail;
                        // The current row shows the ds_move_current string as its detail, is
                        // disabled and gets the trailing icon from q7.m_2.i; every other row shows
                        // its own detail, is enabled and has no trailing icon.
                        if (z) {
                            detail = a0.w_2.y(composer, 1620400625, R.string.ds_move_current, composer, false);
                        } else {
                            // This branch calls X with its own key and then p(false), with nothing
                            // in between.
                            composer.X(1620402319);
                            composer.p(false);
                            detail = moveDestination.detail;
                        }
                        long textColor = colors.textPrimary;
                        boolean enabled = !z;
                        b2.g_2 trailingIcon = z ? q7.m_2.i() : null;
                        boolean currentChanged = composer.g(z);
                        Object semantics = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        // A new SemanticsBinder is built only when g reports a change in z or L
                        // returns y0.j_2.a; otherwise the object returned by L is passed on
                        // unchanged.
                        if (currentChanged || semantics == empty) {
                            semantics = new SemanticsBinder(z);
                            composer.h0(semantics);
                        }
                        o1.q_2 modifier = w2.q_2.b(o1.n_2.a, false, (d8.c_2) semantics);
                        // The single bars make all three f calls run every time, instead of
                        // stopping at the first one that returns true.
                        boolean actionChanged = composer.f(click) | composer.f(moveDestination) | composer.f(dismiss);
                        Object action = composer.L();
                        if (actionChanged || action == empty) {
                            action = new ClearValueAction(click, moveDestination, dismiss);
                            composer.h0(action);
                        }
                        ComponentsKt.SheetActionRow(icon, tint, name, textColor, (d8.a_2) action, modifier, detail, enabled, trailingIcon, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 1:
                {
                    y.c_2 slotHolder = (y.c_2) scope;
                    int index = ((Number) value).intValue();
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(slotHolder) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        FeedItem feedItem = (FeedItem) ((List) items).get(index);
                        composer.X(1000287357);
                        SourceScreens.feedItemCard(feedItem, (ContentState2) selectedId, (WhatsAppActions) style, (ZoneId) onClick, (d8.a_2) onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    n.o_2 contentScope = (n.o_2) scope;
                    s4.j_2 bundleEntry = (s4.j_2) value;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    // The entry is kept as given when e8.q_2.a returns true for the value of the c
                    // field of items and for selectedId, or when onClick holds true; the onClick
                    // value is not read at all when the first test already holds.
                    boolean isTarget = e8.q_2.a(((o.t0) items).c.getValue(), (s4.j_2) selectedId);
                    if (isTarget || (Boolean) ((y0.u0_2) this.onClick).getValue()) {
                        // keep the entry as given
                    } else {
                        // Look up the entry from the top of the list
                        List entries = (List) ((i2_2) this.onDismiss).getValue();
                        // Starting the iterator at size makes previous walk from the last element
                        // to the first, so when several entries match, the one nearest the end
                        // wins; an empty list or no match yields null, and a null entry draws
                        // nothing.
                        ListIterator itListIterator = entries.listIterator(entries.size());
                        Object objPrevious;
                        while (true) {
                            if (itListIterator.hasPrevious()) {
                                objPrevious = itListIterator.previous();
                                if (e8.q_2.a(bundleEntry, (s4.j_2) objPrevious)) {
                                    break;
                                }
                            } else {
                                objPrevious = null;
                                break;
                            }
                        }
                        bundleEntry = (s4.j_2) objPrevious;
                    }
                    if (bundleEntry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        q7.m_2.a(bundleEntry, (l1.c_2) this.style, i1.l_2.d(-1263531443, new t4.m_2(bundleEntry, contentScope), composer), composer, 384);
                    }
                    composer.p(false);
                    return p7.c0_2.a;
                }
        }
    }
}
