// Stand-in for the statics R8 merged under this name (x3.d_2): SerialDescriptorsKt.buildSerialDescriptor (d, and e without a builder action) and HandlerCompat.createAsync (f); hands on to the real classes.
package x3;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import kotlin.collections.ArraysKt;

public final class d_2 {
    private d_2() {
    }

    public static z8.g_2 d(String serialName, x7.b_2 kind, z8.f_2[] typeParameters, d8.c_2 builderAction) {
        z8.a_2 builder = new z8.a_2(serialName);
        builderAction.j(builder);
        return new z8.g_2(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static z8.g_2 e(String serialName, x7.b_2 kind, z8.f_2[] typeParameters) {
        z8.a_2 builder = new z8.a_2(serialName);
        return new z8.g_2(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static Handler f(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
