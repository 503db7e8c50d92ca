/*
 * Holds the arguments of a sheet action row and passes them, in constructor order, to
 * ComponentsKt.SheetActionRow when h runs with a composer; the second h argument is ignored.
 */
package app.ui2;

public final class ToggleSection implements d8.e_2 {
    public final b2.g_2 icon;
    public final long iconTint;
    public final String title;
    public final long titleColor;
    public final d8.a_2 onClick;
    public final o1.q_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final b2.g_2 trailingIcon;
    public final int defaultFlags;

    public ToggleSection(b2.g_2 icon, long iconTint, String title, long titleColor, d8.a_2 onClick,
            o1.q_2 modifier, String subtitle, boolean enabled, b2.g_2 trailingIcon, int changed, int defaultFlags) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o3) {
        y0.e0_2 composer = (y0.e0_2) o;
        // The flag word is built from the constant 1 on every call, while defaultFlags comes from
        // the constructor unchanged.
        int changedFlags = y0.p_2.F(1);
        ComponentsKt.SheetActionRow(icon, iconTint, title, titleColor, onClick, this.modifier, subtitle, enabled,
                trailingIcon, composer, changedFlags, defaultFlags);
        return p7.c0_2.a;
    }
}
