// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the name this code calls it (y0.s_2); holds the real local.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s_2 {
    public final ProvidableCompositionLocal<Object> real;
    /** For library locals whose values this code holds in its own box types: real value to box, and back. */
    public final Function1<Object, Object> toProject;
    public final Function1<Object, Object> toReal;

    public s_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public s_2(ProvidableCompositionLocal<?> real) {
        this(real, null, null);
    }

    public s_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toProject, Function1<Object, Object> toReal) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.toProject = toProject;
        this.toReal = toReal;
    }

    public final l1_2 a(Object value) {
        return new l1_2(real.provides(toReal == null ? value : toReal.invoke(value)));
    }
}
