/*
 * Declares a generic serializable surrogate whose childSerializers array has two slots: a Lazy
 * over LazyValueFactory kind 0 for the first element, and null for the second.
 */
package app.factories;

import app.factories.SparseArraySurrogateCompanion;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class SparseArraySurrogate<T> {
    public static final SparseArraySurrogateCompanion Companion = new SparseArraySurrogateCompanion();
    /**
     * PUBLICATION mode lets the kind-0 initializer run more than once when threads race, and only
     * one of the results is kept.
     */
    public static final Lazy[] childSerializers = {p7.c_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(0)), null};

    // Builds the serial descriptor with its two elements; the instance is not kept.
    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        pluginDescriptor.addElement("keys", false);
        pluginDescriptor.addElement("values", false);
    }
}
