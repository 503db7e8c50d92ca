// Stand-in for the class of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0) under the name this code calls it (o2.e_2); hands on to the real constructor.
package o2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final Function0 real;

    public e_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
