// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name this code calls it (d3.p_2); holds the real resolver, and is equal to another box of it.
package d3;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public final FontFamily.Resolver real;

    public p_2(FontFamily.Resolver real) {
        this.real = real;
    }

    // LocalFontFamilyResolver boxes its value on every read; a remembered box compares by the resolver it holds.
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
