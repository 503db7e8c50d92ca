package app.viewmodel.creation;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/**
 * An object containing no data to be used when creating a {@link w0_2}.
 */
public final class EmptyCreationExtras extends CreationExtras {
    /**
     * Shared instance; its get ignores the inherited map.
     */
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    /**
     * Every key reads as absent here, whatever the map holds.
     */
    @Override
    public final Object get(Key key) {
        return null;
    }
}
