// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name this code calls it (c9.h_2); b is the real serializer's descriptor.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class h_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();
}
