// Stand-in for androidx.activity.compose.ComponentActivityKt under the name this code calls it (d.f_2); a is DefaultActivityContentLayoutParams.
package d;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
