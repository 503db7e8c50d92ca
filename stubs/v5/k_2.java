// Stand-in for androidx.work.impl.StartStopToken under the name this code calls it (v5.k_2); library-internal, used only by app.work2.DelayedWorkTracker (a copy of WorkManager's TimeLimiter that never runs), which keys its map by it.
package v5;

public final class k_2 {
}
