// Stand-in for androidx.work.ExistingWorkPolicy under the name this code calls it (u5.l_2); same constants in the same order.
package u5;

public enum l_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
