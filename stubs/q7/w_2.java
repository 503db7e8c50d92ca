// Stand-in for kotlin.collections.EmptyMap under the name this code calls it (q7.w_2); hands on to the real empty map.
package q7;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class w_2 extends AbstractMap {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
