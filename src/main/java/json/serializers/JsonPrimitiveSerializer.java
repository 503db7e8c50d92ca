/*
 * Serializer object whose descriptor is built at class initialization by x3.d_2.e, named
 * "kotlinx.serialization.json.JsonPrimitive", with z8.e_2.j and no children.
 */
package json.serializers;

public final class JsonPrimitiveSerializer implements kotlinx.serialization.a_2 {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    public static final z8.g_2 descriptor = x3.d_2.e("kotlinx.serialization.json.JsonPrimitive", z8.e_2.j, new z8.f_2[0]);

    @Override
    public z8.f_2 getDescriptor() {
        return descriptor;
    }
}
