// Stand-in for a foundation-text-internal drag observer (e0.l1_2) whose e(offset) takes a packed Offset; only app.detail.TaggedLambda kind 3, a library-internal body that no app code builds, calls it.
package e0;

public abstract class l1_2 {
    public abstract void e(long offset);
}
