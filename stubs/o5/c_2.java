// Stand-in for kotlin.NoWhenBranchMatchedException under the name this code calls it (o5.c_2); is the real exception.
package o5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
