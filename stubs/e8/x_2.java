// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name this code calls it (e8.x_2); d is element.
package e8;

public final class x_2 {
    public boolean d;
}
