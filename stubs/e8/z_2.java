// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name this code calls it (e8.z_2); d is element.
package e8;

public final class z_2 {
    public int d;
}
