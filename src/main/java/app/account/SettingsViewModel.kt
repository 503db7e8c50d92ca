package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.QuietHoursSettings
import app.capture.ConnectorStatus
import app.coroutines.SuspendStateMachine
import app.model.BoloSettings
import app.model.User
import app.permission.PermissionSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the settings screen shows: the stored settings, the WhatsApp connector, permissions, the account and sample data. */
data class SettingsState(
    @JvmField val settings: BoloSettings,
    @JvmField val status: ConnectorStatus,
    @JvmField val permissions: PermissionSnapshot,
    @JvmField val user: User?,
    @JvmField val seeding: Boolean,
    @JvmField val seedResult: SeedValue?,
)

/**
 * Settings screen (route `settings`). Edits go through [launchAction] (a BoloSettings copy handed
 * to QuietHoursSettings.updateSettings); sign-out and reset run the bound account calls; seed and
 * clear run through [collectState], which keeps the outcome for the screen.
 */
class SettingsViewModel(
    @JvmField val settings: QuietHoursSettings,
    connectorState: Flow<Any?>,
    permissions: StateFlow<Any?>,
    user: Flow<Any?>,
    @JvmField val signOut: Function1<Continuation<Any?>, Any?>,
    @JvmField val resetBolo: Function1<Continuation<Any?>, Any?>,
    @JvmField val seed: Function1<Continuation<Any?>, Any?>,
    @JvmField val clear: Function1<Continuation<Any?>, Any?>,
) : ViewModel() {
    private val seeding = MutableStateFlow(false)
    private val seedResult = MutableStateFlow<SeedValue?>(null)

    /** Null until every source has delivered a first value. */
    @JvmField
    val state: StateFlow<SettingsState?> = combine(
        settings.settingsFlow,
        connectorState,
        permissions,
        user,
        combine(seeding, seedResult) { busy, result -> busy to result },
    ) { values, status, snapshot, account, seedState ->
        SettingsState(
            values as BoloSettings,
            status as ConnectorStatus,
            snapshot as PermissionSnapshot,
            account as User?,
            seedState.first,
            seedState.second,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Stores the settings [transform] returns for the current ones. */
    fun launchAction(transform: Function1<Any?, Any?>) {
        // SuspendStateMachine case 4 stores what transform returns.
        viewModelScope.launch { SuspendStateMachine(this@SettingsViewModel, transform, 4)() }
    }

    /** Runs a sample-data [step] (seed or clear) and keeps what it returns for the screen. */
    fun collectState(step: suspend () -> Any?) {
        viewModelScope.launch {
            seeding.value = true
            try {
                seedResult.value = step() as SeedValue?
            } finally {
                seeding.value = false
            }
        }
    }

    /** Calls one of the bound suspend references (sign-out, reset, seed, clear). */
    suspend fun call(reference: Function1<Continuation<Any?>, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { reference.invoke(it) }
}
