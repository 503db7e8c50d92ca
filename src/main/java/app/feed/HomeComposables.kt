/*
 * Renders the home feed screen with Jetpack Compose. HomeRoute gets a HomeViewModel built from the
 * app container, collects its UI state and builds one CardActions bundle whose callbacks send
 * commands to the view model or navigate. HomeContent stacks the top bar, a LazyColumn filled by
 * CardListContent, and an UndoNoticeHost that shows each ItemNotice as a snackbar with an undo
 * action. The card pieces (badge, meta line, attachment label, completion toggle, action row,
 * overflow menus) each decide what to show from FeedItem flags such as isDeleted, isDone, bucket
 * and the ItemType capabilities. loadFeedCards pairs items with resolved document links before
 * cards are built, and the plain helpers format byte sizes and reminder times.
 */
package app.feed

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Alarm
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Psychology
import androidx.compose.material.icons.outlined.TaskAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.LocalAppContainer
import app.core.ObjectHolder as DocumentLinkResolver
import app.reminder.Command as ItemCommand
import app.reminder.*
import app.model.Bucket
import app.model.ConnectionState
import app.model.FeedItem
import app.model.HomeFilter
import app.model.ItemRef
import app.model.ItemType
import app.model.LoopType
import app.model.MessageType
import app.model.Priority2 as Priority
import app.model.Project
import app.navigation.LayoutDefaults.contentInsets as LocalBottomBarPadding
import app.navigation.NavigationActions
import app.ui2.StatusTone as ChipTone
import app.ui.components.current
import app.ui.components.CompletionToggle
import app.ui.components.EmptyStateView
import app.ui.components.HomeTopBar
import app.ui.components.ItemMenu
import app.ui.components.MoveItemDialog
import app.ui.components.OverflowButton
import app.ui.components.PriorityChip
import app.ui.components.PriorityIcon
import app.ui.components.StatusChip
import app.ui.components.SurfaceCard
import app.ui.components.TagChip
import app.ui.components.priorityLabel
import app.ui.format.closureLabel
import app.ui.format.formatTime
import app.ui.format.itemTypeLabel
import app.ui.format.loopTypeLabel
import app.ui.menu.ItemActionMenu
import app.ui.theme.BoloColors
import app.ui.theme.ThemeHolder.compactStyle as LocalBoloColors
import app.ui.theme.ThemeHolder.largeStyle as LocalBoloShapes
import app.ui.theme.ThemeHolder.regularStyle as LocalBoloTypography
import app.ui.theme.current
import app.ui.theme.CardDimens
import app.ui2.ComponentsKt
import app.feed.SourceSummary as HomeStats
import app.feed.FeedCardUi as FeedCard
import app.feed.CardActionSet as CardActionFlags
import app.feed.Empty as HomeEmpty
import app.feed.TimeOfDay as PartOfDay
import app.feed.EventType as NoticeKind
import `in`.jalmedex.bolo.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * Overflow menu for an archived item. It offers unarchive, plus priority and move entries only
 * when the item's type allows them. Every menu choice becomes an ItemCommand passed to onCommand.
 * Opening and closing the menu is also reported to onMenuVisibilityChanged so the parent can
 * follow it.
 */
@Composable
fun ArchivedItemMenu(
    item: FeedItem,
    projects: List<Project>,
    onCommand: (ItemCommand) -> Unit,
    onMenuVisibilityChanged: (Boolean) -> Unit,
) {
    // Both flags are kept with rememberSaveable, so an open menu or move dialog stays open across
    // configuration changes and process recreation.
    val menuOpen = rememberSaveable { mutableStateOf(false) }
    val moveDialogOpen = rememberSaveable { mutableStateOf(false) }
    val ref = item.ref
    // All menu opening and closing goes through this lambda so the local flag and the parent's
    // visibility callback never drift apart.
    val setMenuOpen: (Boolean) -> Unit = { open ->
        menuOpen.value = open
        onMenuVisibilityChanged(open)
    }
    val type = ref.type
    Box {
        OverflowButton(onClick = { setMenuOpen(true) }, expanded = menuOpen.value)
        // A null handler is passed when the type has no priority, so ItemMenu receives no way to
        // set one.
        val onPrioritySelected: ((Priority) -> Unit)? = if (type.hasPriority) {
            { priority -> onCommand(SetPriority(ref, priority)) }
        } else {
            null
        }
        // Moving is offered when the type can go into a project or is toggleable. Only the former
        // also gets the project list in the dialog below.
        val onMove: (() -> Unit)? = if (type.canMoveToProject || type.toggleable) {
            { moveDialogOpen.value = true }
        } else {
            null
        }
        ItemMenu(
            expanded = menuOpen.value,
            onDismiss = { setMenuOpen(false) },
            onUnarchive = { onCommand(UnarchiveCommand(ref)) },
            priority = item.priority,
            onPrioritySelected = onPrioritySelected,
            onMove = onMove,
        )
    }
    // The dialog is placed outside the Box, so it does not depend on the menu staying expanded.
    // Its flag is cleared only by its own onDismiss.
    if (moveDialogOpen.value) {
        MoveItemDialog(
            onDismiss = { moveDialogOpen.value = false },
            onCreateProject = { name: String -> onCommand(MoveToNewProject(ref, name)) },
            onProjectSelected = { projectId: Long -> onCommand(MoveToProject(ref, projectId)) },
            currentProjectId = item.projectId,
            projects = if (type.canMoveToProject) projects else emptyList(),
            showProjects = type.canMoveToProject,
        )
    }
}

