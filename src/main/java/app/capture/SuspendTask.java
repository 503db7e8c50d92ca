package app.capture;

/**
 * The lambda group app.detail.ContentLambda3 kind 11 builds under this name: kind 3 is the text
 * selection magnifier's centre callback over the selection manager and the magnifier size state.
 * That is a foundation body, and no app code builds kind 11, so it never runs here; its body is
 * not recoverable, so it throws.
 */
public final class SuspendTask implements d8.a_2 {
    public final int kind;

    public SuspendTask(int kind, Object manager, Object size) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("SuspendTask kind " + kind + " is library-internal and not built by this app");
    }
}
