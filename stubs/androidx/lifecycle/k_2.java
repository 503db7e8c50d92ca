// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name this code calls it (androidx.lifecycle.k_2); getDefaultViewModelCreationExtras is renamed e.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default p4.b_2 e() {
        return new p4.b_2(getDefaultViewModelCreationExtras());
    }
}
