// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name this code calls it (m2.p_2); the measure scope m2.s0 is one.
package m2;

public interface p_2 {
    m3.m_2 getLayoutDirection();
}
