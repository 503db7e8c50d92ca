// Stand-in for the R8 lambda group c7.r_2 (composable bodies kept in static ComposableLambdas); the kinds are those this code builds. Kind 6 is ComponentsKt.LAMBDA_N358094617, the TopBar's default actions slot, which draws nothing. ComponentsKt also builds kinds 4 and 5 into lambdas that nothing reads; their bodies are not known.
package c7;

public final class r_2 implements d8.e_2, d8.f_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("c7.r_2 kind " + kind + " has no known two-argument body");
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("c7.r_2 kind " + kind + " has no known three-argument body");
        }
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
