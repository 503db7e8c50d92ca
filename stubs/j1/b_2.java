// Stand-in for androidx.compose.runtime.retain.LocalRetainedValuesStoreKt under the name this code calls it (j1.b_2); a is the real LocalRetainedValuesStore.
package j1;

import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;

public final class b_2 {
    public static final y0.j2_2 a = new y0.j2_2(LocalRetainedValuesStoreKt.getLocalRetainedValuesStore());

    private b_2() {
    }
}
