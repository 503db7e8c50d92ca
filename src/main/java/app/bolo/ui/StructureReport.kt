package app.bolo.ui

import app.capture.ConnectorStatus
import app.capture.WhatsAppMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The WhatsApp settings screen's structure report (shareStructureReport, SuspendStateMachine kind
 * 5): the connector's state, permissions and services as they are now, as text to share. It holds
 * nothing of the captured chats.
 */
class StructureReport(private val status: ConnectorStatus) {

    fun asText(): String = status.toString()
}

/** Builds the [StructureReport] from the connector's current status. */
class StructureReportBuilder(private val connector: WhatsAppMonitor) {

    @Suppress("UNCHECKED_CAST")
    suspend fun build(): StructureReport = StructureReport((connector.state as Flow<ConnectorStatus>).first())
}
