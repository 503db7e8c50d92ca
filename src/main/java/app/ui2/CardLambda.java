/*
 * Holds every argument of a DialogComponents.ConfirmDialog call, together with its changed flags
 * and defaults mask, so that h can make the call again with the stored values. The composer comes
 * from the first argument; the second is only checked to be an Integer.
 */
package app.ui2;

import app.model.Priority2;

public final class CardLambda implements d8.e_2 {
    public final d8.a_2 action;
    public final d8.a_2 border;
    public final boolean checked;
    public final d8.a_2 emphasis;
    public final boolean enabled;
    public final d8.a_2 label;
    public final o1.q_2 modifier;
    public final d8.a_2 onDismiss;
    public final d8.c_2 onTextChange;
    public final Priority2 subtitle;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from the field order. ConfirmDialog receives checked, onDismiss,
     * modifier, action, enabled, border, subtitle, onTextChange, label and emphasis in the
     * constructor's order.
     */
    public CardLambda(boolean checked, d8.a_2 onDismiss, o1.q_2 modifier, d8.a_2 action, boolean enabled, d8.a_2 border, Priority2 priority2, d8.c_2 onTextChange, d8.a_2 label, d8.a_2 emphasis,
            int changed, int defaults) {
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.border = border;
        this.subtitle = priority2;
        this.onTextChange = onTextChange;
        this.label = label;
        this.emphasis = emphasis;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // d8.e_2
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is forced on before y0.p_2.F, so 6 becomes 7 and 7 stays
        // 7. The defaults mask is passed on unchanged.
        int changedFlags = y0.p_2.F(this.$$changed | 1);
        o1.q_2 modifier = this.modifier;
        d8.a_2 action = this.action;
        boolean enabled = this.enabled;
        d8.a_2 border = this.border;
        Priority2 priority2 = this.subtitle;
        DialogComponents.ConfirmDialog(this.checked, this.onDismiss, modifier, action, enabled, border, priority2, this.onTextChange, this.label, this.emphasis, composer, changedFlags, this.$$default);
        return p7.c0_2.a;
    }
}