/**
 * Small rounded, muted pill holding a 13dp icon and one line of caption text that ends in an
 * ellipsis when too long. The caller's modifier is applied before the clip and background.
 */
@Composable
fun AttachmentLabel(
    icon: ImageVector,
    text: String,
    modifier: Modifier,
    tint: Color = LocalBoloColors.current.iconMuted,
) {
    val colors = LocalBoloColors.current
    Row(
        modifier = modifier
            .clip(LocalBoloShapes.current.small)
            .background(colors.surfaceMuted)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(13.dp), tint = tint)
        Text(
            text = text,
            color = colors.textBody,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalBoloTypography.current.caption,
        )
    }
}

/**
 * Row of quick actions under a card. Its buttons depend on whether the item is active (neither
 * deleted nor archived), completable and done. The trailing 32dp button is shown for every item
 * that is not deleted.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ItemActionsRow(
    item: FeedItem,
    actions: CardActions,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) {
    // Archived and deleted items count as inactive, so all completion-related flags below are
    // false for them.
    val isActive = !item.isDeleted && item.bucket != Bucket.ARCHIVED
    val type = item.ref.type
    val deleted = item.isDeleted
    // Flags are positional. For an active, completable, reminder-capable item with isDone = false
    // and no nextReminderAt, the first flag is true; once a reminder is set it goes false. Of the
    // second and third flags exactly one holds for an active completable item, chosen by isDone.
    val flags = CardActionFlags(
        isActive && type.completable && type.canTakeReminder && !item.isDone && item.nextReminderAt == null,
        isActive && type.completable && !item.isDone,
        isActive && type.completable && item.isDone,
        !item.isDeleted && item.sourceMessageId != null,
        !deleted,
    )
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The weight(1f) lets the wrapping flow take the spare width, which keeps the trailing
        // button pinned at the row's end.
        FlowRow(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            if (flags.remindIn2h) {
                IconButton(onClick = { actions.onDelete(item.ref) }) {
                    Icon(Icons.Outlined.Alarm, contentDescription = null)
                }
            }
            // Either flag leads to the same CompleteButton; the button itself picks Complete or
            // Reopen from item.isDone.
            if (flags.done || flags.reopen) {
                CompleteButton(item) { actions.onOpenNote.invoke(it) }
            }
            // In compact mode the source-message button is left out even when the item has a
            // source message.
            if (flags.openSource && !compact) {
                // The id is read into a local so the null check smart-casts it for the click
                // lambda.
                val messageId = item.sourceMessageId
                if (messageId != null) {
                    IconButton(onClick = { actions.onShare(messageId) }) {
                        Icon(Icons.Outlined.ChatBubbleOutline, contentDescription = null)
                    }
                }
            }
        }
        if (!deleted) {
            // Lowering the minimum interactive size to 32dp lets this IconButton take less room
            // than Material's default touch target.
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 32.dp) {
                IconButton(onClick = { actions.onAddNote(item.ref) }) {
                    Icon(Icons.Outlined.OpenInNew, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Shows one attachment pill for a card. Audio sources get a fixed voice-unavailable label. A
 * resolved document link gets a file label that can be clicked. Any other case renders nothing.
 */
@Composable
fun AttachmentCard(
    card: FeedCard,
    onOpen: (DocumentLink) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalBoloColors.current
    val item = card.item
    val link = card.document
    // Audio is checked first, so an audio item shows the voice label even if a document link was
    // resolved.
    if (item.sourceMessageType == MessageType.AUDIO) {
        AttachmentLabel(Icons.Outlined.Mic, stringResource(R.string.item_voice_unavailable), modifier)
    } else if (link != null) {
        val size = link.sizeBytes
        val fileName = link.filename
        // A null or blank file name falls back to the generic document string.
        var label = fileName?.takeUnless { it.isBlank() }
            ?: stringResource(R.string.uicore_card_document)

        // Document items replace the label with "type · pages · size", dropping absent parts. For
        // example, "report.pdf" with 3 pages and 2_500_000 bytes gives "PDF · <3-page plural text>
        // · 2.5 MB".
        if (item.ref.type == ItemType.DOCUMENT) {
            // Short file extensions become an upper-case type label, e.g. "PDF".
            val extension = if (fileName != null) {
                // Only an extension of 1 to 5 letters or digits counts. "archive.tar.gz" gives
                // "GZ", "notes" (no dot) gives an empty string and so null, and "scan.jpeg2000" is
                // too long and also null.
                fileName.substringAfterLast('.', "")
                    .takeIf { it.length in 1..5 && it.all { ch -> ch.isLetterOrDigit() } }
                    ?.uppercase(Locale.ROOT)
            } else {
                null
            }
            val typeLabel = extension ?: stringResource(R.string.uicore_card_document)
            val pageCount = link.pageCount
            val pages = if (pageCount == null) {
                null
            } else {
                pluralStringResource(R.plurals.uicore_card_document_pages, pageCount, pageCount)
            }
            label = listOfNotNull(typeLabel, pages, size?.let { formatBytes(it) }).joinToString(" · ")
        } else if (size != null) {
            // Other items keep the name and add the size in brackets. For example, "photo.jpg"
            // with 512_000 bytes gives "photo.jpg (512 KB)".
            label = "$label (${formatBytes(size)})"
        }

        val description = stringResource(R.string.uicore_card_document_cd, label)
        // A link is openable when it carries either a document id or a message id; navigateToLink
        // prefers the document id.
        val openable = link.documentId != null || link.messageId != null
        var clickModifier: Modifier = Modifier
        // Deleted items keep the label but lose the click, so a trashed attachment cannot be
        // opened from the card.
        if (openable && !item.isDeleted) {
            clickModifier = Modifier.clickable(role = Role.Button) { onOpen(link) }
        }
        // The content description set through semantics replaces the label's own text for
        // accessibility; the icon itself has none.
        AttachmentLabel(
            Icons.Outlined.Description,
            label,
            modifier
                .clip(LocalBoloShapes.current.small)
                .then(clickModifier)
                .semantics { contentDescription = description },
            colors.iconMuted,
        )
    }
}

