// Stand-in for a compose-runtime tooling group anchor (b1.b_2); only app.core.SlotStore, a library-internal base no app code extends, uses it (its class only)
package b1;

public final class b_2 {

}
