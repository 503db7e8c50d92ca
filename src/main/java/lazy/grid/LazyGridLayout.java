package lazy.grid;

import androidx.compose.ui.Modifier;

/**
 * The modifier SlotHolder.createLayout builds (the library's ParentSizeElement): it sizes an item
 * from the slot it was given.
 */
public final class LazyGridLayout extends o1.q_2 {
    public final y0.a1_2 slot;

    public LazyGridLayout(y0.a1_2 slot) {
        super(Modifier.Companion);
        this.slot = slot;
    }
}
