// The R8 lambda group a0.q1_2 is the app's own app.core.DispatchTask (click handlers that hand one captured value to one captured callback): the code builds kinds 3, 4, 14, 19, 20 and 25 under this name, the ones DispatchTask's other callers leave out; this stand-in hands each on to it.
package a0;

public final class q1_2 implements d8.a_2 {
    public final app.core.DispatchTask group;

    public q1_2(int kind, Object first, Object second) {
        this.group = new app.core.DispatchTask(kind, first, second);
    }

    @Override
    public Object b() {
        return group.b();
    }
}
