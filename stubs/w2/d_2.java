// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name this code calls it (w2.d_2); holds the real info.
package w2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class d_2 {
    public final CollectionInfo real;

    public d_2(int rowCount, int columnCount) {
        this.real = new CollectionInfo(rowCount, columnCount);
    }
}
