// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name this code calls it (v1.f_2); a is the Android bitmap.
package v1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap a) {
        this.a = a;
    }

    // The bitmap's config (ImageBitmap.config); only app.data.SwitchLambda kind 1, a library-internal body that never runs here, reads it.
    public int a() {
        throw new IllegalStateException("v1.f_2.a() is library-internal and not built by this code");
    }
}
