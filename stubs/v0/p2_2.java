// Stand-in for a material3 sheet value holder R8 named v0.p2_2 (a: its value); only app.data.SwitchLambda kind 12, a library-internal body that never runs here, reads it.
package v0;

public final class p2_2 {
    public Object a;
}
