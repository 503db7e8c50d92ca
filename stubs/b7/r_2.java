// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name this code calls it (b7.r_2); a real listener whose onClick is the renamed a.
package b7;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface r_2 extends LinkInteractionListener {
    void a(Object link);

    @Override
    default void onClick(LinkAnnotation link) {
        a(link);
    }
}
