// Stand-in for kotlinx.coroutines.channels.BufferedChannel (r8.j_2); e is its onUndeliveredElement hook. Only library-internal bodies (app.detail.SectionContent's default kind, ContentLambda3 kind 13), which no app code builds, read it.
package r8;

public abstract class j_2 {
    public kotlin.jvm.functions.Function1 e;
}
