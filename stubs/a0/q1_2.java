// Stand-in for the R8 lambda group a0.q1_2 (click handlers that hand one captured value to one captured callback); the kinds are those this code builds.
package a0;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements d8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3: // openTask(taskId)
            case 4: // onSelect(target)
            case 19: // onSelect(priority)
            case 20: // onOpen(result)
                ((Function1) first).invoke(second);
                break;
            case 25: // onStepAction(step's kind): the handlers open the system screen for that kind
                ((Function1) first).invoke(((app.bolo.ui.PermissionStep) second).kind);
                break;
            case 14: // openNode(key)
                ((Function1) second).invoke(first);
                break;
            default:
                throw new IllegalStateException("a0.q1_2 kind " + kind + " is not built by this code");
        }
        return p7.c0_2.a;
    }
}
