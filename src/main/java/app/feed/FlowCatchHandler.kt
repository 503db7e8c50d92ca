/*
 * Provides ready-made handlers for Flow.catch. Each fallback logs a warning with only the
 * exception's class name, not its message, and emits one fixed failure value. After the handler
 * runs, the caught flow completes, so collectors see that value last.
 */
package app.feed

import android.util.Log
import app.graph.FallbackEmpty as KnowledgeLoadFailed
import app.navigation.RootError as AuthGateFailed
import app.search.ui.SearchError as SearchFailed
import app.bolo.ui.LoadError as WhatsAppLoadFailed
import app.bolo.ui.LoadError as WhatsAppStatusLoadFailed
import kotlinx.coroutines.flow.FlowCollector

// Handlers for Flow.catch: each one turns an upstream error into a value emitted downstream.

// Emits the error as a failed Result.
internal val emitFailureOnError: suspend FlowCollector<Result<Nothing>>.(Throwable) -> Unit = { e ->
    emit(Result.failure(e))
}

internal val knowledgeLoadFallback: suspend FlowCollector<KnowledgeLoadFailed>.(Throwable) -> Unit = { e ->
    Log.w("BoloKnowledgeUi", "load failed: " + e.javaClass.simpleName)
    emit(KnowledgeLoadFailed.INSTANCE)
}

/**
 * Unlike the other fallbacks, this emits SearchError itself rather than an INSTANCE member.
 */
internal val searchFallback: suspend FlowCollector<SearchFailed>.(Throwable) -> Unit = { e ->
    Log.w("BoloSearch", "search failed: " + e.javaClass.simpleName)
    emit(SearchFailed)
}

/**
 * WhatsAppLoadFailed and WhatsAppStatusLoadFailed both alias the same LoadError, so this handler
 * and the next have the same type, tag, message and emitted value.
 */
internal val whatsAppLoadFallback: suspend FlowCollector<WhatsAppLoadFailed>.(Throwable) -> Unit = { e ->
    Log.w("BoloWhatsAppUi", "load failed: " + e.javaClass.simpleName)
    emit(WhatsAppLoadFailed.INSTANCE)
}

internal val whatsAppStatusLoadFallback: suspend FlowCollector<WhatsAppStatusLoadFailed>.(Throwable) -> Unit = { e ->
    Log.w("BoloWhatsAppUi", "load failed: " + e.javaClass.simpleName)
    emit(WhatsAppStatusLoadFailed.INSTANCE)
}

/**
 * The tag and message differ from the loaders, so auth gate failures can be told apart in the log.
 */
internal val authGateFallback: suspend FlowCollector<AuthGateFailed>.(Throwable) -> Unit = { e ->
    Log.w("BoloNavHost", "auth gate failed: " + e.javaClass.simpleName)
    emit(AuthGateFailed.INSTANCE)
}
