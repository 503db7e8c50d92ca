// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name this code calls it (androidx.lifecycle.s_2); onStateChanged is renamed b.
package androidx.lifecycle;

public interface s_2 {
    void b(u_2 owner, o_2 event);
}
