// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name this code calls it (z2.l0_2); only app.data.SwitchLambda kind 13, a library-internal body that never runs here, passes it on.
package z2;

public final class l0_2 {
}
