package app.semantics;

/**
 * Semantics block that sets a fixed content description. SourceScreens builds kind 11 (the loop
 * card's reminder label) and kind 12 (a graph node chip's label and count), SearchScreenKt kind 9
 * (a setup step's done or to-do label); all three do the same.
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
        w2.a0_2 semantics = (w2.a0_2) receiver;
        e8.q_2.e(semantics, "$this$semantics");
        w2.y_2.d(semantics, this.description);
        return p7.c0_2.a;
    }
}
