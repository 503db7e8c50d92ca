package app.core;

/**
 * Click callbacks that hand a captured value to a one-argument callback. kind 27 is the WhatsApp
 * tab's graph preview chip: it opens the tapped node by its key (WhatsAppActions.onOpenNode
 * takes a NodeKey); kind 13 is the knowledge graph's "open" button for the selected node, which hands
 * on the node's key as captured.
 */
public final class CallbackLambda implements d8.a_2 {
    public final int kind;
    public final d8.c_2 callback;
    public final Object value;

    public CallbackLambda(int kind, d8.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (this.kind == 13) {
            this.callback.j(this.value);
            return p7.c0_2.a;
        }
        if (this.kind != 27) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
        this.callback.j(((app.model.GraphNode) this.value).key);
        return p7.c0_2.a;
    }
}
