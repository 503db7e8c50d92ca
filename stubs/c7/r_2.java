// The R8 lambda group c7.r_2 is the app's own ui.UiContentLambdas (composable bodies kept in static ComposableLambdas): ComponentsKt builds kinds 4-6 under this name (6 is the TopBar's default actions slot, which draws nothing; 4 and 5 go into lambdas nothing reads), the ones UiContentLambdas' other callers leave out; this stand-in hands each on to it.
package c7;

public final class r_2 implements d8.f_2 {
    public final ui.UiContentLambdas group;

    public r_2(int kind) {
        this.group = new ui.UiContentLambdas(kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return group.g(scope, composer, changed);
    }
}
