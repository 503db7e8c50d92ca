// Stand-in for kotlin.random.Random.Default under the name this code calls it (h8.e_2); d is the platform random it hands on to.
package h8;

import kotlin.random.Random;

public final class e_2 {
    public static final a_2 d = new a_2(Random.Default);
}
