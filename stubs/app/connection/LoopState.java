// Stand-in for Room's internal PassthroughConnection (the one connection of a driver without a pool) under the name the decompiled code gives it (app.connection.LoopState): used only by app.connection.DelegatingHolder, a copy that never runs.
package app.connection;

public final class LoopState {
    public final j5.a_2 connection;

    public LoopState(j5.a_2 connection) {
        this.connection = connection;
    }

    /** usePrepared: block runs on a statement prepared from sql, closed afterwards. */
    public Object query(String sql, d8.c_2 block, t7.c_2 completion) {
        try (j5.c_2 statement = connection.l(sql)) {
            return block.j(statement);
        }
    }
}
