// Stand-in for foundation's TextLinkScope under the name this code calls it (app.core2.g2_2, an obfuscated name R8 placed beside the app's classes): b the current text, c the text annotators; only app.core.DispatchTask kind 11/12, a library-internal body that never runs here, uses it
package app.core2;

public final class g2_2 {
    public z2.g_2 b;
    public m1.s_2 c;
}
