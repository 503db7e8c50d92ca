// Stand-in for the singleton (obfuscated r.c_2, instance in field a) whose m emits the label button of app.detail.CardContentLambda kind 6. That body is library-internal and no app code builds it; its library counterpart is not known, so m fails like r.b_2 does.
package r;

public final class c_2 {
    public static final c_2 a = new c_2();

    public void m(String label, Boolean enabled, d_2 scope, d8.f_2 icon, d8.a_2 onClick, y0.e0_2 composer, Integer changed) {
        throw new IllegalStateException("r.c_2.m has no known library counterpart");
    }
}
