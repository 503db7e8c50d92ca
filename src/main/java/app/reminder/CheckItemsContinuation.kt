/*
 * Returns true when at least one item resolved from the reference is still active for the user at
 * the given time, and false when none is or when nothing resolves.
 */
package app.reminder

import app.model.ActionableMomentOwner
import app.model.ItemRef
import app.reminder.ProjectDependencies as CheckDependencies

suspend fun checkItemsContinuation(
    readFile: CheckDependencies,
    readBackup: ItemRef,
    setExports: Long,
): Boolean {
    var checkState = false
    for (itemRef in readFile.loopsHolder.resolveItems(readBackup, false)) {
        val occurrenceTime = readFile.items.hasActiveItem(itemRef, ActionableMomentOwner.USER, setExports)
        if (occurrenceTime) checkState = true
        // Cancellation runs for every resolved item, active or not.
        readFile.reminderQueries.cancelReminders(itemRef)
    }
    return checkState
}
