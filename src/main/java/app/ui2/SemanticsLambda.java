/*
 * Groups seven small callbacks behind one j method selected by classId, each using the same
 * captured $enabled flag. Variants 0 and 1 and the default act on a semantics scope and return
 * p7.c0_2.a, while variants 2 through 6 return a copy of a BoloSettings with one boolean set to
 * $enabled.
 */
package app.ui2;

import app.model.BoloSettings;

public final class SemanticsLambda implements d8.c_2 {
    public final int classId;
    public final boolean $enabled;

    public SemanticsLambda(int classId, boolean enabled) {
        this.classId = classId;
        this.$enabled = enabled;
    }

    @Override
    public final Object j(Object value) {
        switch (this.classId) {
            case 0:
                w2.a0_2 semanticsScope = (w2.a0_2) value;
                e8.q_2.e(semanticsScope, "$this$semantics");
                w2.y_2.h(semanticsScope, this.$enabled);
                // Variant 1 is identical except that it passes 3 here, and the default variant
                // makes only the h call.
                w2.y_2.g(semanticsScope, 4);
                break;
            case 1:
                w2.a0_2 semanticsScope2 = (w2.a0_2) value;
                e8.q_2.e(semanticsScope2, "$this$semantics");
                w2.y_2.h(semanticsScope2, this.$enabled);
                w2.y_2.g(semanticsScope2, 3);
                break;
            case 2:
                BoloSettings boloSettings = (BoloSettings) value;
                e8.q_2.e(boloSettings, "it");
                // In the copy$default mask a set bit keeps the receiver's value and a clear bit
                // takes the passed argument; 510 is 111111110 in binary, so only the first
                // argument, $enabled, is applied, and the masks 447, 503, 495 and 383 likewise
                // clear only bit 6, 3, 4 or 7 respectively.
                return BoloSettings.copy$default(boloSettings, this.$enabled, 0, 0, false, false, 0, false, false, false, 510);
            case 3:
                BoloSettings boloSettings2 = (BoloSettings) value;
                e8.q_2.e(boloSettings2, "it");
                return BoloSettings.copy$default(boloSettings2, false, 0, 0, false, false, 0, this.$enabled, false, false, 447);
            case 4:
                BoloSettings boloSettings3 = (BoloSettings) value;
                e8.q_2.e(boloSettings3, "it");
                return BoloSettings.copy$default(boloSettings3, false, 0, 0, this.$enabled, false, 0, false, false, false, 503);
            case 5:
                BoloSettings boloSettings4 = (BoloSettings) value;
                e8.q_2.e(boloSettings4, "it");
                return BoloSettings.copy$default(boloSettings4, false, 0, 0, false, this.$enabled, 0, false, false, false, 495);
            case 6:
                return BoloSettings.copy$default((BoloSettings) value, false, 0, 0, false, false, 0, false, this.$enabled, false, 383);
            default:
                w2.a0_2 semanticsScope3 = (w2.a0_2) value;
                boolean z = this.$enabled;
                w2.y_2.h(semanticsScope3, z);
                break;
        }
        return p7.c0_2.a;
    }
}
