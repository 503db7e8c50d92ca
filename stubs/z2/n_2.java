// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name this code calls it (z2.n_2); holds the real annotation.
package z2;

import androidx.compose.ui.text.LinkAnnotation;

public class n_2 implements b_2 {
    public final LinkAnnotation real;

    public n_2(LinkAnnotation real) {
        this.real = real;
    }
}
