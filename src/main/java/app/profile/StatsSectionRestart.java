/*
 * Keeps the arguments of one statsSection call so the call can be repeated; each h call re-runs it
 * with the composer it is given and returns p7.c0_2.a.
 */
package app.profile;

/**
 * Restarts ProfileScreensKt.statsSection (kind 6) with the captured arguments and the caller's
 * changed flags.
 */
public final class StatsSectionRestart implements d8.e_2 {
    public final ProfileStats stats;
    public final d8.a_2 onHistory;
    public final o1.q_2 modifier;
    public final int changed;
    public final int kind;

    public StatsSectionRestart(ProfileStats stats, d8.a_2 onHistory, o1.q_2 modifier, int changed, int kind) {
        this.stats = stats;
        this.onHistory = onHistory;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags are passed again with bit 0 set, so 6 becomes
        // 7.
        ProfileScreensKt.statsSection(stats, onHistory, modifier, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
