package app.model;

import java.util.List;

/**
 * Kind of an item in the feed and lists, with the graph entity it is and the commands it takes.
 * Stored by name; the order is the one SuspendStateMachine.removeItem's branches follow.
 */
public enum ItemType {
    ACTIONABLE_MOMENT(EntityType.ACTIONABLE_MOMENT, true, true, true, true, true),
    TASK(EntityType.TASK, true, true, true, true, true),
    MEMORY(EntityType.MEMORY, false, true, false, false, false),
    DOCUMENT(EntityType.DOCUMENT, false, true, false, false, false),
    REMINDER(EntityType.REMINDER, true, false, false, false, false);

    public static final List<ItemType> entries = List.of(values());

    public final EntityType kind;
    public final boolean completable;
    public final boolean archivable;
    public final boolean toggleable;
    public final boolean hasPriority;
    public final boolean canBeDue;

    ItemType(EntityType kind, boolean completable, boolean archivable, boolean toggleable, boolean hasPriority, boolean canBeDue) {
        this.kind = kind;
        this.completable = completable;
        this.archivable = archivable;
        this.toggleable = toggleable;
        this.hasPriority = hasPriority;
        this.canBeDue = canBeDue;
    }

    /** Every kind but a reminder itself can be given a reminder (ReminderScheduler's check). */
    public final boolean getCanTakeReminder() {
        return this != REMINDER;
    }

    /** The targetType a reminder for this kind of item stores. */
    public final EntityType getReminderItemType() {
        return kind;
    }

    /** Only tasks, memories and documents have a project (SyncRepository.moveToProject). */
    public final boolean getCanMoveToProject() {
        return this == TASK || this == MEMORY || this == DOCUMENT;
    }

    public final boolean getCanArchive() {
        return archivable;
    }
}
