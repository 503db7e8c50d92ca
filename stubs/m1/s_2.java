// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name this code calls it (m1.s_2); a read-only view of the real list (real). Only library-internal bodies (SuspendBlock kind 4, DispatchTask kind 11) read it
package m1;

public final class s_2 extends java.util.AbstractList<Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public s_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
