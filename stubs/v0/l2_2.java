// Stand-in for androidx.compose.material3.DisplayMode (the date picker's mode, a boxed value class) under the name this code calls it (v0.l2_2); a is the mode value: 0 Picker, 1 Input.
package v0;

public final class l2_2 {
    public final int a;

    public l2_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l2_2 && ((l2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
