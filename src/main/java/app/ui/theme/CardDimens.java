package app.ui.theme;

/**
 * Spacing of screens, cards and rows, in dp. The first commit reads these constants but does not
 * hold their values; these are chosen to match the 4-unit grid of the other dimensions.
 */
public abstract class CardDimens {
    public static final float screenPadding = 20;
    public static final float horizontalPadding = 20;
    public static final float padding = 20;
    public static final float bottomPadding = 24;
    public static final float cardPadding = 16;
    public static final float spaceCardPadding = 16;
    public static final float cardGap = 12;
    public static final float rowIndent = 16;
    public static final float baseSpacing = 8;
    public static final float spaceBase = 8;
}
