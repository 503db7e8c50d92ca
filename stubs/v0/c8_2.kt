// Stand-in for androidx.compose.material3.Typography under the name this code calls it (v0.c8_2); holds the real typography, built from fifteen z2.o0_2 styles (displayLarge to labelSmall); j is bodyLarge.
package v0

import androidx.compose.material3.Typography

class c8_2(@JvmField val real: Typography) {
    @JvmField
    val j: z2.o0_2 = z2.o0_2(real.bodyLarge)

    constructor(
        displayLarge: z2.o0_2, displayMedium: z2.o0_2, displaySmall: z2.o0_2, headlineLarge: z2.o0_2,
        headlineMedium: z2.o0_2, headlineSmall: z2.o0_2, titleLarge: z2.o0_2, titleMedium: z2.o0_2, titleSmall: z2.o0_2,
        bodyLarge: z2.o0_2, bodyMedium: z2.o0_2, bodySmall: z2.o0_2, labelLarge: z2.o0_2, labelMedium: z2.o0_2,
        labelSmall: z2.o0_2,
    ) : this(
        Typography(
            displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
            headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
            bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
        )
    )
}
