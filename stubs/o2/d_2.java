// Stand-in for the class of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the name this code calls it (o2.d_2); hands on to the real setter.
package o2;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public d_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
