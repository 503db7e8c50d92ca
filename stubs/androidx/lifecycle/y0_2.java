// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name this code calls it (androidx.lifecycle.y0_2): b is create(Class, extras), c is create(KClass, extras) and, as in the library, hands on to b; library-internal, used only by copies that never run.
package androidx.lifecycle;

import app.viewmodel.creation.CreationExtras;
import app.viewmodel.creation.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface y0_2 {
    default w0_2 b(Class modelClass, MutableCreationExtras extras) {
        return null;
    }

    default w0_2 c(KClass modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), new MutableCreationExtras(extras));
    }
}
