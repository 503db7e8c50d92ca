// Stand-in for a foundation layout scope under the name this code calls it (a0.p1_2); only kind 2 of app.core.ContentLambda, a library-internal body that never runs here, casts to it.
package a0;

public final class p1_2 {
}
