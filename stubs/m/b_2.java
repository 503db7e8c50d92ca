// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name this code calls it (m.b_2); hands on to the real builder, giving each initializer its extras as p4.b_2.
package m;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The int argument is ignored here, while the real InitializerViewModelFactoryBuilder
     * constructor takes no arguments at all.
     */
    public b_2(int unused) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        real.addInitializer((KClass<ViewModel>) modelClass, extras -> (ViewModel) initializer.invoke(new p4.b_2(extras)));
    }

    public p4.c_2 c() {
        ViewModelProvider.Factory factory = real.build();
        return new p4.c_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
