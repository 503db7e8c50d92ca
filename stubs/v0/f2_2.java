// Stand-in for material3's internal DateVisualTransformation under the name this code calls it (v0.f2_2): e and f are the two delimiter offsets, g the date format length.
package v0;

public final class f2_2 {
    public final int e;
    public final int f;
    public final int g;

    public f2_2(int e, int f, int g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
