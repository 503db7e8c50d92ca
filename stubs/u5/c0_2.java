// Stand-in for androidx.work.OutOfQuotaPolicy under the name this code calls it (u5.c0_2); same constants in the same order.
package u5;

public enum c0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
