// Stand-in for the R8 lambda group a0.e_2 (one-argument blocks over two captures); the kinds are those this code builds: 25 is the new-project dialog's keyboard Done, 28 registers LoadingSkeleton's pulse with its infinite transition while it is in the composition.
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements d8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 25: {
                // The new-project dialog's keyboard Done: creates the project under the typed name,
                // which must not be empty (as for the Create button).
                String name = (String) first;
                if (name.length() > 0) {
                    ((d8.c_2) second).j(name);
                }
                return p7.c0_2.a;
            }
            case 28: {
                o.d0_2 transition = (o.d0_2) first;
                o.b0_2 animation = (o.b0_2) second;
                transition.real.addAnimation$animation_core(animation.f);
                return (DisposableEffectResult) () -> transition.real.removeAnimation$animation_core(animation.f);
            }
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind + " is not built by this code");
        }
    }
}
