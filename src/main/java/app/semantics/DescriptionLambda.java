package app.semantics;

/**
 * Semantics block that sets a fixed content description. SourceScreens builds kind 11 (the loop
 * card's reminder label) and kind 12 (a graph node chip's label and count).
 */
public final class DescriptionLambda implements d8.c_2 {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind != 11 && this.kind != 12) {
            throw new IllegalStateException("DescriptionLambda kind " + this.kind);
        }
        w2.a0_2 semantics = (w2.a0_2) receiver;
        e8.q_2.e(semantics, "$this$semantics");
        w2.y_2.d(semantics, this.description);
        return p7.c0_2.a;
    }
}
