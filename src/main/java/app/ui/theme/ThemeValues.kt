package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * What one of ThemeHolder's locals (compactStyle = colors, regularStyle = typography,
 * largeStyle = shapes) currently provides, for Kotlin callers that want Compose types.
 */
val y0.j2_2.current: ThemeValues
    @Composable
    @ReadOnlyComposable
    get() = ThemeValues(real.current)

/**
 * Compose-typed names over BoloColors, BoloTypography and BoloShapes. Names the theme classes
 * lack map onto their nearest role: brand = primary, accent = primaryAccent, error = destructive,
 * surfaceVariant = surfaceSubtle, border/divider = hairline, track = hairlineStrong; body = bodyMd,
 * bodySmall = bodySm, label = labelMd, labelSmall = labelSm, title = headlineSm,
 * titleLarge = headlineMd, display = displaySm; card = lg, small = sm; for HomeComposables
 * surfaceMuted = surfaceSubtle, textBody = textSecondary, iconMuted = textMuted,
 * iconAccent = primaryAccent, iconContainer = primarySoft, positive = success,
 * negative = destructive.
 */
class ThemeValues(private val value: Any?) {
    private val colors get() = value as BoloColors
    private val typography get() = value as BoloTypography
    private val shapes get() = value as BoloShapes

    private fun color(packed: Long) = Color(packed.toULong())

    val background: Color get() = color(colors.background)
    val surface: Color get() = color(colors.surface)
    val surfaceVariant: Color get() = color(colors.surfaceSubtle)
    val brand: Color get() = color(colors.primary)
    val accent: Color get() = color(colors.primaryAccent)
    val textPrimary: Color get() = color(colors.textPrimary)
    val textSecondary: Color get() = color(colors.textSecondary)
    val textMuted: Color get() = color(colors.textMuted)
    val border: Color get() = color(colors.hairline)
    val divider: Color get() = color(colors.hairline)
    val track: Color get() = color(colors.hairlineStrong)
    val success: Color get() = color(colors.success)
    val error: Color get() = color(colors.destructive)
    val errorContainer: Color get() = color(colors.destructiveContainer)
    val scrim: Color get() = color(colors.scrim)
    val surfaceMuted: Color get() = color(colors.surfaceSubtle)
    val textBody: Color get() = color(colors.textSecondary)
    val iconMuted: Color get() = color(colors.textMuted)
    val iconAccent: Color get() = color(colors.primaryAccent)
    val iconContainer: Color get() = color(colors.primarySoft)
    val positive: Color get() = color(colors.success)
    val negative: Color get() = color(colors.destructive)
    val warning: Color get() = color(colors.warning)

    val wordmark: TextStyle get() = typography.wordmark.real
    val display: TextStyle get() = typography.displaySm.real
    val titleLarge: TextStyle get() = typography.headlineMd.real
    val title: TextStyle get() = typography.headlineSm.real
    val body: TextStyle get() = typography.bodyMd.real
    val bodySmall: TextStyle get() = typography.bodySm.real
    val label: TextStyle get() = typography.labelMd.real
    val labelSmall: TextStyle get() = typography.labelSm.real
    val caption: TextStyle get() = typography.caption.real

    val pill: Shape get() = shapes.pill
    val card: Shape get() = shapes.lg
    val small: Shape get() = shapes.sm
}
