/*
 * Renders one string, with variant picking the renderer. Variants 0 to 3 and the default pass text
 * to a helper from another screen class, and variant 4 shows a resource string formatted with
 * text. The one-argument constructor always selects variant 4; the three-argument one takes
 * variant explicitly.
 */
package app.auth.ui;

import app.bolo.ui.SourceScreens;
import app.detail.ScreensKt;
import app.navigation.RootNavigation;
import app.profile.ProfileScreensKt;
import app.ui.util.ComposeUtils;
import in.jalmedex.bolo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.e0_2;
import y0.p_2;

public final class StringComposable implements Function2 {
    public final int variant;
    public final String text;

    public StringComposable(String text) {
        this.variant = 4;
        this.text = text;
    }

    public StringComposable(String text, int arg, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                e0_2 composerA = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variants other than 4 make no use of the incoming changed value beyond its cast.
                // They pass y0.p_2.F(1) to the helper, or F(7) in the default case.
                int bChanged = p_2.F(1);
                ComposeUtils.AuthErrorMessage(text, composerA, bChanged);
                break;
            }
            case 1: {
                e0_2 composerA = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int bChanged = p_2.F(1);
                ScreensKt.renderText(text, composerA, bChanged);
                break;
            }
            case 2: {
                e0_2 composerA = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int bChanged = p_2.F(1);
                ProfileScreensKt.errorText(text, composerA, bChanged);
                break;
            }
            case 3: {
                e0_2 composerA = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int bChanged = p_2.F(1);
                SourceScreens.labelText(text, composerA, bChanged);
                break;
            }
            case 4: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                // Only variant 4 uses the changed bits. O receives bit 0 and whether the low two
                // bits differ from 2, and when it returns false R is called instead of building
                // the text.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e0_2 composerCapture = composer;
                    // text fills the uisource_delete_type_label resource through q7.y_2.u. The
                    // result goes to v0.t6_2.b, whose other arguments are zeros or nulls with
                    // 262142 as the final value.
                    String str = q7.y_2.u(
                            R.string.uisource_delete_type_label,
                            new Object[]{text},
                            composerCapture
                    );
                    v0.t6_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerCapture, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composerA = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int bChanged = p_2.F(7);
                RootNavigation.AuthScreen(text, composerA, bChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
