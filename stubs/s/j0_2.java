// Stand-in for a library-internal gesture state R8 named s.j0_2 whose h runs a block; only kinds 22/24 of app.bolo.task.ResumeTask, library-internal bodies that never run here, call it.
package s;

public final class j0_2 {
    private j0_2() {
    }

    public void h(Object block) {
        throw new IllegalStateException("s.j0_2 is library-internal and not built by this code");
    }
}
