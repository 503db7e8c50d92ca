/*
 * A one-argument callback that keeps a state holder and a listener in step; kind selects the
 * argument type and the order of the two steps. Kind 0, kind 1 and the default store the Boolean
 * or String argument in state first, then pass it to onChange.
 */
package app.feed;

import d8.c_2;
import java.util.Set;
import y0.u0_2;

public final class StateForwarder implements c_2 {
    public final int kind;
    public final c_2 onChange;
    public final u0_2 state;

    @Override
    public final Object j(Object it) {
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean)it).booleanValue();
                this.state.setValue(checked);
                this.onChange.j(checked);
                return p7.c0_2.a;
            case 1:
                String text = (String) it;
                e8.q_2.e(text, "it");
                this.state.setValue(text);
                this.onChange.j(text);
                return p7.c0_2.a;
            case 2:
                Set options = (Set) it;
                e8.q_2.e(options, "it");
                // Kind 2 passes the Set to onChange first, then resets state to false instead of
                // storing the set.
                this.onChange.j(options);
                this.state.setValue(Boolean.FALSE);
                return p7.c0_2.a;
            default:
                boolean flag = ((Boolean)it).booleanValue();
                this.state.setValue(flag);
                this.onChange.j(flag);
                return p7.c0_2.a;
        }
    }

    public StateForwarder(c_2 onChange, u0_2 state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }
}
