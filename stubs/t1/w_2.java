// Stand-in for androidx.compose.ui.focus.FocusState under the name this code calls it (t1.w_2).
package t1;

public interface w_2 {
}
