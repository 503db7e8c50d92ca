// Stand-in for a kotlinx.coroutines internal value (r8.n_2); only app.core.SlotStore, a library-internal base no app code extends, uses it (its class only)
package r8;

public final class n_2 {

}
