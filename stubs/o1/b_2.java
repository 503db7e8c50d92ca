// Stand-in for androidx.compose.ui.Alignment.Companion under the name this code calls it (o1.b_2); hands on to the real alignments.
package o1;

import androidx.compose.ui.Alignment;

/**
 * These boxes are not Alignment values, unlike the real Alignment.Companion, whose TopStart and
 * the rest are; the real alignment is reached through the box's real field.
 */
public final class b_2 {
    public static final i_2 d = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 e = new i_2(Alignment.Companion.getTopCenter());
    public static final i_2 f = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 g = new i_2(Alignment.Companion.getCenterStart());
    public static final i_2 h = new i_2(Alignment.Companion.getCenter());
    public static final i_2 i = new i_2(Alignment.Companion.getCenterEnd());
    public static final i_2 j = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 k = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 l = new i_2(Alignment.Companion.getBottomEnd());
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 o = new h_2(Alignment.Companion.getBottom());
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 r = new g_2(Alignment.Companion.getEnd());
}
