// Stand-in for a snapshot-internal type under the name this code calls it (m1.m_2); only the library-internal app.state.SwitchFunction1 case 20, which this code never builds, casts to it.
package m1;

public final class m_2 {
    private m_2() {
    }
}
