/*
 * Shared layout values created once at class load: contentInsets wrapped around a
 * LazyValueFactory, and extraBottomPadding fixed at 96.
 */
package app.navigation;

import app.factories.LazyValueFactory;

import y0.s_2;

public abstract class LayoutDefaults {

    public static final s_2 contentInsets;

    public static final float extraBottomPadding;

    static {
        LazyValueFactory factory = new LazyValueFactory(17);
        contentInsets = new s_2(factory);
        extraBottomPadding = 96;
    }
}
