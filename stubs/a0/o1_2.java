// The R8 lambda group a0.o1_2 is the app's own app.core.DeferredAction (dispose results over two captures): the code builds kinds 6, 8, 10 and 11 under this name (library-internal effects in DaoCallback and TaskFunction) (nothing else builds DeferredAction); this stand-in hands each on to it.
package a0;

public final class o1_2 implements y0.x_2 {
    public final app.core.DeferredAction group;

    public o1_2(int kind, Object first, Object second) {
        this.group = new app.core.DeferredAction(kind, first, second);
    }

    @Override
    public void a() {
        group.a();
    }
}
