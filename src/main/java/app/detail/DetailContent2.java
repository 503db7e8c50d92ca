/*
 * Renders the body of a detail screen as one four-argument function, picking among three layouts
 * by the variant field: memory, task or actionable moment. invoke casts its receiver, data and
 * composer arguments to the types its layout needs and rejects a null receiver or data. It then
 * shows a deleted-item notice when the item has a deletion time, and emits a header, info rows and
 * labeled sections through the ScreensKt helpers. The zone and callbacks are fixed at construction
 * and handed to the section content objects, and each layout routes them to different sections.
 * Every layout ends with renderBottomSpacer, and invoke returns Unit.
 */
package app.detail;

import in.jalmedex.bolo.R;

import app.auth.ui.ContentLambda2;

public final class DetailContent2 implements kotlin.jvm.functions.Function4 {
    // 0: memory detail, 1: task detail, otherwise: actionable moment detail
    public final int variant;
    public final java.time.ZoneId zone;
    public final kotlin.jvm.functions.Function1 attachmentAction;
    public final kotlin.jvm.functions.Function1 deletedAction;
    public final kotlin.jvm.functions.Function1 linkAction;
    public final kotlin.jvm.functions.Function1 projectAction;
    /**
     * Typed as kotlin.Function because it holds a Function0 or a Function1, depending on which
     * constructor built the object.
     */
    public final kotlin.Function sourceAction;

    /**
     * Fixes variant to 2, so invoke takes the default branch, which casts sourceAction to
     * Function0, the type this constructor accepts; sourceAction is the fourth parameter here,
     * unlike in the other constructor.
     */
    public DetailContent2(java.time.ZoneId zone, kotlin.jvm.functions.Function1 attachmentAction, kotlin.jvm.functions.Function1 deletedAction, kotlin.jvm.functions.Function0 sourceAction, kotlin.jvm.functions.Function1 linkAction, kotlin.jvm.functions.Function1 projectAction) {
        this.variant = 2;
        this.zone = zone;
        this.attachmentAction = attachmentAction;
        this.deletedAction = deletedAction;
        this.sourceAction = sourceAction;
        this.linkAction = linkAction;
        this.projectAction = projectAction;
    }

