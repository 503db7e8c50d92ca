// Stand-in for the subcompose measure scope under the name this code calls it (m2.r1_2); only kind 1 of app.core.ContentLambda, a library-internal body that never runs here, casts to it.
package m2;

public final class r1_2 {
}
