/*
 * Acts as a keyboard-action handler. When j is called with the e0.y0_2 scope, it calls t1.l_2.a on
 * the stored state, runs the stored callback, and returns the Unit value.
 */
package app.auth.ui;

import e0.y0_2;

public final class KeyboardActionLambda implements d8.c_2 {
    public final int $r8$classId;
    public final d8.a_2 $onDone;
    public final t1.l_2 $state;

    public KeyboardActionLambda(t1.l_2 state, d8.a_2 callback, int i) {
        this.$r8$classId = i;
        this.$state = state;
        this.$onDone = callback;
    }

    @Override
    public final Object j(Object obj) {
        // Both branches run the same three steps in the same order, so the id does not change
        // behaviour. The state call always comes before the callback.
        switch (this.$r8$classId) {
            case 0:
                y0_2 keyboardActionScope = (y0_2) obj;
                e8.q_2.e(keyboardActionScope, "$this$KeyboardActions");
                t1.l_2.a(this.$state);
                this.$onDone.b();
                break;
            default:
                y0_2 keyboardActionScope2 = (y0_2) obj;
                e8.q_2.e(keyboardActionScope2, "$this$KeyboardActions");
                t1.l_2.a(this.$state);
                this.$onDone.b();
                break;
        }
        return p7.c0_2.a;
    }
}
