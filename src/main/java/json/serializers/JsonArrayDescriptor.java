/*
 * Describes a JSON array to the serialization framework under the name
 * "kotlinx.serialization.json.JsonArray". It reports a fixed count of 1 from c() and names each
 * element by its index. Child descriptor lookups through g are forwarded to a b_2 built from
 * JsonElementSerializer's descriptor.
 */
package json.serializers;

public final class JsonArrayDescriptor implements z8.f_2 {
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final b9.b_2 delegate;

    public JsonArrayDescriptor() {
        // This reads JsonElementSerializer.instance during construction, so that class is
        // initialized before the delegate is built.
        z8.f_2 elementDesc = JsonElementSerializer.instance.getDescriptor();
        e8.q_2.e(elementDesc, "elementDesc");
        this.delegate = new b9.b_2(elementDesc, 1);
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public x7.b_2 b() {
        this.delegate.getClass();
        return z8.i_2.c;
    }

    @Override
    public int c() {
        this.delegate.getClass();
        return 1;
    }

    @Override
    public String d(int index) {
        this.delegate.getClass();
        // For example, index 3 yields "3".
        return String.valueOf(index);
    }

    @Override
    public boolean f() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public z8.f_2 g(int index) {
        return this.delegate.g(index);
    }
}
