package app.di;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.jalmedex.bolo.BoloApp;

import y0.j2_2;

/**
 * Reaching the container: from the application (containerOf) or, inside the UI, through the
 * composition local LocalAppContainer. The three local fields are one and the same local, under
 * the names its callers use.
 */
public final class AppContainers {
    public static final ProvidableCompositionLocal containerFactory = LocalAppContainerKt.getLocalAppContainer();
    public static final j2_2 LocalAppContainer = new j2_2(containerFactory);
    public static final j2_2 localContainer = LocalAppContainer;

    private AppContainers() {
    }

    /** The container BoloApp built in onCreate. */
    public static AppContainer containerOf(Context context) {
        AppContainer container = ((BoloApp) context.getApplicationContext()).container;
        if (container == null) {
            e8.q_2.j("container");
            throw null;
        }
        return container;
    }
}
