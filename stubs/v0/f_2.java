// Stand-in for material3's analog time-picker state under the name this code calls it (v0.f_2): a sets the hour, d the minute, i() its selector progress, f its angle animatable; only library-internal bodies (SuspendBlock default kind, TaskFunction) use it
package v0;

public final class f_2 {
    public o.c_2 f;

    public float i() {
        return 0f;
    }

    public void a(int hour) {
        throw new IllegalStateException("v0.f_2.a is library-internal and not built by this code");
    }

    public void d(int minute) {
        throw new IllegalStateException("v0.f_2.d is library-internal and not built by this code");
    }
}
