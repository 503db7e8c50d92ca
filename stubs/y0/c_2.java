// Stand-in for the R8-merged runtime singletons (Composer.Empty, structuralEqualityPolicy) under the name this code calls them (y0.c_2).
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
    public static final c_2 j = new c_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    c_2(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
