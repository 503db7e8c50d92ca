package app.connection;

/**
 * Plain class for the job body AttachmentWorker kind 5 launches (a library internal that no app
 * code builds), so this body is never run.
 */
public final class SourceMessageType implements d8.e_2 {
    public final Object previousJob;
    public final RememberedHolder holder;
    public final int kind;

    public SourceMessageType(Object previousJob, RememberedHolder holder, t7.c_2 completion, int kind) {
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("library-internal body");
    }
}
