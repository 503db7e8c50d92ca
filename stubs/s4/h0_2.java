// Stand-in for androidx.navigation.PopUpToBuilder under the name this code calls it (s4.h0_2): a inclusive, b saveState.
package s4;

public final class h0_2 {
    public boolean a;
    public boolean b;
}
