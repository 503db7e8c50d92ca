// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name this code calls it (w.z0_2); is the real element as a Modifier.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class z0_2 extends o1.q_2 {
    public z0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
