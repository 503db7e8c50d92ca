// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name this code calls it (d3.p_2); holds the real resolver.
package d3;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public final FontFamily.Resolver real;

    public p_2(FontFamily.Resolver real) {
        this.real = real;
    }
}
