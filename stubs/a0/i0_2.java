// Stand-in for the lazy-layout item provider under the name this code calls it (a0.i0_2): a item count, b the item composable, c key of an index, d content type of an index, e index of a key.
package a0;

public interface i0_2 {
    int a();

    void b(int index, Object key, y0.e0_2 composer, int changed);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
