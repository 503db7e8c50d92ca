// Stand-in for androidx.navigation.NamedNavArgument under the name this code calls it (s4.g_2): a name, b argument.
package s4;

public final class g_2 {
    public final String a;
    public final i_2 b;

    public g_2(String a, i_2 b) {
        this.a = a;
        this.b = b;
    }
}
