// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name this code calls it (o.j1_2); only library-internal bodies that never run here name it.
package o;

public final class j1_2 {
    private j1_2() {
    }
}
