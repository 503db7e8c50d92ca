// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under the name this code calls it (m2.e_2); a real scope whose hasMoreContent is a().
package m2;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public interface e_2 extends BeyondBoundsLayout.BeyondBoundsScope {
    boolean a();

    @Override
    default boolean getHasMoreContent() {
        return a();
    }
}
