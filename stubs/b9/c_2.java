// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name this code calls it (b9.c_2; R8 merged the collection serializers into it, kind 0 is the
// ArrayListSerializer, the only one this code builds); wraps the real ListSerializer.
package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer {
    public final KSerializer serializer;

    public c_2(KSerializer elementSerializer, int kind) {
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
