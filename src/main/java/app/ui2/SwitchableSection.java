/*
 * Stores the inputs of a move-to-project view and, from h, calls either
 * ComponentsKt.MoveToProjectContent or ComponentsKt.MoveToProjectSheet with the composer. Both
 * receive identical arguments, so kind is the only difference. Callers choose the target by
 * constructor, since the two overloads differ only in where the modifier parameter sits.
 */
package app.ui2;

import java.util.List;

public final class SwitchableSection implements d8.e_2 {
    // Selects which of the two project-move composables is invoked
    public final int kind;
    public final List items;
    public final d8.a_2 onClose;
    public final d8.c_2 onSelect;
    public final d8.c_2 onCreate;
    public final Long selectedId;
    public final d8.a_2 onAdd;
    public final boolean visible;
    public final d8.a_2 onDismiss;
    public final o1.q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Gives kind 0; the fifth parameter here is a Long, while in the other overload it is an
     * o1.q_2, and Java resolves the overload from that type.
     */
    public SwitchableSection(List items, d8.a_2 onClose, d8.c_2 onSelect, d8.c_2 onCreate, Long selectedId,
            d8.a_2 onAdd, boolean visible, d8.a_2 onDismiss, o1.q_2 modifier, int changed, int defaultFlags) {
        kind = 0;
        this.items = items;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.selectedId = selectedId;
        this.onAdd = onAdd;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o3) {
        switch (kind) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    // changed gets bit 0 set before y0.p_2.F, so 0 becomes 1; defaultFlags is
                    // passed as is, and the second h argument is unused.
                    ComponentsKt.MoveToProjectContent(y0.p_2.F(changed | 1), this.defaultFlags, onClose, onAdd,
                            onDismiss, onSelect, onCreate, selectedId, items, modifier, composer, visible);
                    break;
                }
            // Only kind 1 reaches this branch, the one other value a constructor sets.
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    ComponentsKt.MoveToProjectSheet(y0.p_2.F(changed | 1), this.defaultFlags, onClose, onAdd,
                            onDismiss, onSelect, onCreate, selectedId, items, modifier, composer, visible);
                    break;
                }
        }
        return p7.c0_2.a;
    }

    public SwitchableSection(List items, d8.a_2 onClose, d8.c_2 onSelect, d8.c_2 onCreate, o1.q_2 modifier,
            Long selectedId, d8.a_2 onAdd, boolean visible, d8.a_2 onDismiss, int changed, int defaultFlags) {
        kind = 1;
        this.items = items;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.onAdd = onAdd;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
