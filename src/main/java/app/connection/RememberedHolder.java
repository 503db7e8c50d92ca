package app.connection;

import java.util.concurrent.atomic.AtomicReference;

/** Plain class for the job slot AttachmentWorker kind 5 reads (a library internal; no app code builds that kind). */
public final class RememberedHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
