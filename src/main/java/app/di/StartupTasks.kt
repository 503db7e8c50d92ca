package app.di

import app.feed.WrappedFlow
import app.notify.BriefingScheduler
import app.notify.SourceMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The container's background jobs, chosen by kind; each instance is a suspend block for launch or
 * withContext. Kind 0 is resetBolo's body, kinds 1 and 2 are launched by BoloApp at start.
 * The completion the decompiled callers pass (always null) is not needed here.
 */
class StartupTasks(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            // Wipes everything: alarms, tables, both settings stores (which signs the user out)
            // and the profile photos.
            0 -> container.getDao().authRepository.rescheduleReminders()
            // Keeps the daily briefing work in step with the settings for as long as the app runs.
            // The scheduler keeps the queued work when the slot is unchanged. WrappedFlow kind 2
            // gives the (briefingEnabled, briefingMinutes) pair of each settings value.
            1 -> {
                val briefing = BriefingScheduler(container.appContext)
                (WrappedFlow(container.getDao().quietHours.settingsFlow, 2) as Flow<Pair<Boolean, Int>>).collect { (enabled, minutes) ->
                    briefing.schedule(minutes, enabled)
                }
            }
            // Re-arms the alarms of the scheduled reminders, as after a boot: alarms don't outlive
            // a force stop or a reinstall. Arming again replaces an alarm that is still set.
            else -> {
                val repositories = container.getDao()
                SourceMessage(
                    container.appContext,
                    repositories.reminderDao,
                    repositories.syncRepository,
                    repositories.quietHours,
                    container.getRepository(),
                    container.clock,
                ).scheduleReminders()
            }
        }
    }
}
