// Stand-in for kotlin.UNINITIALIZED_VALUE under the name this code calls it (p7.y_2); a is the real marker.
package p7;

public final class y_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
