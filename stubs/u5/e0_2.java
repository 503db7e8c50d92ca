// Stand-in for androidx.work.WorkInfo.State under the name this code calls it (u5.e0_2); same constants in the same order.
package u5;

public enum e0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
