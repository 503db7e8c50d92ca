// Stand-in for a library-internal action R8 named l0.e_2 that runs on a k0.j_2 (a); only kind 11 of app.bolo.task.ResumeTask, a library-internal body that never runs here, calls it.
package l0;

public abstract class e_2 {
    public abstract void a(k0.j_2 target);
}
