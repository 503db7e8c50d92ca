/*
 * Serializer object that returns the shared JsonObjectDescriptor.descriptor from getDescriptor, so
 * every caller gets the same instance.
 */
package json.serializers;

public final class JsonObjectSerializer implements kotlinx.serialization.a_2 {
    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.descriptor;

    @Override
    public z8.f_2 getDescriptor() {
        return descriptor;
    }
}
