// Stand-in for the R8 lambda group d6.s_2 (side effects over captured values); the kinds are those this code builds: 3 hands LoadingSkeleton's current bounds and spec to its running pulse.
package d6;

public final class s_2 implements d8.a_2 {
    public final Object initialValue;
    public final o.b0_2 animation;
    public final Object targetValue;
    public final o.a0_2 spec;
    public final int kind;

    public s_2(Object initialValue, o.b0_2 animation, Object targetValue, o.a0_2 spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new IllegalStateException("d6.s_2 kind " + kind + " is not built by this code");
        }
        animation.f.updateValues$animation_core(initialValue, targetValue, spec.real);
        return p7.c0_2.a;
    }
}
