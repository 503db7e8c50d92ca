package app.capture

import android.content.Context
import android.content.pm.PackageManager
import app.auth.FlowCollectorLauncher
import app.auth.QuietHoursSettings
import app.bolo.ui.WhatsAppSettings
import app.capture2.IngestPipeline
import app.core.LambdaDispatcher
import app.core.MessageSource
import app.coroutines.SuspendStateMachine
import app.model.BoloSettings
import app.model.ConnectionState
import app.model.SourceType
import app.permission.PermissionMonitor
import app.state.SwitchFunction1
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The WhatsApp connector (container index 8). It publishes the live [ConnectorStatus] ([state])
 * from the WhatsApp source row, the permission snapshot, the user's pause, whether WhatsApp is
 * installed and whether the notification listener and accessibility service run; [knowledge] is
 * the WhatsApp knowledge counts. The capture services hand it what they see ([capture]).
 */
class WhatsAppMonitor(
    private val context: Context,
    private val permissions: PermissionMonitor,
    private val settings: QuietHoursSettings,
    private val sources: MessageSource,
    pipeline: IngestPipeline,
    @JvmField val knowledge: FlowCollectorLauncher,
    private val scope: CoroutineScope,
    private val clock: Clock,
) {
    @JvmField
    val parser = ScreenParser(pipeline, sources, settings)

    // Bumped to read the installed state and the permissions again (the screen's resume).
    private val counter = MutableStateFlow(0)
    private val listenerConnected = MutableStateFlow(false)
    private val accessibilityRunning = MutableStateFlow(false)

    // The WhatsApp source row as a Source (FlowCollectorLauncher 16 maps each entity, as DaoAdapter's flows do).
    private val source = FlowCollectorLauncher(
        a.a_2.w(sources.converters!!.database, false, arrayOf("source"), LambdaDispatcher(sources.converters!!, SourceType.WHATSAPP)),
        16,
    ) as Flow<app.model.Source?>

    @JvmField
    val state: s8.h_2 = s8.r0.l(
        combine(
            source,
            permissions.values,
            settings.settingsFlow,
            combine(listenerConnected, accessibilityRunning) { listener, accessibility -> listener to accessibility },
            counter.map { whatsAppInstalled() }
        ) { source, snapshot, prefs, services, installed ->
            ConnectorStatus(
                source?.status ?: ConnectionState.DISCONNECTED, installed, snapshot as app.permission.PermissionSnapshot,
                services.second, services.first, (prefs as BoloSettings).connectorPaused, source?.lastActivityAt,
                source?.lastErrorCode
            )
        }
    )

    fun incrementCounter() {
        permissions.refresh()
        counter.value = counter.value + 1
    }

    /** Hands one event to the parser on the container's scope (SuspendStateMachine case 8). */
    fun capture(event: NotificationEvent): Job = scope.launch(Dispatchers.IO) { SuspendStateMachine(event, parser, 8)() }

    /** The notification listener (un)bound: the WhatsApp source turns ACTIVE or DISCONNECTED. */
    fun setListenerConnected(connected: Boolean): Job {
        listenerConnected.value = connected
        return scope.launch(Dispatchers.IO) {
            sources.findSource(SourceType.WHATSAPP, "WhatsApp")
            sources.markFailed(SourceType.WHATSAPP, if (connected) ConnectionState.ACTIVE else ConnectionState.DISCONNECTED, clock.millis(), null)
        }
    }

    /** The user's pause of capture (the WhatsApp tab's pause and resume), kept in the settings (SwitchFunction1 29 sets it, 28 clears it). */
    suspend fun setPaused(paused: Boolean) {
        settings.updateSettings(SwitchFunction1(if (paused) 29 else 28))
    }

    /**
     * Disconnect (WhatsApp settings, DisconnectAction): capture is paused and the WhatsApp source
     * turns DISCONNECTED. True while the accessibility service still runs: only the user can turn
     * it off, in the system settings.
     */
    suspend fun disconnect(): Boolean {
        setPaused(true)
        sources.markFailed(SourceType.WHATSAPP, ConnectionState.DISCONNECTED, clock.millis(), null)
        return accessibilityRunning.value
    }

    fun setAccessibilityRunning(running: Boolean) {
        accessibilityRunning.value = running
    }

    private fun whatsAppInstalled(): Boolean = WhatsAppSettings.whatsAppPackages.any { pkg ->
        try {
            context.packageManager.getPackageInfo(pkg as String, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
