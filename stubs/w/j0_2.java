// Stand-in for androidx.compose.foundation.layout.FlowRowOverflow under the name this code calls it (w.j0_2); only app.ui2.ContentLambda's default kind, FlowRow's own restart that never runs here, names it.
package w;

public final class j0_2 {
    private j0_2() {
    }
}
