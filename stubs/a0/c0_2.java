// The R8 lambda group a0.c0_2 is the app's own app.core.LambdaDispatcher (one-argument blocks over one capture): the code builds kind 0 (the lazy-layout item's dispose effect, in app.core.ContentLambda kind 0, a library-internal body) under this name, the kind LambdaDispatcher's other callers leave out; this stand-in hands it on.
package a0;

public final class c0_2 implements d8.c_2 {
    public final app.core.LambdaDispatcher group;

    public c0_2(int kind, Object captured) {
        this.group = new app.core.LambdaDispatcher(kind, captured);
    }

    @Override
    public Object j(Object arg) {
        return group.j(arg);
    }
}