/**
 * Chooses one badge per item by a fixed precedence, then draws it as a status chip, priority chip
 * or tag chip. The width is capped at 148dp.
 */
@Composable
fun StatusBadge(
    item: FeedItem,
    modifier: Modifier = Modifier,
    showCompleted: Boolean = false,
    showPending: Boolean = false,
) {
    val projectName = item.projectName
    val type = item.ref.type
    val loopType = item.loopType
    val priority = item.priority
    val badgeModifier = modifier.widthIn(max = 148.dp)
    val bucket = item.bucket
    val isActive = !item.isDone && !item.isDeleted && bucket != Bucket.ARCHIVED
    // The first matching case wins. An archived urgent item shows ARCHIVED. A done follow-up with
    // showCompleted = false skips COMPLETED and the active cases, so it lands on CLOSED_FOLLOW_UP.
    // An active high-priority follow-up shows WAITING_ON rather than PRIORITY.
    val kind = when {
        item.isDeleted -> BadgeKind.DELETED
        bucket == Bucket.ARCHIVED -> BadgeKind.ARCHIVED
        showCompleted && item.isDone -> BadgeKind.COMPLETED
        isActive && loopType == LoopType.FOLLOW_UP -> BadgeKind.WAITING_ON
        isActive && (priority == Priority.URGENT || priority == Priority.HIGH) -> BadgeKind.PRIORITY
        // PENDING needs the caller to ask for it, plus a completable active item with a due time
        // or a pending reminder.
        showPending && isActive && type.completable && (item.dueAt != null || item.nextReminderAt != null) ->
            BadgeKind.PENDING
        loopType == LoopType.FOLLOW_UP -> BadgeKind.CLOSED_FOLLOW_UP
        loopType != null -> BadgeKind.LOOP_TYPE
        projectName != null && !projectName.isBlank() -> BadgeKind.PROJECT
        else -> BadgeKind.TYPE
    }
    when (kind) {
        BadgeKind.DELETED -> StatusChip(
            stringResource(R.string.uicore_card_deleted),
            badgeModifier,
            ChipTone.Destructive,
        )
        BadgeKind.ARCHIVED -> StatusChip(stringResource(R.string.uicore_card_archived), badgeModifier)
        BadgeKind.COMPLETED -> StatusChip(
            stringResource(R.string.uicore_card_completed),
            badgeModifier,
            ChipTone.Success,
        )
        // WAITING_ON keeps the priority visible: PriorityBadge puts a priority icon before the tag
        // for URGENT or HIGH, and otherwise shows the tag alone.
        BadgeKind.WAITING_ON -> PriorityBadge(priority) {
            TagChip(loopTypeLabel(LoopType.FOLLOW_UP, item.personName, item.loopOwner), badgeModifier)
        }
        BadgeKind.PENDING -> StatusChip(
            stringResource(R.string.uicore_card_pending),
            badgeModifier,
            ChipTone.Active,
        )
        // PRIORITY is chosen only when priority is URGENT or HIGH, so it is non-null here.
        BadgeKind.PRIORITY -> PriorityChip(priority!!, badgeModifier)
        BadgeKind.CLOSED_FOLLOW_UP -> TagChip(stringResource(R.string.uicore_card_follow_up), badgeModifier)
        // LOOP_TYPE is reached only with loopType != null, and PROJECT only with a non-blank
        // projectName, so both non-null assertions follow from their branch conditions.
        BadgeKind.LOOP_TYPE -> TagChip(loopTypeLabel(loopType!!, item.personName, item.loopOwner), badgeModifier)
        BadgeKind.PROJECT -> TagChip(projectName!!, badgeModifier)
        BadgeKind.TYPE -> TagChip(itemTypeLabel(type), badgeModifier)
    }
}

/**
 * For an active completable item, shows a completion toggle that sends Complete or Reopen. Any
 * other item gets a 24dp type icon in the same spot.
 */
@Composable
fun CompleteButton(
    item: FeedItem,
    onCommand: (ItemCommand) -> Unit,
) {
    if (item.ref.type.completable && !item.isDeleted && item.bucket != Bucket.ARCHIVED) {
        CompletionToggle(
            item.isDone,
            { onCommand(if (item.isDone) Reopen(item.ref) else Complete(item.ref)) },
            stringResource(if (item.isDone) R.string.uicore_card_reopen else R.string.uicore_card_mark_completed),
        )
    } else {
        TypeIcon(itemIcon(item), size = 24)
    }
}

// The feed's loading row (CardListContent's "loading" item): three skeleton cards.
@JvmField
val titleLambda = i1.f_2(d8.f_2 { _, composer, _ -> ComponentsKt.LoadingSkeleton(null, 3, composer as y0.e0_2, 48, 1) }, false, 1497340513)

