/*
 * Holds up to three captured values and a kind number, and invoke casts those values according to
 * kind. Kind 0 runs a block in a transaction on a pooled connection. Kind 1 disconnects the view
 * model's client and stores the outcome. Kind 2 shows a tooltip with a time limit. Any other kind
 * updates an observable and then collects its changes. Only kinds 0 and 1 have their own
 * constructors.
 */
package app.connection

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.room.Transactor
import app.bolo.client.WhatsAppClientImpl
import app.bolo.ui.DisconnectResult
import app.bolo.ui.OpenSettingsRequest
import app.bolo.ui.WhatsAppViewModel
import app.observe.ObservableValue
import app.observe.collectChanges
import app.tooltip.TooltipState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Runs one of several suspending tasks, selected by [kind], on the captured values. */
class ContinuationB(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) {

    /**
     * Kind 0 keeps the connection, transaction type and block in the first, second and third
     * slots.
     */
    constructor(
        connection: PooledConnection,
        type: Transactor.SQLiteTransactionType,
        block: suspend (Any?) -> Any?,
    ) : this(connection, type, block, 0)

    /**
     * Kind 1 stores the view model in the third slot and leaves the other two null.
     */
    constructor(viewModel: WhatsAppViewModel) : this(null, null, viewModel, 1)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (first as PooledConnection).transaction(
            second as Transactor.SQLiteTransactionType,
            third as suspend (Any?) -> Any?,
        )
        1 -> {
            val viewModel = third as WhatsAppViewModel
            val state = viewModel.disconnectState
            val result = try {
                val client = viewModel.client as WhatsAppClientImpl
                client.prepareDisconnect()
                // 0: disconnected, 1: the user has to finish in the settings
                when (client.disconnect().ordinal) {
                    0 -> DisconnectResult.DISCONNECTED
                    1 -> {
                        // The settings request is emitted before the result is written to the
                        // state.
                        viewModel.events.emit(OpenSettingsRequest)
                        DisconnectResult.FINISH_IN_SETTINGS
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than mapped to DISCONNECT_FAILED, so the state
                // is left unchanged.
                throw e
            } catch (e: Exception) {
                Log.w("BoloWhatsAppUi", "disconnect failed: " + e.javaClass.simpleName)
                DisconnectResult.DISCONNECT_FAILED
            }
            state.value = result
            Unit
        }
        2 -> {
            val tooltip = first as TooltipState
            val show = second as suspend () -> Unit
            val priority = third as MutatePriority
            try {
                // If show takes longer than 1500 ms, withTimeout cancels it and throws, but the
                // finally block still runs.
                withTimeout(1500L) { show() }
            } finally {
                // Under PreventUserInput the tooltip is left open. Under any other priority it is
                // dismissed, even after a timeout.
                if (priority != MutatePriority.PreventUserInput) {
                    tooltip.dismiss()
                }
            }
            Unit
        }
        else -> {
            val observable = first as ObservableValue
            val onChange = third as suspend CoroutineScope.(ObservableValue, Any?) -> Unit
            // The update is applied before collection of changes begins.
            observable.update(second)
            collectChanges({ observable.value }, { value -> onChange(observable, value) })
            Unit
        }
    }
}
