package app.dispatch2

import android.os.Handler

/**
 * The main-thread dispatcher's holder (kotlinx.coroutines' HandlerContext) that HandlerFactory
 * builds once for the main looper; a posted block that is cancelled is removed from [handler].
 */
class HandlerScheduler(@JvmField val handler: Handler)
