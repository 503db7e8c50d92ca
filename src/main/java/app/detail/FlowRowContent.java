package app.detail;

/**
 * Flow-row content of the detail header (kind 1): the chip slot, which takes the row scope
 * stand-in, gets the flow row's scope (a RowScope) in it.
 */
public final class FlowRowContent implements d8.f_2 {
    public final i1.f_2 content;
    public final int kind;

    public FlowRowContent(i1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(new w.n1_2(((w.k0_2) scope).real), composer, changed);
    }
}
