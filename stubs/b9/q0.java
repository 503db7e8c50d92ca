// Stand-in for kotlinx.serialization.internal.PlatformKt under the name this code calls it (b9.q0); g = isInterface.
package b9;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class q0 {
    private q0() {
    }

    public static boolean g(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
