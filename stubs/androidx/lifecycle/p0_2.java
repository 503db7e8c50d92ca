// Stand-in for the static class R8 merged from androidx.lifecycle ViewModelKt, SavedStateHandleSupport, ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (androidx.lifecycle.p0_2); hands on to the real members.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class p0_2 {
    private p0_2() {
    }

    public static r4.a_2 g(ViewModel viewModel) {
        return new r4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
