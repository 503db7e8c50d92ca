// Stand-in for Room's internal ConnectionWithLock (a pooled connection with its prepared-statement cache) under the name the decompiled code gives it (app.connection.CachingConnection): connection is the wrapped connection; library-internal, used only by app.connection.StatementCache, a copy that never runs.
package app.connection;

public final class CachingConnection {
    public final j5.a_2 connection;

    public CachingConnection(j5.a_2 connection) {
        this.connection = connection;
    }
}
