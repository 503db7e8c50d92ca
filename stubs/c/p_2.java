// Stand-in for the activity library's hidden marker view (c.p_2) that applies the edge-to-edge styles again when the configuration changes.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class p_2 extends View {
    public final Runnable applyStyles;

    public p_2(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