// Content of the card's 32dp trash button (core/ContentLambda kind 8 moves the item to trash).
@JvmField
val sectionLambda: @Composable () -> Unit = {
    Icon(Icons.Outlined.Delete, contentDescription = stringResource(R.string.uicore_card_trash_cd))
}

/**
 * Picks the overflow menu by the item's state. Deleted items get none, archived items get
 * ArchivedItemMenu, and every other item gets ItemActionMenu with the current time from
 * actions.nowMillis and the given zone.
 */
@Composable
fun ItemOverflowMenu(
    item: FeedItem,
    projects: List<Project>,
    actions: CardActions,
    zone: ZoneId,
    onMenuVisibilityChanged: (Boolean) -> Unit = {},
) {
    // The one command sink for both menus. Changing it alters where every menu command goes.
    val onCommand: (ItemCommand) -> Unit = { actions.onOpenNote.invoke(it) }
    when {
        item.isDeleted -> Unit
        item.bucket == Bucket.ARCHIVED -> ArchivedItemMenu(item, projects, onCommand, onMenuVisibilityChanged)
        else -> ItemActionMenu(
            item.ref,
            item.isDone,
            item.priority,
            item.projectId,
            projects,
            onCommand,
            now = actions.nowMillis,
            zone = zone,
            onMenuVisibilityChanged = onMenuVisibilityChanged,
        )
    }
}

/**
 * Line of small metadata under a card: a closure note for done items, a due time and a next
 * reminder. If none of them applies, nothing is emitted, not even an empty row.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MetaLabel(
    item: FeedItem,
    now: Long,
    zone: ZoneId,
    modifier: Modifier = Modifier,
    showDue: Boolean = true,
) {
    val closedAt = item.closedAt
    val closure = item.closedReason
    val colors = LocalBoloColors.current
    // The closure text needs all three: the item is done, it has a reason, and it has a closing
    // time.
    val closureText = if (item.isDone && closure != null && closedAt != null) {
        closureLabel(closure, closedAt, item.personName, zone)
    } else {
        null
    }
    // Due and reminder times are hidden for done or deleted items; showDue = false hides the due
    // time only.
    val dueAt = if (showDue && !item.isDone && !item.isDeleted) item.dueAt else null
    // The overdue state only changes the due icon's tint to the negative colour; the text is the
    // same.
    val overdue = dueAt != null && item.isDue(now)
    val remindAt = if (!item.isDone && !item.isDeleted) item.nextReminderAt else null
    if (closureText == null && dueAt == null && remindAt == null) return

    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (closureText != null) {
            MetaItem(Icons.Outlined.CheckCircle, closureText, colors.positive)
        }
        if (dueAt != null) {
            MetaItem(
                Icons.Outlined.Event,
                formatReminderTime(dueAt, now, zone),
                if (overdue) colors.negative else colors.iconMuted,
            )
        }
        if (remindAt != null) {
            MetaItem(Icons.Outlined.Alarm, formatReminderTime(remindAt, now, zone), colors.iconMuted)
        }
    }
}

/**
 * Empty-feed message chosen by reason. NOTHING_YET has two variants with an action button: one for
 * when the connection state is ACTIVE, and one asking the user to connect. The other reasons show
 * a title and message only.
 */
@Composable
fun EmptyState(
    reason: EmptyReason,
    stats: HomeStats?,
    onConnect: () -> Unit,
) {
    // Null stats count as not listening, so the connect variant is shown.
    val isListening = stats?.state == ConnectionState.ACTIVE
    when (reason) {
        EmptyReason.NOTHING_YET -> if (isListening) {
            EmptyStateView(
                title = stringResource(R.string.uicore_home_empty_listening_title),
                message = stringResource(R.string.uicore_home_empty_listening_message),
                icon = Icons.Outlined.ChatBubbleOutline,
                actionLabel = stringResource(R.string.uicore_home_empty_listening_action),
                onAction = onConnect,
            )
        } else {
            EmptyStateView(
                title = stringResource(R.string.uicore_home_empty_connect_title),
                message = stringResource(R.string.uicore_home_empty_connect_message),
                icon = Icons.Outlined.ChatBubbleOutline,
                actionLabel = stringResource(R.string.uicore_home_empty_connect_action),
                onAction = onConnect,
            )
        }

        EmptyReason.NOTHING_CURRENT -> EmptyStateView(
            title = stringResource(R.string.uicore_home_empty_current_title),
            message = stringResource(R.string.uicore_home_empty_current_message),
        )

        EmptyReason.NO_ACTIVE -> EmptyStateView(
            title = stringResource(R.string.uicore_home_empty_active_title),
            message = stringResource(R.string.uicore_home_empty_active_message),
        )

        EmptyReason.NO_DONE -> EmptyStateView(
            title = stringResource(R.string.uicore_home_empty_done_title),
            message = stringResource(R.string.uicore_home_empty_done_message),
        )

        EmptyReason.NO_TRASH -> EmptyStateView(
            title = stringResource(R.string.uicore_home_empty_trash_title),
            message = stringResource(R.string.uicore_home_empty_trash_message),
            icon = Icons.Outlined.Delete,
        )
    }
}

/**
 * Header of the feed: a greeting that depends on time of day, with or without the first name, an
 * optional short date at the end of the same row, then the screen title marked as a heading and a
 * subtitle.
 */
