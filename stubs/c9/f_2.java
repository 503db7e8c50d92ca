// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name this code calls it (c9.f_2); b is the real serializer's descriptor.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class f_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
