package app.feed;

import app.reminder.Command;

public final class CommandDispatcher {
    public final r4.a_2 scope;
    public final e8.n_2 executor;
    public final d8.c_2 onEvent;
    public long nextId;

    /**
     * Each call wraps the command in a new ItemCommandRunner and hands it to scope.
     */
    public final void dispatch(Command command) {
        e8.q_2.e(command, "command");
        ItemCommandRunner job = new ItemCommandRunner(this, command, null, 0);
        p8.x_2.v(this.scope, null, null, job, 3);
    }

    public CommandDispatcher(r4.a_2 scope, d8.e_2 executor, d8.c_2 onEvent) {
        this.scope = scope;
        // executor must be an e8.n_2, or this cast throws ClassCastException.
        this.executor = (e8.n_2) executor;
        this.onEvent = onEvent;
        // Ids start at 1.
        this.nextId = 1L;
    }
}
