// Stand-in for the class of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (kotlin.jvm.functions.Function1) under the name this code calls it (o2.c_2); hands on to the real block.
package o2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Function1 real;

    public c_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
