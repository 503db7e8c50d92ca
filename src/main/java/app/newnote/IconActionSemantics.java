package app.newnote;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics of an attachment action button: a disabled button states the "coming later" hint.
 */
public final class IconActionSemantics implements d8.c_2 {
    public final boolean enabled;
    public final String comingLater;

    public IconActionSemantics(boolean enabled, String comingLater) {
        this.enabled = enabled;
        this.comingLater = comingLater;
    }

    @Override
    public final Object j(Object obj) {
        if (!enabled) {
            SemanticsPropertiesKt.setStateDescription(((w2.a0_2) obj).real, comingLater);
        }
        return p7.c0_2.a;
    }
}
