// Stand-in for androidx.compose.ui.platform.UriHandler under the name this code calls it (p2.r0); holds the real handler, a opens a URI.
package p2;

import androidx.compose.ui.platform.UriHandler;

public final class r0 {
    public final UriHandler real;

    public r0(UriHandler real) {
        this.real = real;
    }

    public final void a(String uri) {
        real.openUri(uri);
    }
}
