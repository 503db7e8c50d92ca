// Stand-in for foundation's lazy-layout beyond-bounds modifier node under the name this code calls it (app.core.t_2, an obfuscated name R8 placed beside the app's classes); M0 tells whether more content lies past an interval; only app.core.ConditionalCheck, a library-internal class nothing builds, calls it
package app.core;

public final class t_2 {
    public boolean M0(m_2 interval, int direction) {
        throw new IllegalStateException("app.core.t_2.M0 is library-internal and not built by this code");
    }
}
