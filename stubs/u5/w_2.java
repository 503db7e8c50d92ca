// Stand-in for androidx.work.NetworkType under the name this code calls it (u5.w_2); same constants in the same order.
package u5;

public enum w_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
