/*
 * Sets up the app theme for Compose. Three static j2_2 holders carry the colors, typography and
 * shapes. boloTheme picks the light or dark BoloColors, obtains a BoloTypography and a BoloShapes
 * through the composer, and provides all three before passing content into a ComposeLambda. When
 * composer.r() returns a scope, a ScreenContentLambda holding the call's arguments is stored in
 * its d field.
 */
package app.ui.theme;

import android.content.res.Configuration;


import app.factories.LazyValueFactory;

import app.feed.ComposeLambda;

import androidx.compose.ui.text.font.FontFamily;
import app.auth.ui.ScreenContentLambda;

import i1.l_2;

import p2.j0_2;

import v0.z4_2;

import y0.e0_2;
import y0.j2_2;
import y0.j_2;
import y0.l1_2;
import y0.m1_2;
import y0.p_2;

public abstract class ThemeHolder {
    public static final j2_2 compactStyle;

    public static final j2_2 regularStyle;

    public static final j2_2 largeStyle;

    public static final z4_2 cornerShapes;

    static {
        // In boloTheme, compactStyle carries the BoloColors, regularStyle the BoloTypography and
        // largeStyle the BoloShapes.
        compactStyle = new j2_2(new LazyValueFactory(3));
        regularStyle = new j2_2(new LazyValueFactory(4));
        largeStyle = new j2_2(new LazyValueFactory(5));

        cornerShapes = new z4_2(
                d0.e_2.a(8),
                d0.e_2.a(12),
                d0.e_2.a(16),
                d0.e_2.a(20),
                d0.e_2.a(24));
    }

    /**
     * The app's theme root: provides the colors, typography and shapes to the
     * composition.
     *
     * `darkTheme` follows the system configuration's UI-mode; `fontFamily` is
     * threaded into the typography scale.
     */
    public static final void boloTheme(boolean darkTheme, FontFamily fontFamily, i1.f_2 content, e0_2 composer, int changed) {
        composer.Y(-681828542);
        int dirty = changed | 0x32;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                Configuration configuration = (Configuration) composer.j(j0_2.a);
                // The night bits of uiMode are masked with 0x30 and compared with 32 (0x20):
                // uiMode 0x21 gives 0x20 and picks dark, while 0x11 gives 0x10 and picks light.
                // This branch replaces both the darkTheme and fontFamily arguments.
                darkTheme = (configuration.uiMode & 0x30) == 32;
                fontFamily = Typography.fontFamily;
            }
            composer.q();

            BoloColors colors = darkTheme ? BoloPalettes.dark : BoloPalettes.light;
            Object key = composer.L();
            y0.c_2 empty = j_2.a;
            // The typography is built from fontFamily only when composer.L() returns the j_2.a
            // value; otherwise the returned object is cast and used. Along that path, a different
            // fontFamily does not produce a new typography.
            if (key == empty) {
                key = Typography.createTextStyles(fontFamily);
                composer.h0(key);
            }
            BoloTypography typography = (BoloTypography) key;
            Object key2 = composer.L();
            if (key2 == empty) {
                key2 = new BoloShapes();
                composer.h0(key2);
            }

            l1_2[] providedValues = new l1_2[3];
            BoloShapes shapes = (BoloShapes) key2;
            providedValues[0] = compactStyle.a(colors);
            providedValues[1] = regularStyle.a(typography);
            providedValues[2] = largeStyle.a(shapes);
            p_2.b(providedValues, l_2.d(378774530, new ComposeLambda(colors, typography, content, 12), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives darkTheme and fontFamily after any replacement above, together
            // with the original changed flags.
            scope.d = new ScreenContentLambda(darkTheme, fontFamily, content, changed);
        }
    }
}
