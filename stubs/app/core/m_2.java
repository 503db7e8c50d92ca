// Stand-in for foundation's lazy-layout beyond-bounds interval under the name this code calls it (app.core.m_2, an obfuscated name R8 placed beside the app's classes); only app.core.ConditionalCheck, a library-internal class nothing builds, reads it
package app.core;

public final class m_2 {

}
