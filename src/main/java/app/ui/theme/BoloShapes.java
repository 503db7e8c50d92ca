/*
 * Holds six shape values built in the no-argument constructor, so every instance holds the results
 * of the same calls; equality, hashing and text cover all six in declaration order.
 */
package app.ui.theme;

import e8.q_2;

import v1.o0_2;

/**
 * Corner shapes, from the pill down to xs.
 */
public final class BoloShapes {
    public final o0_2 pill;
    public final o0_2 xl;
    public final o0_2 lg;
    public final o0_2 md;
    public final o0_2 sm;
    public final o0_2 xs;

    public BoloShapes() {
        // pill takes the static d0.e_2.a field, while the other five call d0.e_2.a with arguments
        // falling by 4, from 24 for xl to 8 for xs. ThemeHolder.cornerShapes uses the same five
        // arguments in ascending order.
        this.pill = d0.e_2.a;
        this.xl = d0.e_2.a(24);
        this.lg = d0.e_2.a(20);
        this.md = d0.e_2.a(16);
        this.sm = d0.e_2.a(12);
        this.xs = d0.e_2.a(8);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoloShapes)) {
            return false;
        }
        BoloShapes that = (BoloShapes) o;
        // Each field is compared with q_2.a, stopping at the first mismatch.
        if (!q_2.a(this.pill, that.pill)) return false;
        if (!q_2.a(this.xl, that.xl)) return false;
        if (!q_2.a(this.lg, that.lg)) return false;
        if (!q_2.a(this.md, that.md)) return false;
        if (!q_2.a(this.sm, that.sm)) return false;
        if (!q_2.a(this.xs, that.xs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.pill.hashCode();
        result = 31 * result + this.xl.hashCode();
        result = 31 * result + this.lg.hashCode();
        result = 31 * result + this.md.hashCode();
        result = 31 * result + this.sm.hashCode();
        result = 31 * result + this.xs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BoloShapes(pill=" + this.pill + ", xl=" + this.xl + ", lg=" + this.lg + ", md=" + this.md
                + ", sm=" + this.sm + ", xs=" + this.xs + ")";
    }
}
