// Stand-in for a platform helper R8 named a3.c_2: h turns material3's services listener into the platform one. Only app.dispatch2.TaskFunction kind 16, a library-internal body that never runs here, calls it.
package a3;

public final class c_2 {
    public static Object h(Object listener) {
        return listener;
    }
}
