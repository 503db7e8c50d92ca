// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc under the name this code calls it (b9.b_2; R8 merged the list-like descriptors into it, kind 1 is ArrayListClassDesc);
// wraps the real descriptor over the given element descriptor, as z8.g_2 wraps any real descriptor.
package b9;

import kotlinx.serialization.internal.ArrayListClassDesc;

public final class b_2 extends z8.g_2 {
    public b_2(z8.f_2 elementDescriptor, int kind) {
        super(new ArrayListClassDesc(elementDescriptor), z8.i_2.c);
    }
}
