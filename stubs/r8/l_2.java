// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (r8.l_2); l is a buffer sentinel value. Only app.detail.SectionContent's default kind, a library-internal body that no app code builds, compares with it.
package r8;

public final class l_2 {
    public static final Object l = new Object();

    private l_2() {
    }
}
