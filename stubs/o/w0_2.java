// Stand-in for an animation-internal value (o.w0_2) that app.detail.TaggedLambda kind 22, a library-internal body that no app code builds, hands back as it is.
package o;

public final class w0_2 {
}
