/*
 * Holds the arguments of one ActionMenus.showStatusBadge call, so that h can make that same call
 * again with the composer it is handed.
 */
package app.ui2;

import com.jalmedex.bolo.core.designsystem.component.BoloTab;

/**
 * Restarts ActionMenus.showStatusBadge with the captured arguments and the caller's changed flags.
 */
public final class BadgeRestart implements d8.e_2 {
    public final BoloTab style;
    public final boolean selected;
    public final boolean hasBadge;
    public final d8.a_2 onClick;
    public final int changed;

    public BadgeRestart(BoloTab style, boolean selected, boolean hasBadge, d8.a_2 onClick, int changed) {
        this.style = style;
        this.selected = selected;
        this.hasBadge = hasBadge;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags passed on are the captured changed value with its lowest bit set by the OR
        // with 1.
        ActionMenus.showStatusBadge(style, selected, hasBadge, onClick, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
