/*
 * Immutable holder of three float paddings, a content padding value and a d8.e_2 content callback,
 * with no behaviour beyond its constructor.
 */
package app.ui2;

import w.h1_2;

public final class ItemStyle {
    public final float endPadding;
    public final d8.e_2 content;
    public final h1_2 contentPadding;
    public final float startPadding;
    public final float topPadding;

    /**
     * Arguments arrive in a different order from the one in which the fields are declared.
     */
    public ItemStyle(float topPadding, h1_2 contentPadding, float startPadding, float endPadding, d8.e_2 content) {
        this.topPadding = topPadding;
        this.contentPadding = contentPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
    }
}
