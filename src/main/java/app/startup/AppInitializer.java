/*
 * Lazily creates one process-wide initializer bound to the application context, then runs startup
 * components named in a metadata bundle, each after its dependencies. discoverComponents collects
 * every class whose metadata value equals the startup string resource and that is assignable to
 * b_2, then passes each one to initializeComponent. The calls share one set of classes that are
 * still being initialized. initializeComponent builds a component with its no-argument
 * constructor, first initializes the classes its a() returns, then caches what b(context)
 * produces. Because of that cache, a class is created at most once per initializer, and a class
 * met again while still in progress is reported as a cycle.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.util.a_2;

import in.jalmedex.bolo.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.startup.b_2;
import app.startup.c_2;

public final class AppInitializer {
    /**
     * Volatile so the unlocked first check in getInstance never sees a half-built instance.
     */
    public static volatile AppInitializer instance = null;
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initialized;

    public AppInitializer(Context appContext) {
        // Only the application context is kept, so the initializer does not hold on to the
        // caller's context.
        this.appContext = appContext.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            Object lock = AppInitializer.LOCK;
            synchronized (lock) {
                // Checked again under the lock so that two threads passing the first check
                // together create only one instance; later calls ignore their context argument.
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        AppInitializer value = AppInitializer.instance;
        return value;
    }

    // Registers and initializes every component whose metadata value is the startup key.
    public final void discoverComponents(Bundle metadata) {
        String startupMetadataKey = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializedDependencies = new HashSet();
                Iterator it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    HashSet components = this.discoveredComponents;
                    // getString with a null default yields null for absent or non-string values,
                    // and equals(null) is false, so such keys are skipped.
                    if (startupMetadataKey.equals(metadata.getString(key, null))) {
                        Class clazz = Class.forName(key);
                        Class<b_2> initializerType = b_2.class;
                        // Classes that are not b_2 subtypes are dropped without error.
                        if (initializerType.isAssignableFrom(clazz)) {
                            components.add(clazz);
                        }
                    }
                }
                Iterator it2 = this.discoveredComponents.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        initializeComponent((Class) it2.next(), initializedDependencies);
                    } else {
                        return;
                    }
                }
            } catch (ClassNotFoundException cause) {
                // A metadata key that names no loadable class stops discovery here, and components
                // already collected are left uninitialized.
                throw new c_2(cause);
            }
        }
    }

    /**
     * Returns the cached value for an already initialized class; otherwise builds it, recursing
     * into its dependencies with the same in-progress set.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        HashMap values = this.initialized;
        boolean tracing = a_2.D();
        try {
            if (tracing) {
                String itemName = component.getSimpleName();
                Trace.beginSection(a_2.X(itemName));
            }
            Object obtainValueOrThrow = null;
            // A class still in the in-progress set means a dependency path has led back to it.
            if (!initializing.contains(component)) {
                if (!values.containsKey(component)) {
                    initializing.add(component);
                    try {
                        Object newInstance = component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        b_2 run = (b_2) newInstance;
                        List obtainDependencies = run.a();
                        if (!obtainDependencies.isEmpty()) {
                            for (Class dependency : (List<Class>) obtainDependencies) {
                                if (!values.containsKey(dependency)) {
                                    // Dependencies already in the cache are skipped; for example,
                                    // if A depends on B and B is done, only A's b() runs.
                                    initializeComponent(dependency, initializing);
                                }
                            }
                        }
                        Object createInstance = run.b(this.appContext);
                        // The class leaves the in-progress set only on success, just before its
                        // value is cached.
                        initializing.remove(component);
                        values.put(component, createInstance);
                        obtainValueOrThrow = createInstance;
                    } catch (Throwable cause) {
                        // Every failure is wrapped, including a cycle IllegalStateException thrown
                        // from a nested dependency call.
                        throw new c_2(cause);
                    }
                } else {
                    obtainValueOrThrow = values.get(component);
                }
            } else {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            return obtainValueOrThrow;
        } finally {
            Trace.endSection();
        }
    }
}
