// Stand-in for the lazy-layout cached item content under the name this code calls it (a0.e0_2): a the item key, c the last known index; only kind 0 of app.core.ContentLambda, a library-internal body that never runs here, reads it.
package a0;

public final class e0_2 {
    public Object a;
    public int c;
}
