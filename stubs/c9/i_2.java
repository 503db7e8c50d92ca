// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name this code calls it (c9.i_2); b is the real serializer's descriptor.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class i_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
