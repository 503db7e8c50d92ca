// Stand-in for a navigation-compose lifecycle observer (t4.l_2) an entry's lifecycle drops when disposed; only app.core.DeferredAction kind 9, a library-internal body that never runs here, uses it
package t4;

public final class l_2 implements androidx.lifecycle.LifecycleObserver {

}
