package app.connection;

/**
 * Plain class for the waiting body of AttachmentWorker kind 0 (a copy of Room's
 * runBlockingUninterruptible, which awaits the deferred). No app code builds kind 0, so this body
 * is never run.
 */
public final class DeferredTask implements d8.e_2 {
    public final int kind;
    public final p8.n_2 deferred;

    public DeferredTask(int kind, p8.n_2 deferred, t7.c_2 completion) {
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("library-internal body (Room's runBlockingUninterruptible)");
    }
}
