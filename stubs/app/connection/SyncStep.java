// Stand-in for Room's internal PooledConnection (usePrepared) under the name the decompiled code gives it (app.connection.SyncStep): implemented only by app.connection.DelegatingHolder, a copy that never runs.
package app.connection;

public interface SyncStep {
    Object d(String sql, d8.c_2 block, v7.c_2 continuation);
}
