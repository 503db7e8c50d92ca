// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code calls it (m3.m_2); same constants in the same order as the real enum.
package m3;

public enum m_2 {
    Ltr,
    Rtl
}
