/*
 * Holds the eight arguments and two flag words of a ComponentsKt.OutlinedAppButton call and
 * reissues that call whenever h runs, returning p7.c0_2.a.
 */
package app.ui2;

public final class ProfileSectionLambda implements d8.e_2 {
    public final String $label;
    public final d8.a_2 $content;
    public final o1.q_2 $modifier;
    public final boolean $enabled;
    public final ButtonSize $shape;
    public final b2.g_2 $baseColor;
    public final b2.g_2 $selectedColor;
    public final long $unselectedColor;
    public final int $$changed;
    public final int $$default;

    public ProfileSectionLambda(String str, d8.a_2 onClick, o1.q_2 modifier, boolean z, ButtonSize shapeLocal, b2.g_2 imageVector, b2.g_2 imageVector2, long j, int i, int i2) {
        this.$label = str;
        this.$content = onClick;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shapeLocal;
        this.$baseColor = imageVector;
        this.$selectedColor = imageVector2;
        this.$unselectedColor = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 $composer = (y0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is set before y0.p_2.F; the long $unselectedColor goes eighth, just
        // ahead of the composer.
        int $dirty = y0.p_2.F(this.$$changed | 1);
        ComponentsKt.OutlinedAppButton(this.$label, this.$content, this.$modifier, this.$enabled, this.$shape, this.$baseColor, this.$selectedColor, this.$unselectedColor, $composer, $dirty, this.$$default);
        return p7.c0_2.a;
    }
}
