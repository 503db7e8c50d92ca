/*
 * Creates a view model for a requested class by scanning a fixed array of ViewModelInitializer
 * entries for one whose key equals the value c0_2.a produces from that class, then invoking the
 * entry's function with the creation extras.
 */
package app.viewmodel.creation;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import e8.c0_2;
import e8.i_2;

import java.util.Arrays;

/**
 * Implementation of {@link y0_2} that creates view models from a list of initializers.
 */
public final class InitializerViewModelFactory implements y0_2 {
    public final ViewModelInitializer[] initializers;

    /**
     * Construct a new [InitializerViewModelFactory] with the given [initializers].
     */
    public InitializerViewModelFactory(ViewModelInitializer ... initializers) {
        super();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final w0_2 b(Class modelClass, MutableCreationExtras extras) {
        i_2 modelClass1 = c0_2.a(modelClass);
        ViewModelInitializer[] source = this.initializers;
        // The scan runs over a fresh copy of the array taken on each call; it is a shallow copy,
        // so the initializer objects themselves are shared.
        ViewModelInitializer[] copy = Arrays.copyOf(source, source.length);
        Intrinsics.checkNotNullParameter(copy, "initializers");
        int index = 0;
        int count = copy.length;
        Object viewModel = null;

        ViewModelInitializer match;
        while (true) {
            if (index >= count) {
                match = null;
                break;
            }

            ViewModelInitializer candidate = copy[index];
            // Linear search stopping at the first match, so with duplicate keys the earliest entry
            // given to the constructor wins.
            if (candidate.key.equals(modelClass1)) {
                match = candidate;
                break;
            }

            ++index;
        }

        if (match != null) {
            Function1 initializer = match.initializer;
            if (initializer != null) {
                viewModel = (w0_2) initializer.invoke(extras);
            }
        }

        // No matching key and an initializer that returns null both end in the same
        // IllegalArgumentException naming the class.
        if (viewModel == null) {
            String message = "No initializer set for given class " + modelClass1.b();
            throw new IllegalArgumentException(message.toString());
        } else {
            return (w0_2) viewModel;
        }
    }
}
