/*
 * Wraps a no-argument callback so it can be run from a link click. Both variant branches behave
 * the same: a null link throws NullPointerException, otherwise the callback is invoked once.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler {
    public final int variant;
    public final Function0 callback;

    public ClickHandler(int i, Function0 callback) {
        this.variant = i;
        this.callback = callback;
    }

    public final void onClick(z2.n_2 link) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(link, "it");
                this.callback.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(link, "it");
                this.callback.invoke();
                return;
        }
    }
}
