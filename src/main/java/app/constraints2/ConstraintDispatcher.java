/*
 * Turns each tracked value into a ConstraintsState using the controller's test, then sends that
 * state to the consumer. A failed test gives ConstraintsNotMet carrying the controller's state
 * count; a passing value gives the shared ConstraintsMet instance.
 */
package app.constraints2;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet;

import r8.w_2;
import r8.x_2;

public final class ConstraintDispatcher {
    public final BaseConstraintController controller;
    public final x_2 consumer;

    public ConstraintDispatcher(BaseConstraintController baseConstraintController, x_2 consumer) {
        this.controller = baseConstraintController;
        this.consumer = consumer;
    }

    public final void onValueChanged(Object value) {
        BaseConstraintController controller = this.controller;
        // For example, a TrackedConstraintController of kind 4 that receives false falls to the
        // Boolean branch, is judged not met, and yields ConstraintsNotMet(9).
        ConstraintsState state = controller.isValueNotMet(value)
                ? new ConstraintsNotMet(controller.getStateCount())
                : ConstraintsMet.INSTANCE;
        // Sends the new state to the collecting channel.
        w_2 channel = (w_2) this.consumer;
        // The consumer must be a w_2 instance, or this cast throws ClassCastException.
        channel.w(state);
    }
}
