// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name this code calls it (e8.y_2); d is element.
package e8;

public final class y_2 {
    public float d;
}
