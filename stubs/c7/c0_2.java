// Stand-in for the R8 lambda group c7.c0_2; the kind this code builds (1) is app.profile.ProfileScreensKt.statRow's restart, rerun with the captured arguments and the caller's changed flags.
package c7;

import app.profile.ProfileScreensKt;

public final class c0_2 implements d8.e_2 {
    public final b2.g_2 icon;
    public final long tint;
    public final String label;
    public final String sub;
    public final o1.q_2 modifier;
    public final int changed;
    public final int kind;

    public c0_2(b2.g_2 icon, long tint, String label, String sub, o1.q_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.sub = sub;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ProfileScreensKt.statRow(icon, tint, label, sub, modifier, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
