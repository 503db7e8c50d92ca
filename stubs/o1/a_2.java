// Stand-in for androidx.compose.ui.ComposedModifierKt under the name this code calls it (o1.a_2); hands on to the real materializeModifier.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static q_2 c(Modifier modifier, y0.e0_2 composer) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    public static q_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> block =
                (m, composer, changed) -> (Modifier) factory.invoke(q_2.of(m), y0.e0_2.wrap(composer), changed);
        return q_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), block));
    }
}
