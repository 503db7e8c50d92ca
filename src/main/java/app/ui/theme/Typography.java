package app.ui.theme;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListUtils;

import fontload.FontCache;
import fontload.FontWeightEntry;
import fontload.FontWeightMapper;

import fonts.Font;
import fonts.FontListFamily;
import fonts.TypefaceFamily;
import fonts.Weight;

import helpers.ComposerHelpers;

import java.util.ArrayList;

import style.TextStyle2;

import app.util.AppUtilsKt;

/**
 * Shared font family plus factories for the app's text styles.
 */
public abstract class Typography {

    public static final String SANS_SERIF = "sans-serif";
    public static final String SANS_SERIF_MEDIUM = "sans-serif-medium";

    public static final FontCache fontCache = new FontCache();

    public static final FontWeightMapper fontWeightMapper = new FontWeightMapper();

    public static final FontListFamily fontFamily;

    static {
        // One entry per weight, followed by the platform family each weight is drawn with.
        Iterable weights = ArrayUtils.listOf(new Weight[]{Weight.NORMAL, Weight.MEDIUM, Weight.SEMIBOLD, Weight.BOLD});
        ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(weights, 10));
        for (Weight weight : (Iterable<Weight>) weights) {
            entries.add(new FontWeightEntry(weight));
        }
        // The four weight entries come first, then the platform fonts. MEDIUM and SEMIBOLD are
        // both drawn with sans-serif-medium, so those two weights look the same on screen.
        ArrayList allFonts = ListUtils.plus(entries,
                ArrayUtils.listOf(new Font[]{ComposerHelpers.platformFont(SANS_SERIF, Weight.NORMAL),
                        ComposerHelpers.platformFont(SANS_SERIF_MEDIUM, Weight.MEDIUM),
                        ComposerHelpers.platformFont(SANS_SERIF_MEDIUM, Weight.SEMIBOLD),
                        ComposerHelpers.platformFont(SANS_SERIF, Weight.BOLD)}));
        fontFamily = new FontListFamily(allFonts);
    }

    public static final BoloTypography createTextStyles(TypefaceFamily family) {
        Weight h = Weight.NORMAL;
        Weight i = Weight.MEDIUM;
        // BoloTypography takes these fourteen styles by position, so the order here must match its
        // constructor. h is NORMAL, i is MEDIUM, and only the last style is BOLD.
        return new BoloTypography(createTextStyle(40, 48, h, -0.03, family),
                createTextStyle(32, 38, h, -0.025, family), createTextStyle(26, 34, i, -0.02, family),
                createTextStyle(22, 28, i, -0.015, family), createTextStyle(18, 24, i, -0.01, family),
                createTextStyle(17, 26, h, -0.01, family), createTextStyle(15, 23, h, 0.0, family),
                createTextStyle(13, 19, h, 0.01, family), createTextStyle(12, 16, i, 0.04, family),
                createTextStyle(11, 14, i, 0.06, family),
                createTextStyle(11, 15, h, 0.0, family),
                createTextStyle(10, 13, i, 0.02, family),
                createTextStyle(12, 16, i, 0.0, family),
                createTextStyle(20, 26, Weight.BOLD, -0.035, family));
    }

    /**
     * Sizes and line height are in dp and letter spacing is in em, so spacing scales with the font
     * size. For example, -0.03em at 40dp tightens each glyph gap by 1.2dp.
     */
    public static final TextStyle2 createTextStyle(
            int sizeDp, int lineHeightDp, Weight weight, double letterSpacingEm,
            TypefaceFamily family) {
        return new TextStyle2(0L, AppUtilsKt.toPackedInt(sizeDp), weight, family,
                AppUtilsKt.packFloatIntoLong((float) letterSpacingEm, 8589934592L), 0,
                AppUtilsKt.toPackedInt(lineHeightDp),
                16645977);
    }

}
