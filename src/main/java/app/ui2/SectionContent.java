/*
 * Captures the arguments for one of three toggle-style composables and invokes it from h with the
 * given composer. Kind 0 calls ComponentsKt.CheckToggle, kind 1 calls
 * PriorityComposablesKt.priorityOption, and kind 2 calls d2_2.o. Each constructor fixes kind, so
 * the overload chosen decides which call is made.
 */
package app.ui2;

import v0.d2_2;

public final class SectionContent implements d8.e_2 {
    // Selects which composable is invoked and how the two Object fields are typed
    public final int kind;
    public final d8.a_2 onClick;
    public final boolean checked;
    /**
     * Holds the o1.q_2 modifier for kinds 0 and 2 and the AccentColor for kind 1; because kind and
     * this field are both final and set together, the cast in h always matches.
     */
    public final Object modifierOrColors;
    /**
     * Holds the String label for kind 0, the FilterChipItem for kind 1, and the i1.f_2 content for
     * kind 2.
     */
    public final Object labelOrContent;
    public final int changed;

    public SectionContent(d8.a_2 onClick, boolean checked, o1.q_2 modifier, i1.f_2 content, int changed) {
        kind = 2;
        this.onClick = onClick;
        this.checked = checked;
        this.modifierOrColors = modifier;
        this.labelOrContent = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o3) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.labelOrContent;
                    o1.q_2 modifier = (o1.q_2) this.modifierOrColors;
                    y0.e0_2 composer = (y0.e0_2) o;
                    // Each case sets bit 0 of changed before y0.p_2.F, so 4 becomes 5; the second
                    // h argument is not read.
                    int changedFlags = y0.p_2.F(changed | 1);
                    ComponentsKt.CheckToggle(checked, onClick, label, modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    FilterChipItem level = (FilterChipItem) this.labelOrContent;
                    AccentColor colors = (AccentColor) this.modifierOrColors;
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changedFlags = y0.p_2.F(changed | 1);
                    PriorityComposablesKt.priorityOption(level, checked, colors, onClick, composer, changedFlags);
                    break;
                }
            // Reached only for kind 2, the one other value a constructor assigns.
            default:
                {
                    o1.q_2 modifier = (o1.q_2) this.modifierOrColors;
                    i1.f_2 content = (i1.f_2) this.labelOrContent;
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changedFlags = y0.p_2.F(changed | 1);
                    d2_2.o(onClick, checked, modifier, content, composer, changedFlags);
                    break;
                }
        }
        return p7.c0_2.a;
    }

    public SectionContent(FilterChipItem level, boolean checked, AccentColor colors, d8.a_2 onClick,
            int changed) {
        kind = 1;
        this.labelOrContent = level;
        this.checked = checked;
        this.modifierOrColors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    public SectionContent(boolean checked, d8.a_2 onClick, String label, o1.q_2 modifier, int changed) {
        kind = 0;
        this.checked = checked;
        this.onClick = onClick;
        this.labelOrContent = label;
        this.modifierOrColors = modifier;
        this.changed = changed;
    }
}
