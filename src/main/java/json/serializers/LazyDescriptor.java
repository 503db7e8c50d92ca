/*
 * Descriptor that defers building its real descriptor. The initializer is wrapped by p7.c_2.d, and
 * every interface method calls resolve, which reads the value from that n_2 and forwards the call
 * to it. No member of the real descriptor is cached separately here.
 */
package json.serializers;

import p7.n_2;

public final class LazyDescriptor implements z8.f_2 {
    public final n_2 lazyDescriptor;

    public LazyDescriptor(d8.a_2 initializer) {
        n_2 lazy = p7.c_2.d(initializer);
        this.lazyDescriptor = lazy;
    }

    @Override
    public String a() {
        return resolve().a();
    }

    @Override
    public x7.b_2 b() {
        return resolve().b();
    }

    @Override
    public int c() {
        return resolve().c();
    }

    @Override
    public String d(int index) {
        return resolve().d(index);
    }

    public final z8.f_2 resolve() {
        return (z8.f_2) lazyDescriptor.getValue();
    }

    @Override
    public z8.f_2 g(int index) {
        return resolve().g(index);
    }
}
