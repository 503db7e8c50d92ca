// Stand-in for a library class R8 named y5.c_2; only app.dispatch2.TaskFunction kind 25, a library-internal body that never runs here, casts a value to it.
package y5;

public final class c_2 {
}
