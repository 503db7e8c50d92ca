// Stand-in for kotlinx.coroutines.selects.SelectInstance (x8.f_2); only library-internal bodies (app.detail.SectionContent's default kind, ContentLambda3 kind 13), which no app code builds, use it as a type.
package x8;

public interface f_2 {
}
