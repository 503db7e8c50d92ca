// Stand-in for androidx.tracing.Trace under the name this code calls it (app.util.a_2); hands on to android.os.Trace.
package app.util;

public final class a_2 {
    private a_2() {
    }

    /** Trace.isEnabled. */
    public static boolean D() {
        return android.os.Trace.isEnabled();
    }

    /** The section label cut to the 127 characters a trace section may have. */
    public static String X(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
