package app.graph;

import java.util.Set;

import app.newnote.NoteKind;

import y0.u0_2;

public final class ResetAction implements d8.a_2 {
    public final int kind;
    public final d8.c_2 sink;
    public final u0_2 state;

    public ResetAction(d8.c_2 function1, u0_2 mutableState, int i) {
        this.kind = i;
        this.sink = function1;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The state is cleared before sink receives "", the reverse of kinds 1 and 2,
                // where sink is called first.
                this.state.setValue("");
                this.sink.j("");
                return p7.c0_2.a;
            case 1:
                this.sink.j(NoteKind.NOTE);
                this.state.setValue(Boolean.FALSE);
                return p7.c0_2.a;
            case 2:
                this.sink.j(NoteKind.TODO);
                this.state.setValue(Boolean.FALSE);
                return p7.c0_2.a;
            default:
                Set value = (Set) this.state.getValue();
                this.sink.j(value);
                return p7.c0_2.a;
        }
    }
}
