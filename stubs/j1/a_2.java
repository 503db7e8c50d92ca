// Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore under the name this code calls it (j1.a_2); d is the real INSTANCE.
package j1;

import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;

public final class a_2 {
    public static final ForgetfulRetainedValuesStore d = ForgetfulRetainedValuesStore.INSTANCE;

    private a_2() {
    }
}
