/*
 * Serializer object whose descriptor is built at class initialization by x3.d_2.e, named
 * "kotlinx.serialization.json.JsonNull", with z8.h_2.c and no children.
 */
package json.serializers;

public final class JsonNullSerializer implements kotlinx.serialization.a_2 {
    public static final JsonNullSerializer instance = new JsonNullSerializer();
    public static final z8.g_2 descriptor = x3.d_2.e("kotlinx.serialization.json.JsonNull", z8.h_2.c, new z8.f_2[0]);

    @Override
    public z8.f_2 getDescriptor() {
        return descriptor;
    }
}