@Composable
fun HomeGreeting(state: HomeUiState) {
    val colors = LocalBoloColors.current
    val typography = LocalBoloTypography.current

    Column(modifier = Modifier.padding(top = 24.dp, bottom = 24.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val firstName = state.firstName
            // Each part of the day has two string resources; the "_name" ones take the first name
            // as a format argument.
            val greeting = if (firstName == null) {
                stringResource(
                    when (state.dayPart) {
                        PartOfDay.MORNING -> R.string.uicore_home_greeting_morning
                        PartOfDay.AFTERNOON -> R.string.uicore_home_greeting_afternoon
                        PartOfDay.EVENING -> R.string.uicore_home_greeting_evening
                    },
                )
            } else {
                stringResource(
                    when (state.dayPart) {
                        PartOfDay.MORNING -> R.string.uicore_home_greeting_morning_name
                        PartOfDay.AFTERNOON -> R.string.uicore_home_greeting_afternoon_name
                        PartOfDay.EVENING -> R.string.uicore_home_greeting_evening_name
                    },
                    firstName,
                )
            }
            Text(
                text = greeting,
                modifier = Modifier.weight(1f),
                color = colors.textSecondary,
                style = typography.title,
            )

            val date: LocalDate? = state.today
            if (date != null) {
                Text(
                    text = stringResource(
                        R.string.uicore_home_today,
                        DateTimeFormatter.ofPattern("d MMM").format(date),
                    ),
                    color = colors.textSecondary.copy(alpha = 0.85f),
                    style = typography.caption.copy(fontSize = typography.label.fontSize),
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.uicore_home_title),
            modifier = Modifier.semantics { heading() },
            color = colors.textPrimary,
            style = typography.display,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(R.string.uicore_home_subtitle),
            color = colors.textSecondary,
            style = typography.body.copy(fontSize = 14.sp, lineHeight = 21.sp),
        )
    }
}

/**
 * Entry point for the home screen. It wires HomeViewModel and NavigationActions into HomeContent,
 * so the view model receives commands and filter changes while navigation handles every screen
 * change.
 */
@Composable
fun HomeRoute(nav: NavigationActions) {
    val container = LocalAppContainer.current
    // viewModel returns the instance already held by the current ViewModelStoreOwner, so this
    // factory runs only on first creation and captures the container of that moment.
    val viewModel: HomeViewModel = viewModel(
        factory = viewModelFactory {
            initializer { HomeViewModel(container) }
        },
    )
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    val clock = LocalAppContainer.current.clock

    // The actions bundle is rebuilt only when the view model, navigator or clock changes, which
    // keeps the lambdas stable across recompositions.
    val actions = remember(viewModel, nav, clock) {
        // CardActions takes its callbacks by position: open item, command, remind in 2h, open
        // message, open link, current time. Reordering these lambdas would wire the wrong
        // handlers.
        CardActions(
            { ref -> nav.navigateToRef(ref as ItemRef) },
            { command -> viewModel.onCommand(command as app.reminder.Command) },
            { ref -> viewModel.onRemindIn2h(ref as ItemRef) },
            { id -> nav.navigateToMessage(id as Long) },
            { link -> navigateToLink(nav, link as DocumentLink) },
            { clock.millis() },
        )
    }

    // state.value is read here, so HomeRoute recomposes on every new UI state from the view model.
    HomeContent(
        state = state.value as HomeUiState,
        actions = actions,
        onFilterSelected = viewModel::onFilterSelected,
        onRetry = viewModel::onRetry,
        onUndo = viewModel::onUndo,
        onNoticeShown = viewModel::onNoticeShown,
        onSearch = nav::navigateToSearch,
        onProfile = nav::navigateToProfile,
        onViewAll = { nav.navigateToKnowledge() },
        onWhatsApp = nav::navigateToWhatsapp,
        onKnowledge = nav::navigateToKnowledge,
        onNewNote = nav::navigateToNewNote,
    )
}

/**
 * Lays out the home screen. The column holds the top bar and the scrolling feed, and the undo
 * snackbar host is overlaid at the bottom. The feed and the snackbar share the same side padding
 * and bottom-bar inset.
 */
@Composable
fun HomeContent(
    state: HomeUiState,
    actions: CardActions,
    onFilterSelected: (HomeFilter) -> Unit,
    onRetry: () -> Unit,
    onUndo: (ItemNotice) -> Unit,
    onNoticeShown: (Long) -> Unit,
    onSearch: () -> Unit,
    onProfile: () -> Unit,
    onViewAll: () -> Unit,
    onWhatsApp: () -> Unit,
    onKnowledge: () -> Unit,
    onNewNote: () -> Unit,
    modifier: Modifier = Modifier,
    hostState: SnackbarHostState = remember { SnackbarHostState() },
) {
    val colors = LocalBoloColors.current
    val horizontalPadding = CardDimens.screenPadding.dp
    // The bottom inset comes from the layout's content insets, so both the list's end padding and
    // the snackbar sit above the bottom bar.
    val bottomInset = LocalBottomBarPadding.current.calculateBottomPadding()
    // True only when the content equals an empty state with reason NOTHING_YET. That state's
    // action leads to the WhatsApp screen, and the recent section is left out.
    val isNothingYet = state.feed == HomeEmpty(EmptyReason.NOTHING_YET)
    val boloColors = y0.e0_2.wrap(currentComposer).j(LocalBoloColors) as BoloColors

    // The Box lets the snackbar host be aligned over the list instead of taking space in the
    // column.
    Box(modifier = modifier.fillMaxSize().background(colors.background)) {
        Column(modifier = Modifier.fillMaxSize()) {
            HomeTopBar(onProfile = onProfile, onSearch = onSearch, initial = state.initials)
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    start = horizontalPadding,
                    end = horizontalPadding,
                    bottom = bottomInset + 24.dp,
                ),
            ) {
                // The feed's rows as CardListContent adds them: greeting, summary, recent with the
                // filter chips (left out while there is nothing yet), the feed's state and the
                // new-note row.
                CardListContent(
                    state, isNothingYet, d8.a_2 { onWhatsApp() }, d8.a_2 { onKnowledge() }, d8.a_2 { onViewAll() },
                    d8.c_2 { filter -> onFilterSelected(filter as HomeFilter) }, d8.a_2 { onRetry() }, actions,
                    d8.a_2 { onNewNote() }, boloColors,
                ).j(y.g_2(this))
            }
        }
        // The notice, its timestamps and the zone all come from state, so a new notice in the UI
        // state is all it takes to show a snackbar.
        UndoNoticeHost(
            notice = state.notice,
            now = state.now,
            zone = state.zone,
            hostState = hostState,
            onUndo = onUndo,
            onShown = onNoticeShown,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = horizontalPadding, end = horizontalPadding, bottom = bottomInset),
        )
    }
}

