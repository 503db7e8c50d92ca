package app.ui.components

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DriveFileMove
import androidx.compose.material.icons.outlined.Unarchive
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.ItemRef
import app.model.Priority2
import app.model.Project
import app.ui.theme.BoloColors
import app.detail.ActionCallback2
import app.ui.theme.ThemeHolder
import app.ui.theme.current
import app.ui2.ButtonSize
import app.ui2.ComponentsKt
import app.ui2.DialogComponents
import app.ui2.PriorityComposablesKt
import app.ui2.ProfileComponentsKt
import app.ui2.StatusTone
import `in`.jalmedex.bolo.R

// Kotlin entries to the design system's chips, toggles, cards, menus and sheets (app.ui2) as the
// home feed (app.feed.HomeComposables) calls them.

private val composer: y0.e0_2
    @Composable get() = y0.e0_2.wrap(currentComposer)

private fun action(block: () -> Unit) = d8.a_2 { block() }

/** What a CompositionLocal of LayoutDefaults (contentInsets) currently provides, as PaddingValues. */
val y0.s_2.current: PaddingValues
    @Composable get() = (y0.e0_2.wrap(currentComposer).j(this) as w.h1_2).real

/** A tinted label chip (PriorityComposablesKt.statusChip) with no icon. */
@Composable
fun StatusChip(text: String, modifier: Modifier = Modifier, tone: StatusTone = StatusTone.Neutral) {
    // Defaults bit 8: no icon.
    PriorityComposablesKt.statusChip(text, o1.q_2.of(modifier), tone, null, composer, 0, 8)
}

/** A plain grey tag (PriorityComposablesKt.plainChip). */
@Composable
fun TagChip(text: String, modifier: Modifier = Modifier) {
    PriorityComposablesKt.plainChip(0, 0, text, o1.q_2.of(modifier), composer)
}

/** The priority tag (PriorityComposablesKt.priorityTag). */
@Composable
fun PriorityChip(priority: Priority2, modifier: Modifier = Modifier) {
    PriorityComposablesKt.priorityTag(priority, o1.q_2.of(modifier), composer, 0, 0)
}

/** The priority dot in the priority's colour (PriorityComposablesKt.priorityIcon). */
@Composable
fun PriorityIcon(priority: Priority2, modifier: Modifier = Modifier) {
    // Defaults bit 8: the colour comes from the theme's priority colours.
    PriorityComposablesKt.priorityIcon(priority, o1.q_2.of(modifier), 6f, 0L, composer, 0, 8)
}

/** The priority's display name (PriorityComposablesKt.priorityLabel). */
@Composable
fun priorityLabel(priority: Priority2): String = PriorityComposablesKt.priorityLabel(priority, composer)

/** The round check toggle (ComponentsKt.CheckToggle). */
@Composable
fun CompletionToggle(checked: Boolean, onToggle: () -> Unit, contentDescription: String, modifier: Modifier = Modifier) {
    ComponentsKt.CheckToggle(checked, action(onToggle), contentDescription, o1.q_2.of(modifier), composer, 0)
}

/** The empty-state block (ComponentsKt.EmptyState); a null icon keeps its inbox icon. */
@Composable
fun EmptyStateView(
    title: String,
    message: String,
    icon: ImageVector? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    ComponentsKt.EmptyState(
        title, o1.q_2.of(modifier), message, icon?.let { b2.g_2(it) }, actionLabel, onAction?.let { action(it) },
        composer, 0, if (icon == null) 8 else 0,
    )
}

/** The themed card (ComponentsKt.AppCard) holding a column of [content] spaced by [spacing]. */
@Composable
fun SurfaceCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    spacing: Dp = 8.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = composer
    // AppCard calls its content with the column scope's and the composer's stand-ins.
    val block: (Any?, Any?, Any?) -> Any? = { scope, inner, changed ->
        // The compiler's lambda is every FunctionN at once, so Kotlin's arity check would take it for a Function2.
        (content as ComposableLambda).invoke((scope as w.u_2).real, (inner as y0.e0_2).real, changed as Int)
    }
    val body = i1.l_2.d(-1290413521, block, c)
    // Defaults 0x3C: unselected, surface colour, theme shape and padding.
    ComponentsKt.AppCard(
        o1.q_2.of(modifier), onClick?.let { action(it) }, false, 0L, null, null, spacing.value, body, c, 0,
        if (onClick == null) 0x3E else 0x3C,
    )
}

/** The 32dp "more" button (ComponentsKt.CompactIconButton), outlined while its menu is open. */
@Composable
fun OverflowButton(onClick: () -> Unit, expanded: Boolean, modifier: Modifier = Modifier) {
    ComponentsKt.CompactIconButton(action(onClick), o1.q_2.of(modifier), expanded, composer, 0, 0)
}

