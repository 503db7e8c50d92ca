package app.ui;

import app.auth.ui.DefaultValueFactory;

import state.ProvidableLocal;

public abstract class Locals {
    /**
     * Composition local whose default comes from DefaultValueFactory(11).
     */
    public static final ProvidableLocal current = new ProvidableLocal(new DefaultValueFactory(11));
}
