// Stand-in for kotlin.jvm.internal.Reflection under the name this code calls it (e8.c0_2); a is its factory, a(Class) its getOrCreateKotlinClass (a ClassReference, as the stdlib makes without kotlin-reflect).
package e8;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public final class c0_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static i_2 a(Class jClass) {
        return new i_2(new ClassReference(jClass));
    }
}
