package app.core;

/** Records that its effect was disposed (Disposer kind 2 sets disposed). */
public final class DisposalTracker {
    public boolean disposed;
}
