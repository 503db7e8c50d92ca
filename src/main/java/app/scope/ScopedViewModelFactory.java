/*
 * Shared stateless factory whose c method creates a view model from its class through
 * JvmViewModelProviders.
 */
package app.scope;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import app.viewmodel.creation.CreationExtras;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import a.a_2;

import kotlin.reflect.KClass;

public final class ScopedViewModelFactory implements y0_2 {
    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    @Override
    public final w0_2 c(KClass modelClass, CreationExtras extras) {
        // extras is ignored; modelClass goes through a_2.G before creation, and the result is cast
        // to w0_2.
        return (w0_2) JvmViewModelProviders.INSTANCE.createViewModel(a_2.G(modelClass));
    }
}
