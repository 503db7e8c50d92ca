// Stand-in for compose-runtime tooling source information of a group (b1.c_2): d its children (null for a leaf), a whether it has a key, c/b its range, e its key; only app.core.SlotStore, a library-internal base no app code extends, uses it
package b1;

public final class c_2 {
    public java.util.ArrayList<Object> d() {
        return null;
    }

    public boolean a() {
        return false;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int e() {
        return 0;
    }
}
