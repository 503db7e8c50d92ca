// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name this code calls it (a0.h1_2): a viewport, b scrollOffset, c collectionInfo, d contentPadding, e scrollToItem, f maxScrollOffset. Only lazy.grid.LazyGridItemProvider, a library-internal copy that never runs, implements it.
package a0;

public interface h1_2 {
    int a();

    float b();

    w2.d_2 c();

    int d();

    Object e(int index, l1_2 continuation);

    float f();
}
