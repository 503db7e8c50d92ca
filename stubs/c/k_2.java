// Stand-in for androidx.activity.result.ActivityResultRegistry under the name this code calls it (c.k_2): a request code -> key, b key -> request code, c key -> lifecycle container, d launched keys, e key -> callback, f parsed pending results, g pending results; only app.core.Disposer kind 3, a library-internal body that never runs here, reads it
package c;

public final class k_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.HashMap();
    public final java.util.Map c = new java.util.HashMap();
    public final java.util.List d = new java.util.ArrayList();
    public final java.util.Map e = new java.util.HashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
