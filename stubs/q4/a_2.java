// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name this code calls it (q4.a_2); hands on to the real local, giving the owner as androidx.lifecycle.c1_2.
package q4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Gives the real LocalViewModelStoreOwner as androidx.lifecycle.c1_2: null or an owner already of
 * that type returns as is, others get wrapped.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c1_2 a(y0.e0_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        if (owner == null || owner instanceof androidx.lifecycle.c1_2) {
            return (androidx.lifecycle.c1_2) owner;
        }
        // Each call builds a new wrapper, so two reads of one owner give distinct, unequal
        // objects, unlike the real local, which returns the owner itself.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return new Owner(owner);
    }

    static class Owner implements androidx.lifecycle.c1_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.k_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
