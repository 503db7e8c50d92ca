/*
 * Replays one of two PriorityComposablesKt calls chosen by classId: id 0 calls priorityTag with
 * the stored value as a Priority2, and any other id calls plainChip with it as a String.
 */
package app.ui2;

import app.model.Priority2;

public final class TextContent implements d8.e_2 {
    public final int classId;
    public final Object $value;
    public final o1.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public TextContent(Object value, o1.q_2 modifier, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                ((Integer) changedObj).intValue();
                PriorityComposablesKt.priorityTag((Priority2) this.$value, this.$modifier, (y0.e0_2) composerObj, y0.p_2.F(this.$$changed | 1), this.$$default);
                break;
            default:
                ((Integer) changedObj).intValue();
                // plainChip takes the flags and the defaults mask before the value and the
                // modifier, unlike priorityTag; bit 0 of the flags is set in both branches.
                int changed = y0.p_2.F(this.$$changed | 1);
                PriorityComposablesKt.plainChip(changed, this.$$default, (String) this.$value, this.$modifier, (y0.e0_2) composerObj);
                break;
        }
        return p7.c0_2.a;
    }
}
