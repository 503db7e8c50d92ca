// Stand-in for a ui holder (o2.v1_2) whose a is a Boolean flag; only app.core2.SuspendBlock's default kind (material3 time-picker sync, library-internal, never run here) reads it
package o2;

public final class v1_2 {
    public Boolean a;
}
