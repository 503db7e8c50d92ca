// Stand-in for the R8 lambda group androidx.lifecycle.q0 (no-argument blocks over one capture). Kinds written: 8 a detail model's state, 16 GraphLayout's adjacency lists (nodeIndex), 18 the note editor's "discard" confirmation, 26 the WhatsApp settings dialog state, 7, 9, 10, 11 the time a detail (loop, document, memory, task) was loaded, which its menu's reminder picker starts from.
package androidx.lifecycle;

import app.newnote.NoteCallbacks;

public final class q0 implements d8.a_2 {
    public final int kind;
    public final Object captured;

    public q0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                return ((app.detail.ActionableDetail) captured).now;
            case 9:
                return ((app.detail.DocumentDetail) captured).now;
            case 10:
                return ((app.detail.MemoryDetail) captured).now;
            case 11:
                return ((app.detail.TaskDetail) captured).now;
            case 8: {
                // ClockViewModel's state, built on first read; ValueMapLambda re-stamps each
                // loaded detail with the clock's minute ticks.
                app.detail.ClockViewModel model = (app.detail.ClockViewModel) captured;
                return app.detail.DetailStates.detailState(model, new app.detail.ValueMapLambda(model, null));
            }
            case 16: {
                // For each node index, the indexes of the nodes an edge joins it to (the graph
                // panel's one- and two-hop walk reads them).
                app.graph.GraphLayout layout = (app.graph.GraphLayout) captured;
                java.util.List<java.util.List<Integer>> adjacency = new java.util.ArrayList<>();
                for (int i = 0; i < layout.nodes.size(); i++) {
                    adjacency.add(new java.util.ArrayList<>());
                }
                for (Object item : layout.edges) {
                    app.graph.PlacedEdge edge = (app.graph.PlacedEdge) item;
                    adjacency.get(edge.from).add(edge.to);
                    adjacency.get(edge.to).add(edge.from);
                }
                return adjacency;
            }
            case 18: {
                // Confirming the discard drops the draft (releasing its attachments), then leaves
                // the editor.
                NoteCallbacks callbacks = (NoteCallbacks) captured;
                callbacks.onDiscard.invoke();
                callbacks.onBack.invoke();
                return p7.c0_2.a;
            }
            case 26:
                // The settings screen's open dialog, saved across recreation; starts at the
                // dialog the screen was opened with.
                return y0.p_2.w(captured);
            default:
                throw new IllegalStateException("androidx.lifecycle.q0 kind " + kind + " is not written yet");
        }
    }
}
