// Stand-in for a material3 state class (v0.b8, tooltip-like: c is its running job); only library-internal bodies (app.core.Disposer default kind, CardLambda, SwitchLambda) use it
package v0;

public final class b8 {
    public p8.h_2 c;
}
