// Stand-in for the lazy-layout measure policy under the name this code calls it (a0.o0_2); only kind 1 of app.core.ContentLambda, a library-internal body that never runs here, calls it.
package a0;

public interface o0_2 {
    Object a(p0_2 scope, long constraints);
}
