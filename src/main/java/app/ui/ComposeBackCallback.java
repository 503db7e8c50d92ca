package app.ui;

import androidx.activity.compose.internal.BackHandlerCompat;

import kotlin.jvm.functions.Function0;

import androidx.navigationevent.NavigationEventInfo;

public final class ComposeBackCallback extends BackHandlerCompat {
    public Function0 onBack;

    public ComposeBackCallback(NavigationEventInfo iconCache) {
        super(iconCache);
    }

    @Override
    public final void onBackCompleted() {
        // onBack is only assigned from outside this class, so it must be set before onBackCompleted runs.
        this.onBack.invoke();
    }
}
