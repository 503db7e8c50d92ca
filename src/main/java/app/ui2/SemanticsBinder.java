/*
 * Applies the stored boolean to a w2.a0_2 semantics receiver through w2.y_2.h and returns
 * p7.c0_2.a.
 */
package app.ui2;

public final class SemanticsBinder implements d8.c_2 {
    public final boolean value;

    public SemanticsBinder(boolean value) {
        this.value = value;
    }

    @Override
    public final Object j(Object o) {
        w2.a0_2 receiver = (w2.a0_2) o;
        e8.q_2.e(receiver, "$this$semantics");
        w2.y_2.h(receiver, value);
        return p7.c0_2.a;
    }
}
