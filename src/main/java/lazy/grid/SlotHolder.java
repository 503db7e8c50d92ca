/*
 * Holds two slots and wraps startSlot in a new LazyGridLayout on createLayout.
 */
package lazy.grid;

public final class SlotHolder {
    public y0.a1_2 startSlot;
    public y0.a1_2 endSlot;


    public static o1.q_2 createLayout(SlotHolder slotHolder) {
        return new LazyGridLayout(slotHolder.startSlot);
    }
}
