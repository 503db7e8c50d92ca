// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name this code calls it (p2.l1_2); the fields are the real composition locals (h gives the density as m3.c_2, i the focus manager as t1.o_2, k the font family resolver as d3.p_2, n the layout direction as m3.m_2, u the window info as p2.y1_2).
package p2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class l1_2 {
    public static final y0.j2_2 h = new y0.j2_2(CompositionLocalsKt.getLocalDensity(),
            density -> new m3.c_2((Density) density), box -> ((m3.c_2) box).real);
    public static final y0.j2_2 i = new y0.j2_2(CompositionLocalsKt.getLocalFocusManager(),
            manager -> new t1.o_2((FocusManager) manager), box -> ((t1.l_2) box).real);
    public static final y0.j2_2 k = new y0.j2_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> new d3.p_2((FontFamily.Resolver) resolver), box -> ((d3.p_2) box).real);
    public static final y0.j2_2 n = new y0.j2_2(CompositionLocalsKt.getLocalLayoutDirection(),
            direction -> m3.m_2.values()[((LayoutDirection) direction).ordinal()], box -> LayoutDirection.values()[((m3.m_2) box).ordinal()]);
    public static final y0.j2_2 u = new y0.j2_2(CompositionLocalsKt.getLocalWindowInfo(),
            info -> new y1_2((WindowInfo) info), box -> ((y1_2) box).real);
    public static final ProvidableCompositionLocal x = CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
