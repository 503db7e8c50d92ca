/*
 * Supplies, through b(), a fresh array with one slot per source flow, its element type chosen by
 * kind.
 */
package app.detail;

import androidx.work.impl.constraints.ConstraintsState;
import app.model.FeedItem;
import app.model.Person;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements d8.a_2 {
    public final int kind;
    public final Flow[] sources;

    public ArrayFactory(Flow[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public Object b() {
        // Kinds 0 to 3 give Person, FeedItem, p7.i_2 and List arrays, and any other value,
        // negative ones included, gives ConstraintsState. An empty sources array gives a
        // zero-length array.
        return switch (this.kind) {
            case 0 -> new Person[this.sources.length];
            case 1 -> new FeedItem[this.sources.length];
            case 2 -> new p7.i_2[this.sources.length];
            case 3 -> new List[this.sources.length];
            default -> new ConstraintsState[this.sources.length];
        };
    }
}
