// Stand-in for androidx.compose.ui.layout.ContentScale under the name this code calls it (m2.w0_2); holds the real content scale.
package m2;

import androidx.compose.ui.layout.ContentScale;

public final class w0_2 {
    public final ContentScale real;

    public w0_2(ContentScale real) {
        this.real = real;
    }
}
