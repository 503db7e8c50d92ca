// Stand-in for androidx.compose.ui.Modifier.Companion under the name this code calls it (o1.n_2); hands on to the real Modifier.Companion.
package o1;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
