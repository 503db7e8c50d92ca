// Stand-in for DataStore's update scope (g4.n0_2) whose b is the job to complete; only app.core.ScreenContentLambda kind 11 (library-internal, never run here) reads it
package g4;

public final class n0_2 {
    public p8.f1_2 b;
}