/**
 * The home top bar in the header frame of ProfileComponentsKt.AvatarHeader (Container): wordmark,
 * search button and profile avatar. AvatarHeader's own second button is a back arrow, so the search
 * button is All items' (ComponentsKt.LAMBDA_283002820). Like AvatarHeader, it ignores [modifier].
 */
@Composable
fun HomeTopBar(onProfile: () -> Unit, onSearch: () -> Unit, initial: String?, modifier: Modifier = Modifier) {
    val content: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.ds_wordmark),
            Modifier.weight(1f).semantics { heading() },
            color = ThemeHolder.compactStyle.current.textPrimary,
            style = ThemeHolder.regularStyle.current.wordmark,
        )
        v0.u4.d(action(onSearch), null, false, null, null, ComponentsKt.LAMBDA_283002820, composer, 0, 62)
        ProfileComponentsKt.ProfileAvatar(0, action(onProfile), initial, composer)
    }
    val block: (Any?, Any?, Any?) -> Any? = { scope, inner, changed ->
        (content as ComposableLambda).invoke(scope as RowScope, (inner as y0.e0_2).real, changed as Int)
    }
    val c = composer
    ProfileComponentsKt.Container(i1.l_2.d(-1787030051, block, c), c, 0)
}

/**
 * The menu of an archived item: unarchive, the priority picker (when [onPrioritySelected] is set)
 * and move (when [onMove] is set), in the item menu's rows. Each row closes the menu first.
 */
@Composable
fun ItemMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    onUnarchive: () -> Unit,
    priority: Priority2?,
    onPrioritySelected: ((Priority2) -> Unit)?,
    onMove: (() -> Unit)?,
) {
    val colors = y0.e0_2.wrap(currentComposer).j(ThemeHolder.compactStyle) as BoloColors
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = Modifier.width(DialogComponents.dialogWidth.dp),
    ) {
        DialogComponents.InfoRow(
            b2.g_2(Icons.Outlined.Unarchive), stringResource(R.string.ds_move_unarchive), colors.textMuted,
            colors.textPrimary, action { onDismiss(); onUnarchive() }, true, composer, 0, 0,
        )
        if (onPrioritySelected != null) {
            DialogComponents.PriorityHeader(
                priority, d8.c_2 { selected -> onDismiss(); onPrioritySelected(selected as Priority2) }, composer, 0,
            )
        }
        if (onMove != null) {
            DialogComponents.InfoRow(
                b2.g_2(Icons.Outlined.DriveFileMove), stringResource(R.string.ds_action_move), colors.textMuted,
                colors.textPrimary, action { onDismiss(); onMove() }, true, composer, 0, 0,
            )
        }
    }
}

/**
 * The move-to-project sheet (ComponentsKt.MoveToProjectSheet): pick one of [projects] or create one
 * by name. With [showProjects] false only the sheet's other rows show.
 */
@Composable
fun MoveItemDialog(
    onDismiss: () -> Unit,
    onProjectSelected: (Long) -> Unit,
    onCreateProject: (String) -> Unit,
    currentProjectId: Long?,
    projects: List<Project>,
    showProjects: Boolean,
    onArchive: (() -> Unit)? = null,
) {
    ComponentsKt.MoveToProjectSheet(
        0, 0, action(onDismiss), onArchive?.let { action(it) }, null,
        d8.c_2 { id -> onProjectSelected(id as Long) }, d8.c_2 { name -> onCreateProject(name as String) },
        currentProjectId, projects, o1.q_2.of(Modifier), composer, showProjects,
    )
}

/**
 * The strip a trashed feed card shows in place of its actions: when it was deleted, and buttons
 * to restore it or delete it for good, handed to [onCommand] as Restore / Purge of [ref].
 */
@Composable
fun DeletedBanner(ref: ItemRef, deletedAt: Long, onCommand: (Any?) -> Any?, modifier: Modifier = Modifier, now: Long) {
    val colors = ThemeHolder.compactStyle.current
    // ActionCallback2 kinds 7 and 8 send Restore and Purge of ref.
    val onAction = d8.c_2 { command -> onCommand(command) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.uicore_card_deleted) + " · " +
                DateUtils.getRelativeTimeSpanString(deletedAt, now, DateUtils.MINUTE_IN_MILLIS),
            modifier = Modifier.weight(1f),
            color = colors.textMuted,
            style = ThemeHolder.regularStyle.current.caption,
        )
        // Defaults 0x64: modifier and both icons; enabled is passed.
        ComponentsKt.TonalButton(
            stringResource(R.string.uicore_card_restore), ActionCallback2(onAction, ref, 7), null, true,
            ButtonSize.Small, null, null, composer, 0, 0x64,
        )
        ComponentsKt.DangerButton(
            stringResource(R.string.uicore_card_delete_forever), ActionCallback2(onAction, ref, 8), null, true,
            ButtonSize.Small, null, null, composer, 0, 0x64,
        )
    }
}
