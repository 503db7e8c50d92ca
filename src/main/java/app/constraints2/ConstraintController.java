package app.constraints2;

import app.database.WorkSpec;

import app.ui.util.Constraints;

/**
 * Says whether a work spec needs this constraint and supplies its state flow.
 */
public interface ConstraintController {
    boolean meetsCriteria(WorkSpec workSpec);

    s8.c_2 track(Constraints constraints);
}
