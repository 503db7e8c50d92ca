package app.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.detail.ActionCallback2
import app.model.ItemRef
import app.model.Priority2
import app.model.Project
import app.reminder.AddReminder
import app.reminder.Archive
import app.reminder.Command
import app.reminder.MoveToNewProject
import app.reminder.MoveToProject
import app.reminder.SetPriority
import app.ui.components.MoveItemDialog
import app.ui.components.OverflowButton
import app.ui2.ComponentsKt
import app.ui2.DialogComponents
import java.time.ZoneId

/**
 * The overflow menu of an open or done item (DialogComponents.ConfirmDialog's rows): complete or
 * reopen, delete, priority, add reminder and move, each offered only where the item's type takes
 * it. Add reminder opens the reminder dialog, move the move-to-project sheet (with archive). Every
 * open or close of the menu is reported through [onMenuVisibilityChanged].
 */
@Composable
fun ItemActionMenu(
    ref: ItemRef,
    isDone: Boolean,
    priority: Priority2?,
    projectId: Long?,
    projects: List<Project>,
    onCommand: (Command) -> Unit,
    now: () -> Any?,
    zone: ZoneId,
    onMenuVisibilityChanged: (Boolean) -> Unit = {},
) {
    val menuOpen = rememberSaveable { mutableStateOf(false) }
    val reminderOpen = rememberSaveable { mutableStateOf(false) }
    val moveOpen = rememberSaveable { mutableStateOf(false) }
    val setMenuOpen: (Boolean) -> Unit = { open ->
        menuOpen.value = open
        onMenuVisibilityChanged(open)
    }
    val type = ref.type
    // ActionCallback2 sends the command of its kind for ref: 0 Complete, 1 Reopen, 5 Trash.
    val onAction = d8.c_2 { command -> onCommand(command as Command) }
    Box {
        OverflowButton(onClick = { setMenuOpen(true) }, expanded = menuOpen.value)
        // Argument order as ConfirmDialog hands them on: toggle, done flag, delete, priority and its
        // picker, add reminder, move. A null action leaves its row out.
        DialogComponents.ConfirmDialog(
            menuOpen.value,
            d8.a_2 { setMenuOpen(false) },
            o1.q_2.of(Modifier),
            if (type.completable) ActionCallback2(onAction, ref, if (isDone) 1 else 0) else null,
            isDone,
            ActionCallback2(onAction, ref, 5),
            priority,
            if (type.hasPriority) d8.c_2 { selected -> onCommand(SetPriority(ref, selected as Priority2)) } else null,
            if (type.canTakeReminder && !isDone) d8.a_2 { reminderOpen.value = true } else null,
            if (type.canMoveToProject || type.canArchive) d8.a_2 { moveOpen.value = true } else null,
            y0.e0_2.wrap(currentComposer),
            0,
            0,
        )
    }
    if (reminderOpen.value) {
        ComponentsKt.ReminderDialog(
            d8.a_2 { reminderOpen.value = false },
            d8.c_2 { at ->
                reminderOpen.value = false
                onCommand(AddReminder(ref, at as Long))
            },
            now() as Long,
            zone,
            y0.e0_2.wrap(currentComposer),
            0,
        )
    }
    if (moveOpen.value) {
        MoveItemDialog(
            onDismiss = { moveOpen.value = false },
            onProjectSelected = { id -> onCommand(MoveToProject(ref, id)) },
            onCreateProject = { name -> onCommand(MoveToNewProject(ref, name)) },
            currentProjectId = projectId,
            projects = if (type.canMoveToProject) projects else emptyList(),
            showProjects = type.canMoveToProject,
            onArchive = if (type.canArchive) ({ onCommand(Archive(ref)) }) else null,
        )
    }
}
