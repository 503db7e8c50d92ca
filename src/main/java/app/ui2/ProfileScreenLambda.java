/*
 * Captures one button call's arguments and, in h, replays them to PrimaryButton, TonalButton or
 * DangerButton according to classId. The three calls take the same ten arguments in the same
 * order, so every branch passes the fields identically and only the target differs.
 */
package app.ui2;

public final class ProfileScreenLambda implements d8.e_2 {
    public final String $title;
    public final d8.a_2 $onBack;
    public final o1.q_2 $modifier;
    public final boolean $enabled;
    public final ButtonSize $shape;
    public final b2.g_2 $primaryStyle;
    public final b2.g_2 $secondaryStyle;
    public final int $$changed;
    public final int $$default;
    public final int classId;

    public ProfileScreenLambda(String str, d8.a_2 callback, o1.q_2 modifier, boolean z, ButtonSize shapeLocal, b2.g_2 imageVector, b2.g_2 imageVector2, int i, int i2, int i3) {
        // Comes from the constructor's last argument rather than from the button call itself; h
        // maps it to a button.
        this.classId = i3;
        this.$title = str;
        this.$onBack = callback;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shapeLocal;
        this.$primaryStyle = imageVector;
        this.$secondaryStyle = imageVector2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // classId 0 calls PrimaryButton, 1 calls TonalButton, and any other value calls
        // DangerButton.
        switch (this.classId) {
            case 0:
                y0.e0_2 c = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Each branch forces bit 0 of $$changed before y0.p_2.F and passes $$default
                // unchanged; obj2 is cast to Integer only to check its type.
                int $dirty = y0.p_2.F(this.$$changed | 1);
                ComponentsKt.PrimaryButton(this.$title, this.$onBack, this.$modifier, this.$enabled, this.$shape, this.$primaryStyle, this.$secondaryStyle, c, $dirty, this.$$default);
                break;
            case 1:
                y0.e0_2 c2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = y0.p_2.F(this.$$changed | 1);
                ComponentsKt.TonalButton(this.$title, this.$onBack, this.$modifier, this.$enabled, this.$shape, this.$primaryStyle, this.$secondaryStyle, c2, $dirty2, this.$$default);
                break;
            default:
                y0.e0_2 c3 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                int $dirty3 = y0.p_2.F(this.$$changed | 1);
                ComponentsKt.DangerButton(this.$title, this.$onBack, this.$modifier, this.$enabled, this.$shape, this.$primaryStyle, this.$secondaryStyle, c3, $dirty3, this.$$default);
                break;
        }
        return p7.c0_2.a;
    }
}
