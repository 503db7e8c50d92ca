/*
 * Holds five named r_2 constants, each built from its name and 1, shared across this package.
 */
package coroutine.support;

import k4.r_2;

public abstract class CoroutineSentinels {
    public static final r_2 stateReg = new r_2("STATE_REG", 1);
    public static final r_2 stateCompleted = new r_2("STATE_COMPLETED", 1);
    public static final r_2 stateCancelled = new r_2("STATE_CANCELLED", 1);
    public static final r_2 noResult = new r_2("NO_RESULT", 1);
    public static final r_2 paramClause0 = new r_2("PARAM_CLAUSE_0", 1);


}
