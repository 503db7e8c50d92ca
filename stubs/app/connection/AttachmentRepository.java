// Stand-in for Room's internal PooledConnectionImpl (a pooled connection handed to a coroutine) under the name the decompiled code gives it (app.connection.AttachmentRepository): library-internal, used only by the copies in app.connection (PrimaryContinuation, SecondaryContinuation, TransactionBlock, ContextElement), which never run; Room's own class does this work.
package app.connection;

public final class AttachmentRepository {
    public final j5.a_2 connection;

    public AttachmentRepository(j5.a_2 connection) {
        this.connection = connection;
    }

    /** usePrepared: block runs on a statement prepared from sql, closed afterwards. */
    public Object query(String sql, d8.c_2 block, t7.c_2 completion) {
        return new TransactionBlock(this, sql, block, completion).r(p7.c0_2.a);
    }

    /** withTransaction: the transaction scope is Room's, so this copy has none to give. */
    public Object runInTransaction(Object type, Object block, t7.c_2 completion) {
        throw new UnsupportedOperationException("Room's PooledConnectionImpl runs transactions");
    }
}
