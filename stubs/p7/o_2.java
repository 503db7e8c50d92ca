// Stand-in for kotlin.Triple under the name this code calls it (p7.o_2); d, e, f are first, second, third.
package p7;

import java.util.Objects;

public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(d, ((o_2) other).d) && Objects.equals(e, ((o_2) other).e)
                && Objects.equals(f, ((o_2) other).f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
