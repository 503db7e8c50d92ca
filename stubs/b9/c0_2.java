// Stand-in for kotlinx.serialization.internal.IntSerializer under the name this code calls it (b9.c0_2); a is the real Int serializer.
package b9;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c0_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
}
