// Stand-in for an R8 lambda group of the library (p0.g0_2, a Function0 over one capture); only kind 16 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package p0;

public final class g0_2 implements d8.a_2 {
    private final int kind;

    public g0_2(Object capture, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("p0.g0_2 kind " + kind + " is library-internal and not built by this code");
    }
}
