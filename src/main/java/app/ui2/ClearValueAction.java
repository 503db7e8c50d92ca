/*
 * Forwards the id of a MoveDestination to onValueChange and then runs onReset, returning
 * p7.c0_2.a.
 */
package app.ui2;

public final class ClearValueAction implements d8.a_2 {
    public final d8.c_2 onValueChange;
    public final MoveDestination state;
    public final d8.a_2 onReset;

    public ClearValueAction(d8.c_2 onValueChange, MoveDestination state, d8.a_2 onReset) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.onReset = onReset;
    }

    @Override
    public final Object b() {
        // The id is read from state at call time, and the value is delivered before the reset
        // runs.
        Long id = state.id;
        onValueChange.j(id);
        onReset.b();
        return p7.c0_2.a;
    }
}
