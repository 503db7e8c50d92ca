package app.ui;

import callbacks.BackCallback;

import kotlin.jvm.functions.Function0;

import shared.IconCache;

public final class ComposeBackCallback extends BackCallback {
    public Function0 onBack;

    public ComposeBackCallback(IconCache iconCache) {
        super(iconCache);
    }

    @Override
    public final void start() {
        // onBack is only assigned from outside this class, so it must be set before start runs.
        this.onBack.invoke();
    }
}
