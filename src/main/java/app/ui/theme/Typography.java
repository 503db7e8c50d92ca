/*
 * Builds the app's font family once in a static initializer and provides factories for its text
 * styles. The initializer makes one FontWeightEntry per listed weight, then combines those entries
 * with four platform fonts through q7.n_2.V into the shared fontFamily. createTextStyles turns any
 * family into a BoloTypography of fourteen styles, and each style comes from createTextStyle given
 * its size, line height, weight and letter spacing.
 */
package app.ui.theme;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontMatcher;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontFamily;


import java.util.ArrayList;



public abstract class Typography {

    public static final String SANS_SERIF = "sans-serif";
    public static final String SANS_SERIF_MEDIUM = "sans-serif-medium";

    public static final AsyncTypefaceCache fontCache = new AsyncTypefaceCache();

    public static final FontMatcher fontWeightMapper = new FontMatcher();

    public static final FontListFontFamily fontFamily;

    static {
        // One entry per weight, followed by the platform family each weight is drawn with.
        Iterable weights = CollectionsKt.listOf(new d3.a0_2[]{d3.a0_2.h, d3.a0_2.i, d3.a0_2.j, d3.a0_2.k});
        // Sized to the weight list, which holds four items, so the loop fills it without growing.
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
        for (d3.a0_2 weight : (Iterable<d3.a0_2>) weights) {
            entries.add(new FontWeightEntry(weight));
        }
        // sans-serif is paired with weights h and k, and sans-serif-medium with i and j, in the
        // same order as the weight list.
        ArrayList allFonts = q7.n_2.V(entries,
                CollectionsKt.listOf(new Font[]{ComposerHelpers.platformFont(SANS_SERIF, d3.a0_2.h),
                        ComposerHelpers.platformFont(SANS_SERIF_MEDIUM, d3.a0_2.i),
                        ComposerHelpers.platformFont(SANS_SERIF_MEDIUM, d3.a0_2.j),
                        ComposerHelpers.platformFont(SANS_SERIF, d3.a0_2.k)}));
        fontFamily = new FontListFontFamily(allFonts);
    }

    public static final BoloTypography createTextStyles(FontFamily family) {
        d3.a0_2 h = d3.a0_2.h;
        d3.a0_2 i = d3.a0_2.i;
        // Argument order must match BoloTypography's constructor. Only the last style uses weight
        // k, and it has the tightest spacing, at -0.035.
        return new BoloTypography(createTextStyle(40, 48, h, -0.03, family),
                createTextStyle(32, 38, h, -0.025, family), createTextStyle(26, 34, i, -0.02, family),
                createTextStyle(22, 28, i, -0.015, family), createTextStyle(18, 24, i, -0.01, family),
                createTextStyle(17, 26, h, -0.01, family), createTextStyle(15, 23, h, 0.0, family),
                createTextStyle(13, 19, h, 0.01, family), createTextStyle(12, 16, i, 0.04, family),
                createTextStyle(11, 14, i, 0.06, family),
                createTextStyle(11, 15, h, 0.0, family),
                createTextStyle(10, 13, i, 0.02, family),
                createTextStyle(12, 16, i, 0.0, family),
                createTextStyle(20, 26, d3.a0_2.k, -0.035, family));
    }

    public static final z2.o0_2 createTextStyle(
            int sizeDp, int lineHeightDp, d3.a0_2 weight, double letterSpacingEm,
            FontFamily family) {
        // letterSpacingEm is narrowed from double to float before it reaches H. The other
        // arguments of the style constructor are fixed constants passed unchanged, so styles
        // differ only in size, line height, weight, spacing and family.
        return new z2.o0_2(0L, g8.a_2.y(sizeDp), weight, family,
                g8.a_2.H((float) letterSpacingEm, 8589934592L), 0,
                g8.a_2.y(lineHeightDp),
                16645977);
    }

}
