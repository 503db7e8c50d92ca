// Stand-in for androidx.navigation.NavArgumentBuilder under the name this code calls it (s4.h_2): a type, b nullable, c default value present.
package s4;

public final class h_2 {
    public d0_2 a;
    public boolean b;
    public boolean c;
}
