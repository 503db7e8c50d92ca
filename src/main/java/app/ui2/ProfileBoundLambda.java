/*
 * Captures the arguments of one composable call and replays that call whenever h runs with a
 * composer and an Integer, returning p7.c0_2.a. The two constructors fill the same shared slots:
 * one sets classId 1 and stores arguments for w7.b_2.a, the other sets classId 0 and stores them
 * for DialogComponents.DestinationDialog. h switches on classId and casts each Object slot back to
 * the type its constructor put there, so the slot a constructor writes and the cast h applies must
 * stay paired.
 */
package app.ui2;

public final class ProfileBoundLambda implements d8.e_2 {
    // The Object slots hold different types depending on classId.
    public final Object $onItemClick;
    public final o1.q_2 $modifier;
    public final Object $leadingContent;
    public final boolean $modifier_auto_labelled;
    public final Object $accessibilityData;
    /**
     * Holds the d8.c_2 argument in both constructors, and h passes it in the same position to
     * either call.
     */
    public final d8.c_2 animatedBackground;
    public final Object $titleRowModifier;
    /**
     * Only 0 selects DestinationDialog in h; every other value, including the 1 set below, takes
     * the default branch.
     */
    public final int classId;
    /**
     * The caller's two flag words, replayed as the last two int arguments; $$changed is adjusted
     * in h before use.
     */
    public final int $$changed;
    public final int $$default;
    public final Object $trailingContent;
    public final Object $surface;

    /**
     * For classId 1, progressValue goes to $onItemClick, paddingValues to $leadingContent,
     * progressStyle to $trailingContent, progressColor to $titleRowModifier, progressTrack to
     * $surface and progressSpec to $accessibilityData; the default branch of h reads them back
     * from those slots.
     */
    public ProfileBoundLambda(o1.q_2 modifier, y.u_2 progressValue, w.h1_2 paddingValues, w.h_2 progressStyle, o1.c_2 progressColor, s.p0_2 progressTrack, boolean z, q.i_2 progressSpec, d8.c_2 function1, int i, int i2) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$onItemClick = progressValue;
        this.$leadingContent = paddingValues;
        this.$trailingContent = progressStyle;
        this.$titleRowModifier = progressColor;
        this.$surface = progressTrack;
        this.$modifier_auto_labelled = z;
        this.$accessibilityData = progressSpec;
        this.animatedBackground = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * classId 0: the slots hold the DestinationDialog arguments. The Priority2 value goes in
     * $accessibilityData and the last d8.a_2 goes in $surface.
     */
    public ProfileBoundLambda(d8.a_2 callback, o1.q_2 modifier, d8.a_2 isAttached, boolean z, d8.a_2 style, app.model.Priority2 callback2, d8.c_2 onBack, d8.a_2 deleteChat, d8.a_2 modifier2, int i, int i2) {
        this.classId = 0;
        this.$onItemClick = callback;
        this.$modifier = modifier;
        this.$leadingContent = isAttached;
        this.$modifier_auto_labelled = z;
        this.$trailingContent = style;
        this.$accessibilityData = callback2;
        this.animatedBackground = onBack;
        this.$titleRowModifier = deleteChat;
        this.$surface = modifier2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d8.a_2 onItemClick = (d8.a_2) this.$onItemClick;
                d8.a_2 onBack = (d8.a_2) this.$leadingContent;
                d8.a_2 label = (d8.a_2) this.$trailingContent;
                app.model.Priority2 selectedResId = (app.model.Priority2) this.$accessibilityData;
                d8.a_2 onMoveToFavorites = (d8.a_2) this.$titleRowModifier;
                d8.a_2 label2 = (d8.a_2) this.$surface;
                y0.e0_2 $composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before y0.p_2.F processes the stored flags; the default
                // branch does the same.
                int $dirty = y0.p_2.F(this.$$changed | 1);
                DialogComponents.DestinationDialog(onItemClick, this.$modifier, onBack, this.$modifier_auto_labelled, label, selectedResId, this.animatedBackground, onMoveToFavorites, label2, $composer, $dirty, this.$$default);
                break;
            default:
                y.u_2 progress = (y.u_2) this.$onItemClick;
                w.h1_2 contentPadding = (w.h1_2) this.$leadingContent;
                w.h_2 strokeWidth = (w.h_2) this.$trailingContent;
                o1.c_2 progressColor = (o1.c_2) this.$titleRowModifier;
                s.p0_2 strokeCap = (s.p0_2) this.$surface;
                q.i_2 modifier = (q.i_2) this.$accessibilityData;
                y0.e0_2 c = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = y0.p_2.F(this.$$changed | 1);
                w7.b_2.a(this.$modifier, progress, contentPadding, strokeWidth, progressColor, strokeCap, this.$modifier_auto_labelled, modifier, this.animatedBackground, c, $dirty2, this.$$default);
                break;
        }
        return p7.c0_2.a;
    }
}
