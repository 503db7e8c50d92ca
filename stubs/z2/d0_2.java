// Stand-in for compose-ui text's Savers statics under the name this code calls it (z2.d0_2): a(value, saver, scope) saves a value with a saver; a is the AnnotatedString saver, p the TextRange saver; only app.core.ScreenContentLambda kind 8 (TextFieldValue saver, library-internal, never run here) uses them
package z2;

public final class d0_2 {
    public static a0.j0_2 a;
    public static a0.j0_2 p;

    public static Object a(Object value, a0.j0_2 saver, l1.b_2 scope) {
        throw new IllegalStateException("z2.d0_2.a is library-internal and not built by this code");
    }
}
