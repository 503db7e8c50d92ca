// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name this code calls it (kotlinx.serialization.c_2; R8 merged EnumSerializer into it); wraps the real serializer, b is the base class.
package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<T> implements KSerializer<T> {
    public final Object b;
    public final KSerializer<T> serializer;

    public c_2(KClass<T> baseClass) {
        this.b = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
