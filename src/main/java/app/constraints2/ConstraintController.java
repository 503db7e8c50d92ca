/*
 * Contract for one constraint: whether a WorkSpec requires it, and a stream that tracks it.
 */
package app.constraints2;

import androidx.work.impl.model.WorkSpec;

import androidx.work.Constraints;

public interface ConstraintController {
    boolean meetsCriteria(WorkSpec workSpec);

    s8.c_2 track(Constraints constraints);
}
