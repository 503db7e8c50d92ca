// Stand-in for the library class under the name this code calls it (a3.k_2) whose suspending static d(owner, arg, continuation) ui.IterateContinuation resumes; library-internal, used only by copies that never run.
package a3;

public final class k_2 {
    public static Object d(k_2 owner, Object arg, t7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
