/*
 * Combines two Function0 callbacks into one d8.a_2 action, such as the combined confirm action
 * built in ChipContentLambda.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the first callback, then the second.
public final class SequentialAction implements d8.a_2 {
    public final Function0 first;
    public final Function0 second;

    /**
     * Every case in b does the same thing, so mode changes neither the order nor the result.
     */
    public final int mode;

    public SequentialAction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // If first throws, second is not called; both fields must be non-null.
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            case 2:
                this.first.invoke();
                this.second.invoke();
                break;
            case 3:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