/**
 * Shows the current ItemNotice as a short snackbar with an undo action. It reports each notice as
 * shown through onShown(id) and calls onUndo(notice) when the action is pressed.
 */
@Composable
fun UndoNoticeHost(
    notice: ItemNotice?,
    now: Long,
    zone: ZoneId,
    hostState: SnackbarHostState,
    onUndo: (ItemNotice) -> Unit,
    onShown: (Long) -> Unit,
    modifier: Modifier,
) {
    val colors = LocalBoloColors.current
    val message = if (notice == null) {
        null
    } else {
        // One message per notice kind. REMINDER formats notice.at relative to now, and passes an
        // empty argument when at is null.
        when (notice.kind) {
            NoticeKind.COMPLETED -> stringResource(R.string.uicore_notice_completed)
            NoticeKind.REOPENED -> stringResource(R.string.uicore_notice_reopened)
            NoticeKind.TRASHED -> stringResource(R.string.uicore_notice_trashed)
            NoticeKind.RESTORED -> stringResource(R.string.uicore_notice_restored)
            NoticeKind.PURGED -> stringResource(R.string.uicore_notice_purged)
            NoticeKind.REMINDER -> stringResource(
                R.string.uicore_notice_reminder,
                notice.at?.let { formatReminderTime(it, now, zone) } ?: "",
            )
            NoticeKind.MOVED -> stringResource(R.string.uicore_notice_moved)
            NoticeKind.ARCHIVED -> stringResource(R.string.uicore_notice_archived)
            NoticeKind.UNARCHIVED -> stringResource(R.string.uicore_notice_unarchived)
            NoticeKind.FAILED -> stringResource(R.string.uicore_notice_failed)
        }
    }
    val undoLabel = stringResource(R.string.uicore_notice_undo)
    // The running effect reads these holders, so it calls the latest callbacks without being
    // restarted when the parent passes new lambdas.
    val currentOnUndo = rememberUpdatedState(onUndo)
    val currentOnShown = rememberUpdatedState(onShown)

    // Keyed on the notice id. A new notice cancels the running showSnackbar, which still runs the
    // finally block, so the previous notice is reported as shown before the new one appears.
    LaunchedEffect(notice?.id) {
        if (notice == null || message == null) return@LaunchedEffect
        // Reports the notice as shown once the snackbar is gone (or the effect is cancelled):
        // dropping it from the state earlier would change the key and cancel the snackbar at once.
        val result = try {
            hostState.showSnackbar(
                message = message,
                actionLabel = undoLabel,
                duration = SnackbarDuration.Short,
            )
        } finally {
            currentOnShown.value(notice.id)
        }
        // Undo fires only when the user pressed the action, not when the snackbar timed out or was
        // dismissed.
        if (result == SnackbarResult.ActionPerformed) {
            currentOnUndo.value(notice)
        }
    }

    // The snackbar uses inverted colours: primary text colour as the container and the background
    // colour as content.
    SnackbarHost(hostState = hostState, modifier = modifier) { data ->
        Snackbar(
            snackbarData = data,
            containerColor = colors.textPrimary,
            contentColor = colors.background,
        )
    }
}

/** [SectionCard] in the stand-in types, as the first commit's restart of it (DeferredCall kind 3) calls it. */
fun SectionCard(
    title: String, icon: b2.g_2, iconTint: v1.t_2?, status: String, detail: String?, description: String,
    onClick: Function0<Unit>, modifier: o1.q_2, composer: y0.e0_2, changed: Int,
) = y0.run(composer) {
    // Converts each argument to its Compose type and hands on to the SectionCard below; the
    // changed value is not passed on.
    SectionCard(title, icon.real, v1.t_2.toReal(iconTint) as Color?, status, detail, description, onClick, modifier.real)
}

/**
 * Clickable summary card with an icon and title row, a status line and an optional detail line.
 * The description is set as the whole card's content description, and the icon has none.
 */
