// Stand-in for a material3 shape-key statics class R8 named x0.k_2 (d: a shape key); only app.data.SwitchLambda kind 9, a library-internal body that never runs here, reads it.
package x0;

public final class k_2 {
    public static Object d;
}
