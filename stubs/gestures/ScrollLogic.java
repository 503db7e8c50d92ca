// Stand-in for Compose foundation's internal ScrollingLogic under the made-up name the decompiled code gives it (gestures.ScrollLogic): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package gestures;

public interface ScrollLogic {
    float offsetOf(long time);
}
