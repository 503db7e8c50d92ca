package app.viewmodel.creation;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * A {@link CreationExtras} that starts as a copy of the given initial extras.
 *
 * @see CreationExtras
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries are copied now, so keys added to initialExtras later do not show up here.
        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(Key key) {
        // Unlike the empty extras, this reads straight from its own map.
        LinkedHashMap map = this.extras;
        return map.get(key);
    }

    public MutableCreationExtras() {
        // Starts from the shared empty instance's map.
        this(EmptyCreationExtras.INSTANCE);
    }
}
