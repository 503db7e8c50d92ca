/*
 * Replays DialogComponents.InfoRow with the captured icon, label, two long values, onClick and
 * enabled flag whenever h runs.
 */
package app.ui2;

public final class ProfileTextLambda implements d8.e_2 {
    public final b2.g_2 $painter;
    public final String $text;
    public final long $fontSize;
    public final long $lineHeight;
    public final d8.a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ProfileTextLambda(b2.g_2 icon, String label, long labelLeft, long labelRight, d8.a_2 onClick, boolean enabled, int i, int i2) {
        this.$painter = icon;
        this.$text = label;
        this.$fontSize = labelLeft;
        this.$lineHeight = labelRight;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 $composer = (y0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 of $$changed before y0.p_2.F, while $$default passes through unchanged.
        int $dirty = y0.p_2.F(this.$$changed | 1);
        DialogComponents.InfoRow(this.$painter, this.$text, this.$fontSize, this.$lineHeight, this.$onClick, this.$enabled, $composer, $dirty, this.$$default);
        return p7.c0_2.a;
    }
}
