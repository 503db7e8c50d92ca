/*
 * Adapts either an AttachmentRepository (kind 0) or a LoopState (any other kind) to SyncStep,
 * forwarding the connection getter and the query call to that target.
 */
package app.connection;

public final class DelegatingHolder implements SyncStep, z4.o_2 {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind, or the first call fails with a ClassCastException.
     */
    public DelegatingHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public j5.a_2 c() {
        switch (this.kind) {
            case 0:
                return ((AttachmentRepository) this.target).connection;
            default:
                return ((LoopState) this.target).connection;
        }
    }

    @Override
    public Object d(String sql, d8.c_2 block, v7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return ((AttachmentRepository) this.target).query(sql, block, continuation);
            default:
                return ((LoopState) this.target).query(sql, block, continuation);
        }
    }
}
