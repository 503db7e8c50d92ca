/*
 * Holds the inputs for PriorityComposablesKt.priorityIcon and calls it from h with the supplied
 * composer, ignoring the second argument.
 */
package app.ui2;

import app.model.Priority2;

public final class SpacerSection implements d8.e_2 {
    public final Priority2 priority;
    public final o1.q_2 modifier;
    public final float size;
    public final long color;
    public final int defaultFlags;

    public SpacerSection(Priority2 priority, o1.q_2 modifier, float size, long color, int changed, int defaultFlags) {
        this.priority = priority;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o3) {
        y0.e0_2 composer = (y0.e0_2) o;
        // The flags come from the constant 1 rather than from a stored value, so every call passes
        // the same y0.p_2.F(1) alongside defaultFlags.
        int changedFlags = y0.p_2.F(1);
        PriorityComposablesKt.priorityIcon(priority, modifier, size, color, composer, changedFlags, defaultFlags);
        return p7.c0_2.a;
    }
}
