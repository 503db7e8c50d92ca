/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, when the class loads.
 * It keeps each in a static field that stays null when no matching method is found.
 */
package app.room;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Throwable.addSuppressed(Throwable) and Throwable.getSuppressed(), looked up reflectively; null when absent.
public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Class<?> cls = null;
                // Only an addSuppressed with exactly one parameter can match. Any other arity
                // leaves cls null, which then fails the Throwable comparison.
                if (parameterTypes.length == 1) {
                    cls = parameterTypes[0];
                }
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method : methods) {
            // getSuppressed is matched by name alone, and the first such method in the array is
            // taken.
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
