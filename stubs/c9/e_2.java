// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the name this code calls it (c9.e_2); a is the real descriptor, read from the JsonElement
// descriptor's JsonLiteral element because the class itself is not public.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class e_2 {
    public static final SerialDescriptor a = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
