/*
 * Zero-argument counterpart of KeyboardActionLambda. Each b() call, whatever the id, passes the
 * stored state to t1.l_2.a, then invokes the stored callback and returns the Unit value.
 */
package app.auth.ui;

public final class ThunkLambda implements d8.a_2 {
    public final int $r8$classId;
    public final d8.a_2 $onDone;
    public final t1.l_2 $state;

    public ThunkLambda(t1.l_2 state, d8.a_2 callback, int i) {
        this.$r8$classId = i;
        this.$state = state;
        this.$onDone = callback;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                t1.l_2.a(this.$state);
                this.$onDone.b();
                return p7.c0_2.a;
            default:
                t1.l_2.a(this.$state);
                this.$onDone.b();
                return p7.c0_2.a;
        }
    }
}
