/*
 * Serializer object whose descriptor is the shared JsonArrayDescriptor.instance, exposed through
 * getDescriptor.
 */
package json.serializers;

public final class JsonArraySerializer implements kotlinx.serialization.a_2 {
    public static final JsonArraySerializer instance = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

    @Override
    public z8.f_2 getDescriptor() {
        return descriptor;
    }
}
