// Stand-in for androidx.lifecycle.Lifecycle.State under the name this code calls it (androidx.lifecycle.p_2); same constants in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
