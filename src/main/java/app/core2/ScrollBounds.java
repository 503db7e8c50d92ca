/*
 * Keeps a layout object, bounds, together with two m2.u_2 holders, anchor and fallbackAnchor.
 * clamp limits a packed position to the rectangle that fallbackAnchor.O(anchor, true) returns.
 * applyBoundsMin and applyBoundsMax convert a position between the holders through i(), in
 * opposite directions. indexOf and isInRange combine clamp and applyBoundsMin before querying
 * bounds.
 */
package app.core2;

/**
 * Holds a text layout together with two coordinate holders; clamps positions to the anchor's bounds
 * and converts positions between the two holders.
 */
public final class ScrollBounds {

    public final z2.k0_2 bounds;
    public m2.u_2 fallbackAnchor;
    public m2.u_2 anchor;

    public ScrollBounds(z2.k0_2 bounds, m2.u_2 fallbackAnchor) {
        this.bounds = bounds;
        // anchor starts null. Until a caller assigns it, clamp uses u1.c_2.e and both conversions
        // return their input unchanged.
        this.anchor = null;
        this.fallbackAnchor = fallbackAnchor;
    }

    public final long clamp(long offset) {
        // Without an attached anchor the empty rectangle is used; a detached anchor keeps it as well.
        m2.u_2 currentAnchor = anchor;
        u1.c_2 bounds2 = u1.c_2.e;
        if (currentAnchor != null && currentAnchor.L()) {
            m2.u_2 referenceAnchor = fallbackAnchor;
            if (referenceAnchor != null) {
                u1.c_2 anchorBounds = referenceAnchor.O(currentAnchor, true);
                if (anchorBounds != null) {
                    bounds2 = anchorBounds;
                }
            }
        }
        // The high 32 bits carry x and the low 32 bits carry y, each as raw float bits. For
        // example, with a = 0 and c = 100, an x of 150 becomes 100.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (x < bounds2.a) {
            x = bounds2.a;
        } else if (x > bounds2.c) {
            x = bounds2.c;
        } else {
            x = Float.intBitsToFloat((int) (offset >> 32));
        }
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        if (y < bounds2.b) {
            y = bounds2.b;
        } else if (y > bounds2.d) {
            y = bounds2.d;
        } else {
            y = Float.intBitsToFloat((int) (offset & 4294967295L));
        }
        return ((long) Float.floatToRawIntBits(x) << 32)
                | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final int indexOf(long pos, boolean clamp) {
        if (clamp) {
            // Clamping happens only on request here, whereas isInRange always clamps.
            pos = clamp(pos);
        }
        return bounds.b.g(applyBoundsMin(pos));
    }

    public final boolean isInRange(long pos) {
        long p = applyBoundsMin(clamp(pos));
        // The line is chosen from y. The position is in range when x lies between bounds.e and
        // bounds.f of that line, both ends inclusive.
        int line = bounds.b.e(Float.intBitsToFloat((int) (p & 4294967295L)));
        float x = Float.intBitsToFloat((int) (p >> 32));
        return x >= bounds.e(line) && x <= bounds.f(line);
    }

    public final long applyBoundsMin(long pos) {
        m2.u_2 a = anchor;
        // The conversion happens only when both holders are non-null and pass L(). Otherwise pos
        // is returned as given.
        if (a != null && a.L() ? true : false) {
            m2.u_2 ref = fallbackAnchor;
            if (ref != null && ref.L()) {
                pos = a.i(ref, pos);
            }
        }
        return pos;
    }

    public final long applyBoundsMax(long pos) {
        m2.u_2 a = anchor;
        if (a != null && a.L() ? true : false) {
            m2.u_2 ref = fallbackAnchor;
            if (ref != null && ref.L()) {
                // The direction is the reverse of applyBoundsMin: fallbackAnchor converts from
                // anchor.
                pos = ref.i(a, pos);
            }
        }
        return pos;
    }
}
