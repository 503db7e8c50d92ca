/*
 * Captures the arguments of a ComponentsKt.ProjectAvatar call, including the defaults mask, and h
 * replays that call with the composer it is given, setting bit 0 of the changed flags first (4
 * becomes 5); changedObj itself is not read.
 */
package app.ui2;

public final class LabelContent implements d8.e_2 {
    public final String $text;
    public final o1.q_2 $modifier;
    public final Long $id;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public LabelContent(String text, o1.q_2 modifier, Long id, float size, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$id = id;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        y0.e0_2 composer = (y0.e0_2) composerObj;
        ComponentsKt.ProjectAvatar(this.$text, this.$modifier, this.$id, this.$size, composer, y0.p_2.F(this.$$changed | 1), this.$$default);
        return p7.c0_2.a;
    }
}
