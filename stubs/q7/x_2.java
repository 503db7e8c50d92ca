// Stand-in for kotlin.collections.EmptySet under the name this code calls it (q7.x_2); hands on to the real EmptySet.
package q7;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.EmptySet;

public final class x_2 extends AbstractSet {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }
}
