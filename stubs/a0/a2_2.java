// Stand-in for the marker object the lazy-layout code keeps when running under Robolectric (a0.a2_2); the code only tests it for null.
package a0;

public final class a2_2 {
}
