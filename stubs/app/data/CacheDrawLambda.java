// Stand-in for foundation's empty border draw lambda that R8 placed beside app.data.SwitchLambda (drawContent only); only its kind 1, a library-internal body that never runs here, builds it.
package app.data;

public final class CacheDrawLambda {
    public final int kind;

    public CacheDrawLambda(int kind) {
        this.kind = kind;
    }
}
