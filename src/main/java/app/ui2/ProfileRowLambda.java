/*
 * Stores the arguments of one ComponentsKt.LinkButton call and reissues it from h with the
 * composer taken from obj, returning p7.c0_2.a.
 */
package app.ui2;

public final class ProfileRowLambda implements d8.e_2 {
    public final String $painter;
    public final d8.a_2 $onClick;
    public final o1.q_2 $modifier;
    public final boolean $enabled;
    public final long $modifier_size;
    public final z2.o0_2 $style;
    public final int $$changed;
    public final int $$default;

    public ProfileRowLambda(String str, d8.a_2 callback, o1.q_2 modifier, boolean z, long j, z2.o0_2 style, int i, int i2) {
        this.$painter = str;
        this.$onClick = callback;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$modifier_size = j;
        this.$style = style;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 $composer = (y0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured $$changed is set before y0.p_2.F; obj2 must be an Integer, though
        // its value is not read.
        int $dirty = y0.p_2.F(this.$$changed | 1);
        ComponentsKt.LinkButton(this.$painter, this.$onClick, this.$modifier, this.$enabled, this.$modifier_size, this.$style, $composer, $dirty, this.$$default);
        return p7.c0_2.a;
    }
}
