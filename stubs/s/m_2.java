// Stand-in for a library-internal gesture node R8 named s.m_2 (d its is-active state, c its controller, b its bounds); only kinds 20/21 of app.bolo.task.ResumeTask, library-internal bodies that never run here, use it.
package s;

public final class m_2 {
    public y0.u0_2 d;
    public Object c;
    public Object b;

    private m_2() {
    }
}
