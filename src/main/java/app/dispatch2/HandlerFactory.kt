/*
 * Builds a Handler for a given Looper, asking for asynchronous messages where it can. On API 28
 * and above it calls the static createAsync through reflection. Below that it uses the
 * three-argument constructor with its flag set to true. If that constructor is missing, it falls
 * back to a plain Handler. The companion's init block runs this once for the main looper when the
 * class loads.
 */
package app.dispatch2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class HandlerFactory {
    companion object {
        @JvmField
        val MODE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Built once for the main looper; a failure is swallowed and the result is not kept.
            runCatching { HandlerScheduler(createHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType,
                        )
                        .newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Reached only when the three-argument constructor is not found; other
                    // reflection exceptions still propagate to the caller.
                    Handler(looper)
                }
            }
        }
    }
}
