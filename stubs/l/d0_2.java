// Stand-in for androidx.collection.MutableObjectIntMap under the name this code calls it (l.d0_2); only app.core.LambdaDispatcher kind 22, a library-internal body that never runs here, uses it
package l;

public final class d0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>();
}