@Composable
fun SectionCard(
    title: String,
    icon: ImageVector,
    iconTint: Color?,
    status: String,
    detail: String?,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalBoloColors.current
    val typography = LocalBoloTypography.current

    SurfaceCard(
        modifier = modifier.semantics { contentDescription = description },
        onClick = onClick,
        spacing = 4.dp,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null tint falls back to the muted icon colour.
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = iconTint ?: colors.iconMuted)
            Text(text = title, color = colors.textPrimary, style = typography.label)
        }
        Text(text = status, color = colors.textSecondary, style = typography.body)
        if (detail != null) {
            Text(text = detail, color = colors.textBody, style = typography.caption)
        }
    }
}

/**
 * Two equal-height cards side by side: one for the chat-app connection (state label, chat and
 * open-loop counts) and one for knowledge (people and memory counts). Each card opens its own
 * screen.
 */
@Composable
fun HomeSummary(
    stats: HomeStats,
    onWhatsApp: () -> Unit,
    onKnowledge: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val connectionState = stats.state
    // When the app is not installed, that label wins over any connection state.
    val stateLabel = stringResource(
        if (!stats.whatsAppInstalled) {
            R.string.uicore_wa_state_not_installed
        } else {
            when (connectionState) {
                ConnectionState.DISCONNECTED -> R.string.uicore_wa_state_disconnected
                ConnectionState.CONNECTING -> R.string.uicore_wa_state_connecting
                ConnectionState.ACTIVE -> R.string.uicore_wa_state_active
                ConnectionState.PAUSED -> R.string.uicore_wa_state_paused
                ConnectionState.PERMISSION_REQUIRED -> R.string.uicore_wa_state_permission
                ConnectionState.ERROR -> R.string.uicore_wa_state_error
            }
        },
    )

    val chatCount = stats.chats
    // Counts of zero are dropped. With 3 chats and 0 open loops the detail is the chats plural
    // alone; with both zero it becomes null and the card shows no detail line.
    val chats = if (chatCount > 0) {
        pluralStringResource(R.plurals.uicore_home_wa_chats, chatCount, chatCount)
    } else {
        null
    }
    val openLoopCount = stats.openLoops
    val openLoops = if (openLoopCount > 0) {
        pluralStringResource(R.plurals.uicore_home_open_loops, openLoopCount, openLoopCount)
    } else {
        null
    }
    val whatsAppDetail = listOfNotNull(chats, openLoops).joinToString(" · ").ifEmpty { null }

    val peopleCount = stats.people
    val people = if (peopleCount > 0) {
        pluralStringResource(R.plurals.uicore_home_people, peopleCount, peopleCount)
    } else {
        null
    }
    val memoryCount = stats.memories
    val memories = if (memoryCount > 0) {
        pluralStringResource(R.plurals.uicore_home_memories, memoryCount, memoryCount)
    } else {
        null
    }
    // The knowledge text is never empty: with no people and no memories it falls back to a fixed
    // string.
    val knowledgeDetail = listOfNotNull(people, memories).joinToString(" · ")
        .ifEmpty { stringResource(R.string.uicore_home_knowledge_empty) }

    // The spoken description joins the state label and any detail with a comma.
    val whatsAppDescription = stringResource(
        R.string.uicore_home_wa_cd,
        listOfNotNull(stateLabel, whatsAppDetail).joinToString(", "),
    )
    val knowledgeDescription = stringResource(R.string.uicore_home_knowledge_cd, knowledgeDetail)

    Row(
        modifier = modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        val colors = LocalBoloColors.current
        // The tint mirrors the label: not installed or disconnected or needing permission is
        // neutral, connecting or paused is warning, active is positive and error is negative.
        val stateTint = if (!stats.whatsAppInstalled) {
            colors.textSecondary
        } else {
            when (connectionState) {
                ConnectionState.DISCONNECTED -> colors.textSecondary
                ConnectionState.CONNECTING -> colors.warning
                ConnectionState.ACTIVE -> colors.positive
                ConnectionState.PAUSED -> colors.warning
                ConnectionState.PERMISSION_REQUIRED -> colors.textSecondary
                ConnectionState.ERROR -> colors.negative
            }
        }
        SectionCard(
            stringResource(R.string.uicore_home_wa_title),
            Icons.Outlined.ChatBubbleOutline,
            stateTint,
            stateLabel,
            whatsAppDetail,
            whatsAppDescription,
            onWhatsApp,
            Modifier.weight(1f).fillMaxHeight(),
        )
        // The knowledge card puts its counts in the status line, has no detail, and uses the
        // default icon tint.
        SectionCard(
            stringResource(R.string.uicore_home_knowledge_title),
            Icons.Outlined.Psychology,
            null,
            knowledgeDetail,
            null,
            knowledgeDescription,
            onKnowledge,
            Modifier.weight(1f).fillMaxHeight(),
        )
    }
}

/**
 * Icon and single-line caption pair used in metadata rows. The tint applies to the icon only; the
 * text always uses the secondary text colour.
 */
@Composable
fun MetaItem(icon: ImageVector, text: String, tint: Color) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(13.dp), tint = tint)
        Text(
            text = text,
            color = LocalBoloColors.current.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalBoloTypography.current.caption,
        )
    }
}

/**
 * Square icon tile with rounded corners whose glyph is 62% of the tile. The default 20dp tile
 * holds a 12.4dp glyph and a 24dp tile a 14.88dp one.
 */
