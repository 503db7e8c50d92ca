/*
 * Holds the arguments of one PriorityComposablesKt.labelChip call so that h can repeat that call
 * later with whatever composer it is then given; the changedObj that h receives is ignored.
 */
package app.ui2;

public final class HeaderContent implements d8.e_2 {
    public final String $text;
    public final long $backgroundColor;
    public final long $contentColor;
    public final o1.q_2 $modifier;
    public final d8.e_2 $content;
    public final int $$changed;

    public HeaderContent(String text, long backgroundColor, long contentColor, o1.q_2 modifier, d8.e_2 content, int changed) {
        this.$text = text;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        y0.e0_2 composer = (y0.e0_2) composerObj;
        // Bit 0 of the stored flags is forced on before y0.p_2.F sees them, so 6 becomes 7 and 7
        // stays 7.
        PriorityComposablesKt.labelChip(this.$text, this.$backgroundColor, this.$contentColor, this.$modifier, this.$content, composer, y0.p_2.F(this.$$changed | 1));
        return p7.c0_2.a;
    }
}
