// Stand-in for kotlin.jvm.internal.StringCompanionObject under the name this code calls it (e8.f0_2); a is the real instance.
package e8;

import kotlin.jvm.internal.StringCompanionObject;

public final class f0_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;
}
