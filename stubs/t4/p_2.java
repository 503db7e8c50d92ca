// Stand-in for navigation-compose's DialogNavigator under the name this code calls it (t4.p_2); only library-internal bodies (SuspendBlock kind 4, TaggedLambda) use it
package t4;

public final class p_2 extends s4.f0_2 {
    private p_2() {
        super(null);
    }
}
