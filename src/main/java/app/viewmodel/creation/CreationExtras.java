package app.viewmodel.creation;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * A map containing all additional information required to create a {@link w0_2}.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Equality looks only at the extras maps, never at which subclass holds them.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap ownExtras = extras;
        LinkedHashMap otherExtras = ((CreationExtras) other).extras;
        return Intrinsics.areEqual(ownExtras, otherExtras);
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing only the map.
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        // Entries print in insertion order.
        return "CreationExtras(extras=" + extras + ')';
    }

    /**
     * Returns the value stored for the given key, or null if there is none.
     */
    public abstract Object get(Key key);
}
