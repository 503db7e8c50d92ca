/*
 * Carries fourteen text style values of type z2.o0_2, one per role, supplied through the
 * constructor and stored unchanged. equals compares each role with q_2.a, hashCode folds the
 * roles' own hash codes with the 31 multiplier, and toString lists every role, all in the same
 * declaration order. ThemeHolder obtains an instance from Typography.createTextStyles and provides
 * it to the composition.
 */
package app.ui.theme;

import e8.q_2;

import z2.o0_2;

/**
 * The role-to-style map.
 */
public final class BoloTypography {
    public final o0_2 displayLg;
    public final o0_2 displaySm;
    public final o0_2 headlineLg;
    public final o0_2 headlineMd;
    public final o0_2 headlineSm;
    public final o0_2 bodyLg;
    public final o0_2 bodyMd;
    public final o0_2 bodySm;
    public final o0_2 labelMd;
    public final o0_2 labelSm;
    public final o0_2 caption;
    public final o0_2 labelXs;
    public final o0_2 titleXs;
    public final o0_2 wordmark;

    public BoloTypography(o0_2 displayLg, o0_2 displaySm, o0_2 headlineLg, o0_2 headlineMd, o0_2 headlineSm,
            o0_2 bodyLg, o0_2 bodyMd, o0_2 bodySm, o0_2 labelMd, o0_2 labelSm, o0_2 caption, o0_2 labelXs,
            o0_2 titleXs, o0_2 wordmark) {
        // Assigns arguments positionally with no null checks. All fourteen parameters share one
        // type, so passing two roles in swapped order compiles and silently swaps their styles.
        this.displayLg = displayLg;
        this.displaySm = displaySm;
        this.headlineLg = headlineLg;
        this.headlineMd = headlineMd;
        this.headlineSm = headlineSm;
        this.bodyLg = bodyLg;
        this.bodyMd = bodyMd;
        this.bodySm = bodySm;
        this.labelMd = labelMd;
        this.labelSm = labelSm;
        this.caption = caption;
        this.labelXs = labelXs;
        this.titleXs = titleXs;
        this.wordmark = wordmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoloTypography)) {
            return false;
        }
        BoloTypography that = (BoloTypography) other;
        // Roles are compared in declaration order through q_2.a, returning false at the first
        // differing role.
        if (!q_2.a(this.displayLg, that.displayLg)) return false;
        if (!q_2.a(this.displaySm, that.displaySm)) return false;
        if (!q_2.a(this.headlineLg, that.headlineLg)) return false;
        if (!q_2.a(this.headlineMd, that.headlineMd)) return false;
        if (!q_2.a(this.headlineSm, that.headlineSm)) return false;
        if (!q_2.a(this.bodyLg, that.bodyLg)) return false;
        if (!q_2.a(this.bodyMd, that.bodyMd)) return false;
        if (!q_2.a(this.bodySm, that.bodySm)) return false;
        if (!q_2.a(this.labelMd, that.labelMd)) return false;
        if (!q_2.a(this.labelSm, that.labelSm)) return false;
        if (!q_2.a(this.caption, that.caption)) return false;
        if (!q_2.a(this.labelXs, that.labelXs)) return false;
        if (!q_2.a(this.titleXs, that.titleXs)) return false;
        if (!q_2.a(this.wordmark, that.wordmark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every role directly, so each role must be non-null here or this throws
        // NullPointerException. Each step computes 31 * result + next, with silent int overflow.
        int result = this.displayLg.hashCode();
        result = 31 * result + this.displaySm.hashCode();
        result = 31 * result + this.headlineLg.hashCode();
        result = 31 * result + this.headlineMd.hashCode();
        result = 31 * result + this.headlineSm.hashCode();
        result = 31 * result + this.bodyLg.hashCode();
        result = 31 * result + this.bodyMd.hashCode();
        result = 31 * result + this.bodySm.hashCode();
        result = 31 * result + this.labelMd.hashCode();
        result = 31 * result + this.labelSm.hashCode();
        result = 31 * result + this.caption.hashCode();
        result = 31 * result + this.labelXs.hashCode();
        result = 31 * result + this.titleXs.hashCode();
        result = 31 * result + this.wordmark.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Roles are joined by string conversion, so a null role prints as null instead of failing
        // here.
        return "BoloTypography(displayLg=" + this.displayLg + ", displaySm=" + this.displaySm
                + ", headlineLg=" + this.headlineLg + ", headlineMd=" + this.headlineMd + ", headlineSm=" + this.headlineSm
                + ", bodyLg=" + this.bodyLg + ", bodyMd=" + this.bodyMd + ", bodySm=" + this.bodySm
                + ", labelMd=" + this.labelMd + ", labelSm=" + this.labelSm + ", caption=" + this.caption
                + ", labelXs=" + this.labelXs + ", titleXs=" + this.titleXs + ", wordmark=" + this.wordmark + ")";
    }
}
