// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the made-up name the decompiled code gives it (gestures.ScrollScopeRef): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package gestures;

public interface ScrollScopeRef {
}
