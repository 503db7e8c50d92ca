/*
 * Holds one composition local whose default comes from DefaultValueFactory(11).
 */
package app.ui;

import app.auth.ui.DefaultValueFactory;

import y0.s_2;

public abstract class Locals {
    public static final s_2 current = new s_2(new DefaultValueFactory(11));
}
