// Stand-in for an R8 lambda group of the library (b2.l0_2, a Function0 over one capture); only kind 13 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package b2;

public final class l0_2 implements d8.a_2 {
    private final int kind;

    public l0_2(int kind, Object capture) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("b2.l0_2 kind " + kind + " is library-internal and not built by this code");
    }
}
