// Stand-in for a material3 class R8 named v0.o6_2 that app.dispatch2.TaskFunction's kind-18 constructor takes and does not keep; library-internal, used only by copies that never run.
package v0;

public final class o6_2 {
}
