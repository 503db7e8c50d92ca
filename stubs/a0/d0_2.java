// The R8 lambda group a0.d0_2 is the app's own app.core.Disposer (dispose results over one capture): the code builds kinds 7, 11 and 12 under this name (library-internal effects: DaoCallback, SwitchLambda), the ones Disposer's other callers leave out; this stand-in hands each on to it.
package a0;

public final class d0_2 implements y0.x_2 {
    public final app.core.Disposer group;

    public d0_2(int kind, Object target) {
        this.group = new app.core.Disposer(kind, target);
    }

    @Override
    public void dispose() {
        group.dispose();
    }
}
