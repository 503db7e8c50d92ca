// Stand-in for androidx.compose.runtime.Recomposer.State under the name this code calls it (y0.p1_2); the constants this code names; only app.data.SwitchLambda kind 19, a library-internal body that never runs here, uses it.
package y0;

public enum p1_2 {
    ShutDown,
    ShuttingDown
}
