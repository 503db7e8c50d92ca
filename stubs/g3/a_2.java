// Stand-in for the text library's inline precondition helper R8 named g3.a_2 (a = throw IllegalArgumentException with the message).
package g3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
