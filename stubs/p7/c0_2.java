// Stand-in for kotlin.Unit under the name this code calls it (p7.c0_2); a is the real kotlin.Unit.INSTANCE.
package p7;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
