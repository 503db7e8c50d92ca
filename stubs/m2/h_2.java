// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name this code calls it (m2.h_2); a is the one scale the code names (Crop, for the cropped profile photo).
package m2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final w0_2 a = new w0_2(ContentScale.Companion.getCrop());
}
