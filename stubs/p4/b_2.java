// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name this code calls it (p4.b_2); hands on to the real extras it wraps.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
        // The library copies extras by their map (MutableCreationExtras), not through get.
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
