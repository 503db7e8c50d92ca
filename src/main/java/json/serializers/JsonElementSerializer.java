/*
 * Serializer object whose descriptor is built once, when the class is initialized, by x3.d_2.d.
 */
package json.serializers;

import app.activity.WorkDatabaseQueries;

public final class JsonElementSerializer implements kotlinx.serialization.a_2 {
    public static final JsonElementSerializer instance = new JsonElementSerializer();
    /**
     * The descriptor is named "kotlinx.serialization.json.JsonElement", takes z8.c_2.c and an
     * empty child array, and is given a WorkDatabaseQueries(21).
     */
    public static final z8.g_2 descriptor = x3.d_2.d("kotlinx.serialization.json.JsonElement", z8.c_2.c, new z8.f_2[0], new WorkDatabaseQueries(21));

    @Override
    public z8.f_2 getDescriptor() {
        return descriptor;
    }
}
