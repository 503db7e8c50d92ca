// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name this code calls it (c9.b_2); b is the real serializer's descriptor.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class b_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
