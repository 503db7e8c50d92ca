// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name this code calls it (e8.t_2); a real property reference.
package e8;

import kotlin.jvm.internal.PropertyReference1Impl;

public class t_2 extends PropertyReference1Impl implements k8.d_2 {
    public t_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
