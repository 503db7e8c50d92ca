/*
 * Bundles one complete color scheme: twenty-eight long color slots, four PriorityColors groups, a
 * list of avatar tones and a dark flag, all set once through the constructor. forPriority maps a
 * Priority2 value onto one of the four priority groups by ordinal. equals, hashCode and toString
 * cover every field in declaration order. Long slots go through t_2 helpers and nested values
 * delegate to their own methods, so two schemes built from equal arguments compare equal.
 */
package app.ui.theme;

import app.model.Priority2;

import java.util.List;

import v1.t_2;

/**
 * The full semantic palette.
 */
public final class BoloColors {
    /**
     * Like every long slot here, this value is stored exactly as passed, with no check or
     * conversion in this class.
     */
    public final long background;
    public final long surface;
    public final long surfaceSubtle;
    public final long surfaceContainer;
    public final long surfaceContainerLow;
    public final long primary;
    public final long onPrimary;
    public final long primaryAccent;
    public final long primarySoft;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long inverse;
    public final long onInverse;
    public final long hairline;
    public final long hairlineStrong;
    public final long focus;
    public final long success;
    public final long warning;
    public final long warningContainer;
    public final long destructive;
    public final long destructiveContainer;
    public final long muted;
    public final long scrim;
    /**
     * The four priority groups; callers holding a Priority2 reach them through forPriority rather
     * than by field.
     */
    public final PriorityColors priorityUrgent;
    public final PriorityColors priorityHigh;
    public final PriorityColors priorityNormal;
    public final PriorityColors priorityLow;
    /**
     * Raw List with no element type; BoloPalettes fills it with AvatarTone instances. equals,
     * hashCode and toString rely on the list's own methods, so element order counts.
     */
    public final List avatarTones;
    /**
     * Included in equality and hashing, so a light and a dark scheme with identical slot values
     * still differ.
     */
    public final boolean isDark;

    public BoloColors(long background, long surface, long surfaceSubtle, long surfaceContainer,
            long surfaceContainerLow, long primary, long onPrimary, long primaryAccent, long primarySoft,
            long secondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long textPrimary,
            long textSecondary, long textMuted, long inverse, long onInverse, long hairline, long hairlineStrong,
            long focus, long success, long warning, long warningContainer, long destructive,
            long destructiveContainer, long muted, long scrim, PriorityColors priorityUrgent,
            PriorityColors priorityHigh, PriorityColors priorityNormal, PriorityColors priorityLow,
            List avatarTones, boolean isDark) {
        // Assigns the 34 arguments in parameter order without null or range checks. Most
        // parameters are adjacent longs, so swapping two arguments at a call site compiles and
        // silently swaps colors. Positional callers such as BoloPalettes must follow this order
        // exactly.
        this.background = background;
        this.surface = surface;
        this.surfaceSubtle = surfaceSubtle;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerLow = surfaceContainerLow;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryAccent = primaryAccent;
        this.primarySoft = primarySoft;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.inverse = inverse;
        this.onInverse = onInverse;
        this.hairline = hairline;
        this.hairlineStrong = hairlineStrong;
        this.focus = focus;
        this.success = success;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.destructive = destructive;
        this.destructiveContainer = destructiveContainer;
        this.muted = muted;
        this.scrim = scrim;
        this.priorityUrgent = priorityUrgent;
        this.priorityHigh = priorityHigh;
        this.priorityNormal = priorityNormal;
        this.priorityLow = priorityLow;
        this.avatarTones = avatarTones;
        this.isDark = isDark;
    }

