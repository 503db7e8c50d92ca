// Stand-in for androidx.lifecycle.ViewModel under the name this code calls it (androidx.lifecycle.w0_2); the app's view models extend it, onCleared is renamed d.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
