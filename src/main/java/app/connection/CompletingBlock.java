package app.connection;

/**
 * Plain class for the launch body of AttachmentWorker kind 0 (a copy of Room's
 * runBlockingUninterruptible, which completes the deferred with the block's result). No app code
 * builds kind 0; the real library does that work, so this body is never run.
 */
public final class CompletingBlock implements d8.e_2 {
    public final p8.n_2 deferred;
    public final d8.e_2 block;

    public CompletingBlock(p8.n_2 deferred, d8.e_2 block, t7.c_2 completion) {
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("library-internal body (Room's runBlockingUninterruptible)");
    }
}
