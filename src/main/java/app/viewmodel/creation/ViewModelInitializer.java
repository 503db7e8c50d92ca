package app.viewmodel.creation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import e8.i_2;

/**
 * Pairs a view model class with the function that creates it.
 */
public final class ViewModelInitializer {
    public final i_2 key;
    public final Function1 initializer;

    /**
     * Construct a new ViewModelInitializer for the given [clazz] with [initializer] which defines its construction
     */
    public ViewModelInitializer(i_2 clazz, Function1 initializer) {
        super();
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // The key is stored without a check, and the factory calls equals on it.
        this.key = clazz;
        this.initializer = initializer;
    }
}
