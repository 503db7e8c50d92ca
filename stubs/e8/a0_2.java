// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name this code calls it (e8.a0_2); d is element.
package e8;

public final class a0_2 {
    public long d;
}
