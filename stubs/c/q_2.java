// Stand-in for androidx.activity.EdgeToEdge's statics under the name this code calls it (c.q_2): a and b the default scrims, c the cached implementation.
package c;

import androidx.activity.EdgeToEdge;

public final class q_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static r_2 c;

    private q_2() {
    }
}