    /**
     * The caller picks the variant, and sourceAction is a Function1, which matches the casts in
     * cases 0 and 1.
     */
    public DetailContent2(java.time.ZoneId zone, kotlin.jvm.functions.Function1 attachmentAction, kotlin.jvm.functions.Function1 deletedAction, kotlin.jvm.functions.Function1 linkAction, kotlin.jvm.functions.Function1 projectAction, kotlin.jvm.functions.Function1 sourceAction, int variant) {
        this.variant = variant;
        this.zone = zone;
        this.attachmentAction = attachmentAction;
        this.deletedAction = deletedAction;
        this.linkAction = linkAction;
        this.projectAction = projectAction;
        this.sourceAction = sourceAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object data, java.lang.Object composerArg, java.lang.Object changed) {
        // Read once; each branch casts it to the function arity its constructor supplied, and a
        // mismatch fails with ClassCastException.
        kotlin.Function source = this.sourceAction;
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 onSourceClick = (kotlin.jvm.functions.Function1) source;
                w.u_2 scope = (w.u_2) receiver;
                app.detail.MemoryDetail detail2 = (app.detail.MemoryDetail) data;
                y0.e0_2 composer2 = (y0.e0_2) composerArg;
                ((java.lang.Integer) changed).getClass();
                // Throws if the receiver or data is null, so no partial layout is emitted for
                // missing input.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailFrame");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail2, "d");
                app.model.Memory memory;
                // The assignment inside the argument also binds memory for the rest of this
                // branch; ref identifies the item to the deleted notice.
                app.model.ItemRef ref = new app.model.ItemRef(app.model.ItemType.MEMORY, (memory = detail2.memory).id);
                java.lang.Number deletedAt = memory.deletedAt;
                // Each path calls X with its own key before the shared p(false) below, so the two
                // calls stay paired whether or not the notice is shown.
                if (deletedAt == null) {
                    composer2.X(-595651252);
                } else {
                    composer2.X(-595651251);
                    ScreensKt.DeletedItemNotice(ref, deletedAt.longValue(), detail2.now, this.deletedAction, null, composer2, 0);
                }
                composer2.p(false);
                // Memory headers are never marked closed (false) and get no actions slot; their
                // extra content comes from ContentLambda3 over the whole detail.
                ScreensKt.DetailHeader(
                        memory.title,
                        null,
                        memory.summary,
                        false,
                        i1.l_2.d(1636086976, new ContentLambda3(1, detail2), composer2),
                        null,
                        composer2,
                        24576,
                        42
                );
                // The people and project sections differ only in the callback, cast to d8.c_2, and
                // the last DetailSectionLambda argument: 0 with linkAction, 1 with projectAction.
                ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_people, composer2), null, i1.l_2.d(1875328272, new DetailSectionLambda(detail2, (d8.c_2) this.linkAction, 0), composer2), composer2, 384);
                ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_project, composer2), null, i1.l_2.d(733579065, new DetailSectionLambda(detail2, (d8.c_2) this.projectAction, 1), composer2), composer2, 384);
                java.lang.String attachmentsLabel = q7.y_2.t(R.string.uirest_detail_attachments, composer2);
                java.util.List attachments = detail2.attachments;
                long now = detail2.now;
                java.time.ZoneId zone = this.zone;
                // Attachments are shown against the detail's own now and this object's zone, with
                // attachmentAction as the callback.
                ScreensKt.attachmentsSection(attachmentsLabel, attachments, now, zone, this.attachmentAction, null, composer2, 0, 32);
                // With an empty reminder list, no reminders section is emitted at all, not even an
                // empty one.
                if (!detail2.reminders.isEmpty()) {
                    composer2.X(-594289421);
                    ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_reminders, composer2), null, i1.l_2.d(-2064772203, new DetailContent(5, detail2, zone), composer2), composer2, 384);
                } else {
                    composer2.X(-598455077);
                }
                composer2.p(false);
                // The source section gets the Function1 callback cast at the top of this branch.
                ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_source, composer2), null, i1.l_2.d(1506621016, new SectionContent(detail2, zone, onSourceClick, 3), composer2), composer2, 384);
                ScreensKt.renderBottomSpacer(0, composer2);
                break;
            case 1:
                kotlin.jvm.functions.Function1 onSourceClick2 = (kotlin.jvm.functions.Function1) source;
                w.u_2 scope2 = (w.u_2) receiver;
                app.detail.TaskDetail detail3 = (app.detail.TaskDetail) data;
                y0.e0_2 composer3 = (y0.e0_2) composerArg;
                ((java.lang.Integer) changed).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$DetailFrame");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail3, "d");
                app.model.Task task = detail3.task;
                app.model.ItemRef ref2 = new app.model.ItemRef(app.model.ItemType.TASK, task.id);
                app.model.TaskStatus status = task.status;
                // Only COMPLETED and CANCELLED count as closed, so an ARCHIVED task is not closed;
                // the flag drives the header's closed state and the completed-at row.
                boolean isClosed = (status == app.model.TaskStatus.COMPLETED || status == app.model.TaskStatus.CANCELLED);
                java.lang.Number deletedAt2 = task.deletedAt;
                // The same deletedAction callback goes both to the deleted notice and to the
                // DetailCards actions below.
                kotlin.jvm.functions.Function1 onPickDate = this.deletedAction;
                if (deletedAt2 == null) {
                    composer3.X(-567404728);
                    composer3.p(false);
                } else {
                    composer3.X(-567404727);
                    ScreensKt.DeletedItemNotice(ref2, deletedAt2.longValue(), detail3.now, onPickDate, null, composer3, 0);
                    composer3.p(false);
                }
                java.lang.String title = task.title;
                java.lang.String description = task.description;
                i1.f_2 header = i1.l_2.d(509750276, new ContentLambda2(task, isClosed, 1), composer3);
                java.time.ZoneId zone2 = this.zone;
                i1.f_2 actions;
                // Only a task that is not deleted and not ARCHIVED gets an actions slot; otherwise
                // the header receives null actions.
                if (deletedAt2 == null && status != app.model.TaskStatus.ARCHIVED) {
                    composer3.X(-566663114);
                    actions = i1.l_2.d(1381797376, new DetailCards(task, isClosed, detail3, zone2, onPickDate, ref2), composer3);
                    composer3.p(false);
                } else {
                    composer3.X(-565978541);
                    composer3.p(false);
                    actions = null;
                }
                ScreensKt.DetailHeader(title, null, description, isClosed, header, actions, composer3, 24576, 2);
                composer3.X(-710991462);
                // Rows are added in a fixed order (due, completed-at if any, then one per
                // reminder), and the result of q7.o_2.c over them is what infoRows shows.
                r7.b_2 rows2 = q7.o_2.g();
                java.lang.String dueLabel = q7.y_2.t(R.string.uirest_detail_due, composer3);
                java.lang.Number dueAt = task.dueAt;
                java.lang.String dueValue;
                if (dueAt != null) {
                    dueValue = ScreensKt.formatTime(dueAt.longValue(), zone2);
                } else {
                    dueValue = null;
                }
                // A missing dueAt falls back to the no-due string, so a task without a due time
                // still gets a row (due label, no-due text).
                if (dueValue == null) {
                    dueValue = app.core.HashUtil.groupedString(composer3, -1124562527, R.string.uirest_detail_no_due, composer3, false);
                } else {
                    composer3.X(-1124563829);
                    composer3.p(false);
                }
                rows2.add(new kotlin.Pair(dueLabel, dueValue));
                java.lang.Number completedAt = task.completedAt;
                // A completion time is shown only when the task is closed and completedAt is set;
                // a task back in an open status with an old completedAt gets no such row.
                if (completedAt == null || !isClosed) {
                    completedAt = null;
                }
                if (completedAt == null) {
                    composer3.X(-501604457);
                } else {
                    composer3.X(-501604456);
                    long longValue = completedAt.longValue();
                    java.lang.String label = q7.y_2.t(R.string.uirest_detail_completed_at, composer3);
                    java.lang.String value = ScreensKt.formatTime(longValue, zone2);
                    rows2.add(new kotlin.Pair(label, value));
                }
                composer3.p(false);
                composer3.X(-710981459);
                // Each reminder adds one row with the same label and its scheduledAt formatted in
                // the zone; three reminders give three rows.
                for (app.model.Reminder reminder : (java.util.List<app.model.Reminder>) detail3.reminders) {
                    java.lang.String label2 = q7.y_2.t(R.string.uirest_detail_reminder, composer3);
                    java.lang.String value2 = ScreensKt.formatTime(reminder.scheduledAt, zone2);
                    rows2.add(new kotlin.Pair(label2, value2));
                }
                composer3.p(false);
                r7.b_2 rowItems = q7.o_2.c(rows2);
                // This p(false) pairs with the X(-710991462) call made before the rows list was
                // built.
                composer3.p(false);
                ScreensKt.infoRows(rowItems, null, composer3, 0);
                app.detail.LinkedLoop loop = detail3.loop;
                // The from-loop section appears only when the task has a linked loop, and
                // linkAction is handed to its content.
                if (loop == null) {
                    composer3.X(-565409599);
                } else {
                    composer3.X(-565409598);
                    ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_from_loop, composer3), null, i1.l_2.d(577967805, new DetailContent(6, this.linkAction, loop), composer3), composer3, 384);
                }
                composer3.p(false);
                // The project section is built from both the detail and the task, with
                // projectAction and SectionContent selector 4.
                ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_project, composer3), null, i1.l_2.d(-1845153708, new SectionContent(detail3, task, this.projectAction, 4), composer3), composer3, 384);
                ScreensKt.attachmentsSection(q7.y_2.t(R.string.uirest_detail_attachments, composer3), detail3.attachments, detail3.now, zone2, this.attachmentAction, null, composer3, 0, 32);
                ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_detail_source, composer3), null, i1.l_2.d(459312445, new SectionContent(detail3, zone2, onSourceClick2, 5), composer3), composer3, 384);
                ScreensKt.renderBottomSpacer(0, composer3);
                break;
            default:
                kotlin.jvm.functions.Function0 onSourceClick3 = (kotlin.jvm.functions.Function0) source;
                w.u_2 scope3 = (w.u_2) receiver;
                app.detail.ActionableDetail detail = (app.detail.ActionableDetail) data;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                ((java.lang.Integer) changed).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$DetailFrame");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "d");
                // For this layout, the detail's loop field holds the actionable moment itself.
                app.model.ActionableMoment moment = detail.loop;
                app.model.ItemRef ref3 = new app.model.ItemRef(app.model.ItemType.ACTIONABLE_MOMENT, moment.id);
                java.lang.Number deletedAt3 = moment.deletedAt;
                kotlin.jvm.functions.Function1 onOpenAttachment = this.attachmentAction;
                if (deletedAt3 == null) {
                    composer.X(1555651094);
                } else {
                    composer.X(1555651095);
                    // In this layout, the deleted notice receives attachmentAction as its
                    // callback.
                    ScreensKt.DeletedItemNotice(ref3, deletedAt3.longValue(), detail.now, onOpenAttachment, null, composer, 0);
                }
                composer.p(false);
                java.time.ZoneId zone3 = this.zone;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone3, "zone");
                // The status label is chosen by enum ordinal, so it depends on the declaration
                // order of the status enum: 0 open, 1 completed or a closure label, 2 dismissed, 3
                // archived, and any other ordinal throws through MiscHelpers.step.
                int ordinal = moment.status.ordinal();
                java.lang.String resId;
                if (ordinal == 0) {
                    resId = app.core.HashUtil.groupedString(composer, -1382705084, R.string.uirest_status_open, composer, false);
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        resId = app.core.HashUtil.groupedString(composer, -1382693687, R.string.uirest_status_dismissed, composer, false);
                    } else if (ordinal != 3) {
                        throw app.auth.MiscHelpers.step(-1382706306, composer, false);
                    } else {
                        resId = app.core.HashUtil.groupedString(composer, -1382690936, R.string.uirest_status_archived, composer, false);
                    }
                } else {
                    composer.X(85902654);
                    app.model.ActionableMomentOwner owner = moment.closedReason;
                    java.lang.Long closedAt = moment.closedAt;
                    // A closure label is built only when both the closing owner and closedAt are
                    // present; the person's name is passed, or null when there is no person, and
                    // otherwise the generic completed text is used.
                    if (owner != null && closedAt != null) {
                        composer.X(-1382698426);
                        long longValue2 = closedAt;
                        app.detail.PersonRef personRef = detail.person;
                        resId = app.ui.format.FormattersKt.closureLabel(owner, longValue2, personRef != null ? personRef.name : null, zone3, composer, 0);
                        composer.p(false);
                    } else {
                        resId = app.core.HashUtil.groupedString(composer, -1382696791, R.string.uirest_status_completed, composer, false);
                    }
                    composer.p(false);
                }
                // The header's closed flag is the negation of detail.isOpen(), and CaptureStats
                // receives every callback plus the ref for its actions.
                ScreensKt.DetailHeader(
                        moment.title,
                        null,
                        moment.description,
                        !detail.isOpen(),
                        i1.l_2.d(-1636025578, new DetailContent(0, moment, detail), composer),
                        i1.l_2.d(-1883435635, new CaptureStats(moment, detail, zone3, onOpenAttachment, ref3, this.deletedAction, onSourceClick3), composer),
                        composer,
                        221184,
                        2
                );
                composer.X(1851367681);
                r7.b_2 rows = q7.o_2.g();
                java.lang.String dueLabel2 = q7.y_2.t(R.string.uirest_detail_due, composer);
                java.lang.Number dueAt2 = moment.dueAt;
                java.lang.String dueValue2;
                if (dueAt2 != null) {
                    dueValue2 = ScreensKt.formatTime(dueAt2.longValue(), zone3);
                } else {
                    dueValue2 = null;
                }
                if (dueValue2 == null) {
                    dueValue2 = app.core.HashUtil.groupedString(composer, -1878421082, R.string.uirest_detail_no_due, composer, false);
                } else {
                    composer.X(-1878422384);
                    composer.p(false);
                }
                rows.add(new kotlin.Pair(dueLabel2, dueValue2));
                java.lang.String statusLabel = q7.y_2.t(R.string.uirest_detail_status, composer);
                // resId holds the status label string chosen above, not a resource id.
                rows.add(new kotlin.Pair(statusLabel, resId));
                app.model.Task task2 = detail.task;
                // A task row is added only when a task is linked to the moment, and it shows that
                // task's title.
                if (task2 == null) {
                    composer.X(1898642084);
                } else {
                    composer.X(1898642085);
                    java.lang.String taskLabel = q7.y_2.t(R.string.uirest_detail_task, composer);
                    java.lang.String taskTitle = task2.title;
                    rows.add(new kotlin.Pair(taskLabel, taskTitle));
                }
                composer.p(false);
                composer.X(1851379199);
                for (app.model.Reminder reminder2 : (java.util.List<app.model.Reminder>) detail.reminders) {
                    java.lang.String reminderLabel = q7.y_2.t(R.string.uirest_detail_reminder, composer);
                    java.lang.String reminderValue = ScreensKt.formatTime(reminder2.scheduledAt, zone3);
                    rows.add(new kotlin.Pair(reminderLabel, reminderValue));
                }
                composer.p(false);
                r7.b_2 rowItems2 = q7.o_2.c(rows);
                composer.p(false);
                ScreensKt.infoRows(rowItems2, null, composer, 0);
                java.lang.String withLabel = q7.y_2.t(R.string.uirest_detail_with, composer);
                kotlin.jvm.functions.Function1 onPersonClick = this.linkAction;
                // The with section lists people and routes clicks through linkAction.
                ScreensKt.DetailSection(withLabel, null, i1.l_2.d(2116340582, new DetailContent(detail, onPersonClick), composer), composer, 384);
                java.lang.String sourceLabel = q7.y_2.t(R.string.uirest_detail_source, composer);
                kotlin.jvm.functions.Function1 onProjectClick = this.projectAction;
                // In this layout the source section receives projectAction, with SectionContent
                // selector 0.
                ScreensKt.DetailSection(sourceLabel, null, i1.l_2.d(-235659249, new SectionContent(detail, zone3, onProjectClick, 0), composer), composer, 384);
                ScreensKt.renderBottomSpacer(0, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
