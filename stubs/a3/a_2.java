// Stand-in for the platform helper (a3.a_2) that marks ActivityOptions to allow a background activity start; only app.core.DispatchTask kind 24, a library-internal body that never runs here, uses it
package a3;

public final class a_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
