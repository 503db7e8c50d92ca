package app.core;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    // Non-null only when the build fingerprint is "robolectric".
    public static final a0.a2_2 robolectricMarker;

    static {
        String string = Build.FINGERPRINT;
        a0.a2_2 marker;
        if (string != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so the match
            // ignores case. A null fingerprint also yields null.
            String lowercase = string.toLowerCase(Locale.ROOT);
            e8.q_2.d(lowercase, "toLowerCase(...)");
            if (lowercase.equals("robolectric")) {
                marker = new a0.a2_2();
            } else {
                marker = null;
            }
        } else {
            marker = null;
        }
        robolectricMarker = marker;
    }
}