    /** The [PriorityColors] triple for [priority]. */
    public final PriorityColors forPriority(Priority2 priority) {
        // Switches on the ordinal, so the result depends on the declaration order of the Priority2
        // constants; a null priority throws NullPointerException here before any lookup.
        int ordinal = priority.ordinal();
        switch (ordinal) {
            // Ordinals rise with severity: 0 gives priorityLow, 1 priorityNormal, 2 priorityHigh
            // and 3 priorityUrgent. For example, the constant declared third has ordinal 2 and
            // returns priorityHigh.
            case 0:
                return priorityLow;
            case 1:
                return priorityNormal;
            case 2:
                return priorityHigh;
            case 3:
                return priorityUrgent;
            default:
                // Reached for any ordinal above 3, such as a fifth constant added to Priority2, so
                // the lookup throws rather than falling back to a group.
                throw new o5.c_2();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips comparing all 34 fields when an object is compared with itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoloColors)) {
            return false;
        }
        BoloColors that = (BoloColors) other;
        // Long slots are compared with t_2.c one by one in declaration order, stopping at the
        // first mismatch.
        if (!t_2.c(this.background, that.background)) return false;
        if (!t_2.c(this.surface, that.surface)) return false;
        if (!t_2.c(this.surfaceSubtle, that.surfaceSubtle)) return false;
        if (!t_2.c(this.surfaceContainer, that.surfaceContainer)) return false;
        if (!t_2.c(this.surfaceContainerLow, that.surfaceContainerLow)) return false;
        if (!t_2.c(this.primary, that.primary)) return false;
        if (!t_2.c(this.onPrimary, that.onPrimary)) return false;
        if (!t_2.c(this.primaryAccent, that.primaryAccent)) return false;
        if (!t_2.c(this.primarySoft, that.primarySoft)) return false;
        if (!t_2.c(this.secondary, that.secondary)) return false;
        if (!t_2.c(this.secondaryContainer, that.secondaryContainer)) return false;
        if (!t_2.c(this.onSecondaryContainer, that.onSecondaryContainer)) return false;
        if (!t_2.c(this.tertiary, that.tertiary)) return false;
        if (!t_2.c(this.textPrimary, that.textPrimary)) return false;
        if (!t_2.c(this.textSecondary, that.textSecondary)) return false;
        if (!t_2.c(this.textMuted, that.textMuted)) return false;
        if (!t_2.c(this.inverse, that.inverse)) return false;
        if (!t_2.c(this.onInverse, that.onInverse)) return false;
        if (!t_2.c(this.hairline, that.hairline)) return false;
        if (!t_2.c(this.hairlineStrong, that.hairlineStrong)) return false;
        if (!t_2.c(this.focus, that.focus)) return false;
        if (!t_2.c(this.success, that.success)) return false;
        if (!t_2.c(this.warning, that.warning)) return false;
        if (!t_2.c(this.warningContainer, that.warningContainer)) return false;
        if (!t_2.c(this.destructive, that.destructive)) return false;
        if (!t_2.c(this.destructiveContainer, that.destructiveContainer)) return false;
        if (!t_2.c(this.muted, that.muted)) return false;
        if (!t_2.c(this.scrim, that.scrim)) return false;
        // Priority groups delegate to PriorityColors.equals, which compares each of their three
        // slots the same way; a null group here would throw NullPointerException.
        if (!this.priorityUrgent.equals(that.priorityUrgent)) return false;
        if (!this.priorityHigh.equals(that.priorityHigh)) return false;
        if (!this.priorityNormal.equals(that.priorityNormal)) return false;
        if (!this.priorityLow.equals(that.priorityLow)) return false;
        // List equality goes element by element and is order-sensitive, so the same tones in
        // another order make the schemes unequal.
        if (!this.avatarTones.equals(that.avatarTones)) return false;
        if (this.isDark != that.isDark) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from background and folds each field in the same order as equals, computing 31 *
        // result + next at each step and wrapping silently on int overflow.
        int result = Long.hashCode(this.background);
        result = 31 * result + Long.hashCode(this.surface);
        result = 31 * result + Long.hashCode(this.surfaceSubtle);
        result = 31 * result + Long.hashCode(this.surfaceContainer);
        result = 31 * result + Long.hashCode(this.surfaceContainerLow);
        result = 31 * result + Long.hashCode(this.primary);
        result = 31 * result + Long.hashCode(this.onPrimary);
        result = 31 * result + Long.hashCode(this.primaryAccent);
        result = 31 * result + Long.hashCode(this.primarySoft);
        result = 31 * result + Long.hashCode(this.secondary);
        result = 31 * result + Long.hashCode(this.secondaryContainer);
        result = 31 * result + Long.hashCode(this.onSecondaryContainer);
        result = 31 * result + Long.hashCode(this.tertiary);
        result = 31 * result + Long.hashCode(this.textPrimary);
        result = 31 * result + Long.hashCode(this.textSecondary);
        result = 31 * result + Long.hashCode(this.textMuted);
        result = 31 * result + Long.hashCode(this.inverse);
        result = 31 * result + Long.hashCode(this.onInverse);
        result = 31 * result + Long.hashCode(this.hairline);
        result = 31 * result + Long.hashCode(this.hairlineStrong);
        result = 31 * result + Long.hashCode(this.focus);
        result = 31 * result + Long.hashCode(this.success);
        result = 31 * result + Long.hashCode(this.warning);
        result = 31 * result + Long.hashCode(this.warningContainer);
        result = 31 * result + Long.hashCode(this.destructive);
        result = 31 * result + Long.hashCode(this.destructiveContainer);
        result = 31 * result + Long.hashCode(this.muted);
        result = 31 * result + Long.hashCode(this.scrim);
        // Nested groups and the list contribute their own hashCode, so equal groups and equal
        // lists hash alike.
        result = 31 * result + this.priorityUrgent.hashCode();
        result = 31 * result + this.priorityHigh.hashCode();
        result = 31 * result + this.priorityNormal.hashCode();
        result = 31 * result + this.priorityLow.hashCode();
        result = 31 * result + this.avatarTones.hashCode();
        // Boolean.hashCode adds 1231 for true or 1237 for false, so the dark flag changes the
        // final hash.
        result = 31 * result + Boolean.hashCode(this.isDark);
        return result;
    }

    @Override
    public final String toString() {
        // Long slots are rendered through t_2.i, while the nested groups and the list use their
        // own toString, so the output nests PriorityColors(...) and AvatarTone(...) text inside.
        return "BoloColors(background=" + t_2.i(this.background)
                + ", surface=" + t_2.i(this.surface)
                + ", surfaceSubtle=" + t_2.i(this.surfaceSubtle)
                + ", surfaceContainer=" + t_2.i(this.surfaceContainer)
                + ", surfaceContainerLow=" + t_2.i(this.surfaceContainerLow)
                + ", primary=" + t_2.i(this.primary)
                + ", onPrimary=" + t_2.i(this.onPrimary)
                + ", primaryAccent=" + t_2.i(this.primaryAccent)
                + ", primarySoft=" + t_2.i(this.primarySoft)
                + ", secondary=" + t_2.i(this.secondary)
                + ", secondaryContainer=" + t_2.i(this.secondaryContainer)
                + ", onSecondaryContainer=" + t_2.i(this.onSecondaryContainer)
                + ", tertiary=" + t_2.i(this.tertiary)
                + ", textPrimary=" + t_2.i(this.textPrimary)
                + ", textSecondary=" + t_2.i(this.textSecondary)
                + ", textMuted=" + t_2.i(this.textMuted)
                + ", inverse=" + t_2.i(this.inverse)
                + ", onInverse=" + t_2.i(this.onInverse)
                + ", hairline=" + t_2.i(this.hairline)
                + ", hairlineStrong=" + t_2.i(this.hairlineStrong)
                + ", focus=" + t_2.i(this.focus)
                + ", success=" + t_2.i(this.success)
                + ", warning=" + t_2.i(this.warning)
                + ", warningContainer=" + t_2.i(this.warningContainer)
                + ", destructive=" + t_2.i(this.destructive)
                + ", destructiveContainer=" + t_2.i(this.destructiveContainer)
                + ", muted=" + t_2.i(this.muted)
                + ", scrim=" + t_2.i(this.scrim)
                + ", priorityUrgent=" + this.priorityUrgent
                + ", priorityHigh=" + this.priorityHigh
                + ", priorityNormal=" + this.priorityNormal
                + ", priorityLow=" + this.priorityLow
                + ", avatarTones=" + this.avatarTones
                + ", isDark=" + this.isDark + ")";
    }
}
