// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name this code calls it (p4.a_2); b is the instance.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
