package app.back

import androidx.navigationevent.NavigationEventInfo

/** Identifies one BackHandler call site: its composite key hash and the dispatcher owner it registers with. */
data class BackCallbackKey(val compositeKey: Long, val owner: Any) : NavigationEventInfo()
