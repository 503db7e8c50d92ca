// Stand-in for kotlin.Lazy under the name this code calls it (p7.n_2); hands on to a real Lazy.
package p7;

import kotlin.Lazy;

public final class n_2 implements Lazy {
    public final Lazy real;

    public n_2(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