@Composable
fun TypeIcon(icon: ImageVector, size: Int = 20) {
    val colors = LocalBoloColors.current
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(LocalBoloShapes.current.small)
            .background(colors.iconContainer),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size((size * 0.62f).dp),
            tint = colors.iconAccent,
        )
    }
}

/**
 * Puts a priority icon before content for URGENT and HIGH. Any other value, including null,
 * renders the content alone with no wrapping row.
 */
@Composable
fun PriorityBadge(priority: Priority?, content: @Composable () -> Unit) {
    if (priority != Priority.URGENT && priority != Priority.HIGH) {
        content()
        return
    }
    // The early return above leaves only URGENT or HIGH here, so priority is non-null.
    val description = stringResource(R.string.ds_priority_cd, priorityLabel(priority!!))
    Row(
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PriorityIcon(priority, Modifier.semantics { contentDescription = description })
        content()
    }
}

/**
 * Uses decimal units (1 KB = 1_000 bytes). GB and MB keep one decimal with a dot under
 * Locale.ROOT, while KB uses integer division: 999 gives "999 B", 1_999 gives "1 KB", and
 * 2_500_000 gives "2.5 MB".
 */
fun formatBytes(bytes: Long): String {
    return when {
        bytes >= 1_000_000_000 -> String.format(Locale.ROOT, "%.1f GB", bytes / 1_000_000_000.0)
        bytes >= 1_000_000 -> String.format(Locale.ROOT, "%.1f MB", bytes / 1_000_000.0)
        bytes >= 1_000 -> "${bytes / 1_000} KB"
        else -> "$bytes B"
    }
}

/**
 * Opens a document link. A document id wins over a message id; a link with neither does nothing.
 */
fun navigateToLink(nav: NavigationActions, link: DocumentLink) {
    val itemId = link.documentId
    if (itemId != null) {
        nav.navigateToDocument(itemId)
        return
    }
    val messageId = link.messageId
    if (messageId != null) {
        nav.navigateToMessage(messageId)
    }
}

/**
 * Formats a timestamp against now in the given zone: the time alone when both fall on the same
 * local date, otherwise "d MMM, time" such as "5 Mar, <time>". The pattern uses the default
 * locale.
 */
fun formatReminderTime(at: Long, now: Long, zone: ZoneId): String {
    val date = Instant.ofEpochMilli(at).atZone(zone).toLocalDate()
    val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
    val time = formatTime(at, zone)
    if (date == today) return time
    return "${DateTimeFormatter.ofPattern("d MMM").format(date)}, $time"
}

/**
 * Builds one FeedCard per item in order, resolving links one after another. Only document items,
 * or items from a document message, reach the resolver; every other item gets a null link.
 */
suspend fun loadFeedCards(items: List<FeedItem>, resolver: DocumentLinkResolver): List<FeedCard> =
    items.map { item ->
        val link = if (item.ref.type != ItemType.DOCUMENT && item.sourceMessageType != MessageType.DOCUMENT) {
            null
        } else {
            // runCatching also catches CancellationException, so it is rethrown to let the calling
            // coroutine's cancellation propagate instead of turning into a fallback link.
            runCatching { resolver.resolveDocument(item) }.getOrElse { error ->
                if (error is CancellationException) throw error
                // Only the exception's class name is logged, not its message.
                Log.w("BoloFeed", "document lookup failed: " + error.javaClass.simpleName)
                // Fall back to the source message so the card stays openable.
                DocumentLink(null, null, null, item.sourceMessageId, null)
            }
        }
        FeedCard(item, link)
    }

/**
 * Picks a card icon by precedence: deleted, then audio source, then memory, task or generic
 * message. Document items and items from document messages get the document icon.
 */
fun itemIcon(item: FeedItem): ImageVector {
    if (item.isDeleted) return Icons.Outlined.Delete
    val messageType = item.sourceMessageType
    if (messageType == MessageType.AUDIO) return Icons.Outlined.Mic
    val type = item.ref.type
    if (type != ItemType.DOCUMENT && messageType != MessageType.DOCUMENT) {
        if (type == ItemType.MEMORY) return Icons.Outlined.Lightbulb
        if (type == ItemType.TASK) return Icons.Outlined.TaskAlt
        return Icons.Outlined.ChatBubbleOutline
    }
    return Icons.Outlined.Description
}

// The names and JVM signatures under which the decompiled Java lambdas (list items and restarts)
// call these composables; each hands on to the composable above.

/** [HomeGreeting], as the feed's header item calls it. */
@Composable
fun homeHeader(state: HomeUiState) {
    HomeGreeting(state)
}

/** [HomeSummary] with the modifier given as the stand-in chain and no default mask. */
@Composable
fun HomeSummary(stats: HomeStats, onWhatsApp: Function0<*>, onKnowledge: Function0<*>, modifier: o1.q_2) {
    // Wraps the untyped Function0 callbacks in Unit lambdas and unwraps the modifier before
    // calling the composable HomeSummary.
    HomeSummary(stats, { onWhatsApp.invoke() }, { onKnowledge.invoke() }, modifier.real)
}

/** [MetaItem] with the stand-in vector and the tint as a packed colour. */
@Composable
fun SectionHeader(icon: b2.g_2, text: String, tint: Long) {
    // The Long is reinterpreted bit for bit as Color's packed ULong value, so the caller must pass
    // an already packed colour.
    MetaItem(icon.real, text, Color(tint.toULong()))
}
