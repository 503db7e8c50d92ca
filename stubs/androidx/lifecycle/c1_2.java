// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name this code calls it (androidx.lifecycle.c1_2).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
