// Stand-in for a compose-runtime tooling result record (n1.b_2) built with a group key and two references; only app.core.SlotStore, a library-internal base no app code extends, uses it
package n1;

public final class b_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
