/*
 * Caches prepared statements keyed by their SQL string, constructed with 25 as the size passed to
 * the l.t_2 base. a prepares a statement on the owner's connection for a key, and b closes the
 * statement being replaced or removed before handing the change to the base class.
 */
package app.connection;

public final class StatementCache extends l.t_2 {
    public final CachingConnection owner;

    public StatementCache(CachingConnection owner) {
        super(25);
        this.owner = owner;
    }

    @Override
    public Object a(Object key) {
        String str = (String) key;
        return this.owner.connection.l(str);
    }

    // Statements dropped from the cache are closed
    @Override
    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
        try {
            String str = (String) key;
            j5.c_2 statement = (j5.c_2) oldValue;
            j5.c_2 statement2 = (j5.c_2) newValue;
            // The old statement is closed before the base callback runs; if close throws, the base
            // callback is skipped and the throwable is rethrown unchecked.
            statement.close();
            super.b(evicted, str, statement, statement2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
