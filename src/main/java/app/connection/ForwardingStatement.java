/*
 * Wraps a prepared statement and forwards every binding, stepping and column read unchanged. close
 * is the one exception: it resets and clears bindings instead of releasing the statement, so the
 * same underlying statement can be handed out again after a caller closes its wrapper.
 */
package app.connection;

public final class ForwardingStatement implements j5.c_2 {
    public final j5.c_2 delegate;

    /**
     * The wrapper never releases the delegate, so whoever supplied the statement stays responsible
     * for closing it.
     */
    public ForwardingStatement(j5.c_2 statement) {
        this.delegate = statement;
    }

    @Override
    public void bindBlob(int i, byte[] bytes) {
        this.delegate.bindBlob(i, bytes);
    }

    @Override
    public void bindDouble(int i, double d) {
        this.delegate.bindDouble(i, d);
    }

    @Override
    public void bindLong(int i, long value) {
        this.delegate.bindLong(i, value);
    }

    @Override
    public void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public void i(int i, String value) {
        this.delegate.i(i, value);
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    // Keeps the underlying statement open for reuse; only its state is cleared
    @Override
    public void close() {
        // Reset comes first so the next user steps from the start, and clearing bindings keeps
        // this use's values out of the next one.
        this.delegate.reset();
        this.delegate.clearBindings();
    }

    @Override
    public byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override
    public boolean k() {
        return this.delegate.k();
    }

    @Override
    public int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override
    public double getDouble(int i) {
        return this.delegate.getDouble(i);
    }

    @Override
    public long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public String c(int i) {
        return this.delegate.c(i);
    }

    @Override
    public boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    @Override
    public boolean j() {
        return this.delegate.j();
    }
}
