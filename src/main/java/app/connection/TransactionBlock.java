/*
 * Prepares a statement for the SQL on the owner's connection, hands it to the wrapped block and
 * closes it whether the block returns or throws, returning the block's value. j makes a fresh
 * instance bound to the given completion and runs it at once.
 */
package app.connection;

import kotlin.jdk7.AutoCloseableKt;

public final class TransactionBlock extends v7.i_2 implements d8.c_2 {
    public final d8.c_2 block;
    public final String sql;
    public final AttachmentRepository owner;

    public TransactionBlock(AttachmentRepository owner, String sql, d8.c_2 block, t7.c_2 completion) {
        super(1, completion);
        this.owner = owner;
        this.sql = sql;
        this.block = block;
    }

    @Override
    public final Object r(Object result) {
        p7.c_2.e(result);
        j5.c_2 statement = this.owner.connection.l(this.sql);
        Object value;
        try {
            value = this.block.j(statement);
        } catch (Throwable th) {
            // closeFinally receives the block's error, so a failure while closing cannot replace
            // the original one.
            AutoCloseableKt.closeFinally(statement, th);
            throw th;
        }
        AutoCloseableKt.closeFinally(statement, null);
        return value;
    }

    @Override
    public final Object j(Object completion) {
        return new TransactionBlock(this.owner, this.sql, this.block, (t7.c_2) completion).r(p7.c0_2.a);
    }
}
