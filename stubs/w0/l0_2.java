// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (map form) under the name this code calls it (w0.l0_2); only app.detail.TaggedLambda kind 24, a library-internal body that no app code builds, makes one.
package w0;

import java.util.Map;

public final class l0_2 {
    public final Map anchors;

    public l0_2(Map anchors) {
        this.anchors = anchors;
    }
}
