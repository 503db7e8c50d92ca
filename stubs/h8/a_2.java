// Stand-in for kotlin.random.AbstractPlatformRandom under the name this code calls it (h8.a_2); a is its getImpl, the java.util.Random behind Kotlin's default random.
package h8;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class a_2 {
    public final Random real;

    public a_2(Random real) {
        this.real = real;
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(real);
    }
}
