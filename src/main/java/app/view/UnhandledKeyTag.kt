package app.view

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Per-view state kept under R.id.tag_unhandled_key_event_manager before API 28 dispatches unhandled keys itself. */
class UnhandledKeyTag {
    @JvmField
    var trackedViews: WeakHashMap<View, Boolean>? = null

    @JvmField
    var capturedKeys: SparseArray<WeakReference<View>>? = null

    @JvmField
    var lastDispatchedEvent: WeakReference<KeyEvent>? = null
}
