package app.state;

/**
 * Semantics blocks that capture nothing. kind 9 is SourceScreens.statCard's: it sets no property,
 * so the chip's merged semantics (label and count read together) is all it adds.
 */
public final class TaggedFunction implements d8.c_2 {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind != 9) {
            throw new IllegalStateException("TaggedFunction kind " + this.kind);
        }
        e8.q_2.e((w2.a0_2) receiver, "$this$semantics");
        return p7.c0_2.a;
    }
}
