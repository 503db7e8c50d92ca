// Stand-in for a foundation text-selection manager under the name this code calls it (p0.w0_2); only kind 1 of app.feed.ComposeLambda, a library-internal body that never runs here, casts to it.
package p0;

public final class w0_2 {
    private w0_2() {
    }
}
