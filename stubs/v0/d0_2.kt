// Stand-in for androidx.compose.material3.ColorScheme under the name this code calls it (v0.d0_2); holds the real scheme. The fields are the colours the code reads (packed longs, named in the order of the real constructor) and the two cached-defaults slots (X checkbox colours, Z icon-button colours).
package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Only fourteen of the real scheme's colours are copied out, once at construction, as the raw bits
 * of Color.value, so a colour with the top bit set reads as a negative long.
 */
class d0_2(@JvmField val real: ColorScheme) {
    @JvmField
    val k: Long = real.onTertiary.value.toLong()

    @JvmField
    val p: Long = real.surface.value.toLong()

    @JvmField
    val K: Long = real.primaryFixed.value.toLong()

    @JvmField
    val L: Long = real.primaryFixedDim.value.toLong()

    @JvmField
    val M: Long = real.onPrimaryFixed.value.toLong()

    @JvmField
    val N: Long = real.onPrimaryFixedVariant.value.toLong()

    @JvmField
    val O: Long = real.secondaryFixed.value.toLong()

    @JvmField
    val P: Long = real.secondaryFixedDim.value.toLong()

    @JvmField
    val Q: Long = real.onSecondaryFixed.value.toLong()

    @JvmField
    val R: Long = real.onSecondaryFixedVariant.value.toLong()

    @JvmField
    val S: Long = real.tertiaryFixed.value.toLong()

    @JvmField
    val T: Long = real.tertiaryFixedDim.value.toLong()

    @JvmField
    val U: Long = real.onTertiaryFixed.value.toLong()

    @JvmField
    val V: Long = real.onTertiaryFixedVariant.value.toLong()

    /**
     * This slot and Z live on the wrapper, not on the real scheme. They start null on every d0_2,
     * even one wrapping a scheme the library has already cached defaults for, and the real scheme
     * never sees what is stored here.
     */
    @JvmField
    var X: t_2? = null

    @JvmField
    var Z: r2_2? = null

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long,
        primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long,
        secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long,
        tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            Color(primary.toULong()), Color(onPrimary.toULong()), Color(primaryContainer.toULong()),
            Color(onPrimaryContainer.toULong()), Color(inversePrimary.toULong()), Color(secondary.toULong()),
            Color(onSecondary.toULong()), Color(secondaryContainer.toULong()),
            Color(onSecondaryContainer.toULong()), Color(tertiary.toULong()), Color(onTertiary.toULong()),
            Color(tertiaryContainer.toULong()), Color(onTertiaryContainer.toULong()), Color(background.toULong()),
            Color(onBackground.toULong()), Color(surface.toULong()), Color(onSurface.toULong()),
            Color(surfaceVariant.toULong()), Color(onSurfaceVariant.toULong()), Color(surfaceTint.toULong()),
            Color(inverseSurface.toULong()), Color(inverseOnSurface.toULong()), Color(error.toULong()),
            Color(onError.toULong()), Color(errorContainer.toULong()), Color(onErrorContainer.toULong()),
            Color(outline.toULong()), Color(outlineVariant.toULong()), Color(scrim.toULong()),
            Color(surfaceBright.toULong()), Color(surfaceContainer.toULong()),
            Color(surfaceContainerHigh.toULong()), Color(surfaceContainerHighest.toULong()),
            Color(surfaceContainerLow.toULong()), Color(surfaceContainerLowest.toULong()),
            Color(surfaceDim.toULong()), Color(primaryFixed.toULong()), Color(primaryFixedDim.toULong()),
            Color(onPrimaryFixed.toULong()), Color(onPrimaryFixedVariant.toULong()),
            Color(secondaryFixed.toULong()), Color(secondaryFixedDim.toULong()), Color(onSecondaryFixed.toULong()),
            Color(onSecondaryFixedVariant.toULong()), Color(tertiaryFixed.toULong()),
            Color(tertiaryFixedDim.toULong()), Color(onTertiaryFixed.toULong()),
            Color(onTertiaryFixedVariant.toULong()),
        )
    )
}
