// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name this code calls it (v1.l_2); a is Path().
package v1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
