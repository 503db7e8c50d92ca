package app.ui.theme;

/**
 * Gaps and padding of the stacked message states, in dp. The first commit reads these constants
 * but does not hold their values; these are chosen to match the 4-unit grid of the other dimensions.
 */
public abstract class Spacing {
    public static final float gapSmall = 8;
    public static final float gapMedium = 16;
    public static final float gapLarge = 24;
    public static final float paddingHorizontal = 24;
    public static final float paddingVertical = 32;
}
