// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the name this code calls it (a0.v_2): getKey is the key function, a the content-type function. Only the library-internal copies in lazy/grid implement it.
package a0;

import kotlin.jvm.functions.Function1;

public interface v_2 {
    Function1 getKey();

    Function1 a();
}
