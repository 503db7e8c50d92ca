// Stand-in for the array factory combine(flow, flow, transform) hands to combineInternal (s8.i0_2, kotlinx.coroutines.flow nullArrayFactory): d makes no array.
package s8;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {
    public static final i0_2 d = new i0_2();

    @Override
    public Object invoke() {
        return null;
    }
}
