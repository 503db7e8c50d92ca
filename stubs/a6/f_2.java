// Stand-in for a WorkManager runnable R8 merged by kind (a6.f_2); only app.core.DispatchTask kind 8, a library-internal body that never runs here, uses it
package a6;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public f_2(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        throw new IllegalStateException("a6.f_2 is library-internal and not built by this code");
    }
}
