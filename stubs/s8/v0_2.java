// Stand-in for SharingStarted.WhileSubscribed as R8 outlined it (s8.v0_2): a(mask) is WhileSubscribed$default; R8 folded the stop timeout into it, 5000 ms (the usual value) is assumed, and mask 2 leaves the replay expiration at its default.
package s8;

import kotlinx.coroutines.flow.SharingStarted;

public final class v0_2 {
    private v0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
