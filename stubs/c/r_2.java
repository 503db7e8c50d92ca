// Stand-in for androidx.activity.EdgeToEdgeBase (the implementation below API 28) under the name this code calls it (c.r_2); adjustLayoutInDisplayCutoutMode is renamed a.
package c;

import android.view.Window;

public class r_2 {
    public void a(Window window) {
    }
}
