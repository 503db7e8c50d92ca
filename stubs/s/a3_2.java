// Stand-in for the gesture block R8 made of detectTransformGestures (s.a3_2); holds the onGesture callback, which s.u2_2.e hands to the real detectTransformGestures.
package s;

public final class a3_2 {
    public final d8.g_2 onGesture;

    public a3_2(d8.g_2 onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
