// Stand-in for androidx.lifecycle.LifecycleOwner under the name this code calls it (androidx.lifecycle.u_2); getLifecycle is renamed g.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
