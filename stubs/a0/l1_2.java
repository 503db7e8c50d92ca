// Stand-in for the continuation type a0.h1_2.e (LazyLayoutSemanticState.scrollToItem) takes under the name this code calls it (a0.l1_2); library-internal, used only by copies that never run.
package a0;

public interface l1_2 extends kotlin.coroutines.Continuation<Object> {
}
