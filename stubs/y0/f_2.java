// Stand-in for a compose-runtime internal holder type (y0.f_2) that app.detail.TaggedLambda kind 27, a library-internal body that no app code builds, tests with instanceof.
package y0;

public abstract class f_2 {
}
