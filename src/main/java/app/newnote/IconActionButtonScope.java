package app.newnote;

/** IconActionButton's recompose restart: calls it again with the same arguments. */
public final class IconActionButtonScope implements d8.e_2 {
    public final b2.g_2 icon;
    public final long tint;
    public final String label;
    public final boolean enabled;
    public final d8.a_2 onClick;
    public final o1.q_2 modifier;
    public final int changed;

    public IconActionButtonScope(b2.g_2 icon, long tint, String label, boolean enabled, d8.a_2 onClick,
            o1.q_2 modifier, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        NoteScreenKt.IconActionButton(icon, tint, label, enabled, onClick, modifier, (y0.e0_2) obj,
                y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
