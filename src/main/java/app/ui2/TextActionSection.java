/*
 * Keeps every AppButton argument, including two changed-flag words and defaultFlags, and replays
 * them into ComponentsKt.AppButton when h is invoked with a composer.
 */
package app.ui2;

public final class TextActionSection implements d8.e_2 {
    public final String title;
    public final d8.a_2 onClick;
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final ButtonSize size;
    public final b2.g_2 leadingIcon;
    public final b2.g_2 trailingIcon;
    public final long containerColor;
    public final long contentColor;
    public final q.t_2 border;
    public final long iconColor;
    public final int changed;
    /**
     * The second flag word; unlike changed, it reaches F without bit 0 being set.
     */
    public final int changed1;
    public final int defaultFlags;

    public TextActionSection(String title, d8.a_2 onClick, o1.q_2 modifier, boolean enabled, ButtonSize size,
            b2.g_2 leadingIcon, b2.g_2 trailingIcon, long containerColor, long contentColor, q.t_2 border,
            long iconColor, int changed, int changed1, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.iconColor = iconColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o3) {
        y0.e0_2 composer = (y0.e0_2) o;
        // Only the first word is ORed with 1: with changed 4 and changed1 4, F receives 5 and 4
        // respectively.
        int changedFlags = y0.p_2.F(this.changed | 1);
        int changedFlags1 = y0.p_2.F(changed1);
        // Arguments follow the constructor order, then the composer and the three flag values; the
        // second h argument is never read.
        ComponentsKt.AppButton(title, onClick, modifier, enabled, size, leadingIcon, trailingIcon, containerColor,
                contentColor, border, iconColor, composer, changedFlags, changedFlags1, defaultFlags);
        return p7.c0_2.a;
    }
}
