// Stand-in for androidx.work.BackoffPolicy under the name this code calls it (u5.a_2); same constants in the same order.
package u5;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
