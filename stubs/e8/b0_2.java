// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls it (e8.b0_2); d is element.
package e8;

public final class b0_2 {
    public Object d;
}
