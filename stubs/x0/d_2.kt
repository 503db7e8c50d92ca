// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the name this code calls it (x0.d_2); the fields are the real dark colour tokens as packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.material3.tokens.ColorDarkTokens

/**
 * Unlike the real tokens, which are Color values, each field here is the Color's packed value
 * turned into a signed Long by toLong, so readers get raw bits rather than a Color; the bits are
 * unchanged, and Color(value.toULong()) gives back the same colour.
 */
object d_2 {
    @JvmField
    val a: Long = ColorDarkTokens.Background.value.toLong()

    @JvmField
    val b: Long = ColorDarkTokens.Error.value.toLong()

    @JvmField
    val c: Long = ColorDarkTokens.ErrorContainer.value.toLong()

    @JvmField
    val d: Long = ColorDarkTokens.InverseOnSurface.value.toLong()

    @JvmField
    val e: Long = ColorDarkTokens.InversePrimary.value.toLong()

    @JvmField
    val f: Long = ColorDarkTokens.InverseSurface.value.toLong()

    @JvmField
    val g: Long = ColorDarkTokens.OnBackground.value.toLong()

    @JvmField
    val h: Long = ColorDarkTokens.OnError.value.toLong()

    @JvmField
    val i: Long = ColorDarkTokens.OnErrorContainer.value.toLong()

    @JvmField
    val j: Long = ColorDarkTokens.OnPrimary.value.toLong()

    @JvmField
    val k: Long = ColorDarkTokens.OnPrimaryContainer.value.toLong()

    @JvmField
    val l: Long = ColorDarkTokens.OnPrimaryFixed.value.toLong()

    @JvmField
    val m: Long = ColorDarkTokens.OnPrimaryFixedVariant.value.toLong()

    @JvmField
    val n: Long = ColorDarkTokens.OnSecondary.value.toLong()

    @JvmField
    val o: Long = ColorDarkTokens.OnSecondaryContainer.value.toLong()

    @JvmField
    val p: Long = ColorDarkTokens.OnSecondaryFixed.value.toLong()

    @JvmField
    val q: Long = ColorDarkTokens.OnSecondaryFixedVariant.value.toLong()

    @JvmField
    val r: Long = ColorDarkTokens.OnSurface.value.toLong()

    @JvmField
    val s: Long = ColorDarkTokens.OnSurfaceVariant.value.toLong()

    @JvmField
    val t: Long = ColorDarkTokens.OnTertiary.value.toLong()

    @JvmField
    val u: Long = ColorDarkTokens.OnTertiaryContainer.value.toLong()

    @JvmField
    val v: Long = ColorDarkTokens.OnTertiaryFixed.value.toLong()

    @JvmField
    val w: Long = ColorDarkTokens.OnTertiaryFixedVariant.value.toLong()

    @JvmField
    val x: Long = ColorDarkTokens.Outline.value.toLong()

    @JvmField
    val y: Long = ColorDarkTokens.OutlineVariant.value.toLong()

    @JvmField
    val z: Long = ColorDarkTokens.Primary.value.toLong()

    @JvmField
    val A: Long = ColorDarkTokens.PrimaryContainer.value.toLong()

    @JvmField
    val B: Long = ColorDarkTokens.PrimaryFixed.value.toLong()

    @JvmField
    val C: Long = ColorDarkTokens.PrimaryFixedDim.value.toLong()

    @JvmField
    val D: Long = ColorDarkTokens.Scrim.value.toLong()

    @JvmField
    val E: Long = ColorDarkTokens.Secondary.value.toLong()

    @JvmField
    val F: Long = ColorDarkTokens.SecondaryContainer.value.toLong()

    @JvmField
    val G: Long = ColorDarkTokens.SecondaryFixed.value.toLong()

    @JvmField
    val H: Long = ColorDarkTokens.SecondaryFixedDim.value.toLong()

    @JvmField
    val I: Long = ColorDarkTokens.Surface.value.toLong()

    @JvmField
    val J: Long = ColorDarkTokens.SurfaceBright.value.toLong()

    @JvmField
    val P: Long = ColorDarkTokens.SurfaceContainer.value.toLong()

    @JvmField
    val K: Long = ColorDarkTokens.SurfaceContainerHigh.value.toLong()

    @JvmField
    val L: Long = ColorDarkTokens.SurfaceContainerHighest.value.toLong()

    @JvmField
    val M: Long = ColorDarkTokens.SurfaceContainerLow.value.toLong()

    @JvmField
    val N: Long = ColorDarkTokens.SurfaceContainerLowest.value.toLong()

    @JvmField
    val O: Long = ColorDarkTokens.SurfaceDim.value.toLong()

    @JvmField
    val Q: Long = ColorDarkTokens.SurfaceVariant.value.toLong()

    @JvmField
    val R: Long = ColorDarkTokens.Tertiary.value.toLong()

    @JvmField
    val S: Long = ColorDarkTokens.TertiaryContainer.value.toLong()

    @JvmField
    val T: Long = ColorDarkTokens.TertiaryFixed.value.toLong()

    @JvmField
    val U: Long = ColorDarkTokens.TertiaryFixedDim.value.toLong()
}
