package json.serializers;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonObject;

/**
 * The JsonObject descriptor that JsonObjectSerializer shares: a map of String keys to JsonElement
 * values named kotlinx.serialization.json.JsonObject. It hands on to the real one.
 */
public final class JsonObjectDescriptor extends z8.g_2 {
    public static final JsonObjectDescriptor descriptor = new JsonObjectDescriptor();

    private JsonObjectDescriptor() {
        super(JsonObject.Companion.serializer().getDescriptor(), new x7.b_2(StructureKind.MAP.INSTANCE));
    }
}
