/*
 * Draws the type-specific body of a detail screen: the variant fixed at construction decides how n
 * casts its detail argument and what it renders. Variants 0, 1 and 2 and the default task variant
 * show an ItemActionMenu only for an item without deletedAt, caching its action callback in the
 * composer. Variant 3 lays out a source message with its surrounding thread lines, a time note and
 * derived items; variant 4 shows a person card with linked item lists; variant 5 shows a project
 * header, an empty state and lists. All branches share onOpen and zoneId and return the unit
 * value.
 */
package app.detail;

import app.ui.menu.ItemActionMenuKt;
import app.ui2.ComponentsKt;
import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.List;

import app.model.ActionableMoment;
import app.model.ConversationType;
import app.model.Document;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.Memory;
import app.model.MessageType;
import app.model.Person;
import app.model.Priority2;
import app.model.Project;
import app.model.Task;
import app.model.TaskStatus;
import app.model.Priority;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import v0.t6_2;

public final class DetailRenderer implements d8.g_2 {
    /**
     * Selects the branch in n: 0 actionable, 1 document, 2 memory, 3 message source, 4 person, 5
     * project; any other value is treated as a task detail.
     */
    public final int variant;
    /**
     * Passed unchanged to every ItemActionMenu and renderItemList call made in n.
     */
    public final d8.c_2 onOpen;
    /**
     * Passed alongside onOpen to the same calls, and also to each renderMessage in the
     * message-source branch.
     */
    public final ZoneId zoneId;

    /**
     * All fields are final, so the branch chosen by variant stays fixed for the object's lifetime.
     */
    public DetailRenderer(d8.c_2 onOpen, ZoneId zoneId, int variant) {
        this.variant = variant;
        this.onOpen = onOpen;
        this.zoneId = zoneId;
    }

    @Override
    public final Object n(Object scopeObj, Object detailObj, Object composerObj, Object flagsObj) {
        int variant = this.variant;
        o1.n_2 modifier = o1.n_2.a;
        // Sentinel compared with composer.L() to detect a slot that does not yet hold a remembered
        // value.
        y0.c_2 empty = y0.j_2.a;
        kotlin.Unit unit = p7.c0_2.a;
        switch (variant) {
            case 0:
                {
                    w.n1_2 scope = (w.n1_2) scopeObj;
                    ActionableDetail detail = (ActionableDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    ActionableMoment moment = detail.loop;
                    // A deleted moment gets no menu; each branch calls composer.X with its own
                    // key, and both share the single composer.p(false) after the if/else, so those
                    // calls stay paired.
                    if (moment.deletedAt == null) {
                        composer.X(-196666620);
                        ItemRef ref = new ItemRef(ItemType.ACTIONABLE_MOMENT, moment.id);
                        // The menu is dimmed whenever the detail reports that it is not open.
                        boolean dimmed = !detail.isOpen();
                        Priority2 priority = moment.priority;
                        // composer.h(detail) reports whether detail differs from what this slot
                        // last saw; a new q0 with tag 7 is built and stored through h0 only then
                        // or when the slot is empty, otherwise the stored callback is reused.
                        boolean changed = composer.h(detail);
                        Object remembered = composer.L();
                        // Remembered per detail instance so the callback survives recomposition.
                        if (changed || remembered == empty) {
                            remembered = new androidx.lifecycle.q0(7, detail);
                            composer.h0(remembered);
                        }
                        d8.a_2 onAction = (d8.a_2) remembered;
                        // Actionable moments pass the shared q7.v_2.d value as the project list
                        // and no project id; the trailing 0 and 256 match every other menu call in
                        // this class.
                        ItemActionMenuKt.ItemActionMenu(ref, dimmed, priority, null, q7.v_2.d, onOpen, onAction, zoneId, null, composer, 0, 256);
                    } else {
                        composer.X(-202464581);
                    }
                    composer.p(false);
                    return unit;
                }
            case 1:
                {
                    w.n1_2 scope = (w.n1_2) scopeObj;
                    DocumentDetail detail = (DocumentDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    Document document = detail.document;
                    if (document.deletedAt == null) {
                        composer.X(921200146);
                        ItemRef ref = new ItemRef(ItemType.DOCUMENT, document.id);
                        Long projectId = document.projectId;
                        List links = detail.projects;
                        boolean changed = composer.h(detail);
                        Object remembered = composer.L();
                        // Same caching as the actionable branch, with q0 tag 9 instead of 7.
                        if (changed || remembered == empty) {
                            remembered = new androidx.lifecycle.q0(9, detail);
                            composer.h0(remembered);
                        }
                        d8.a_2 onAction = (d8.a_2) remembered;
                        // Documents are never dimmed and carry no priority; their project id and
                        // linked project list go to the menu instead.
                        ItemActionMenuKt.ItemActionMenu(ref, false, null, projectId, links, onOpen, onAction, zoneId, null, composer, 0, 256);
                    } else {
                        composer.X(916733604);
                    }
                    composer.p(false);
                    return unit;
                }
            case 2:
                {
                    w.n1_2 scope = (w.n1_2) scopeObj;
                    MemoryDetail detail = (MemoryDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    Memory memory = detail.memory;
                    if (memory.deletedAt == null) {
                        composer.X(61837061);
                        ItemRef ref = new ItemRef(ItemType.MEMORY, memory.id);
                        Long projectId = memory.projectId;
                        List links = detail.projects;
                        boolean changed = composer.h(detail);
                        Object remembered = composer.L();
                        // Same as the document branch, except that the q0 tag is 10 and the
                        // memory's fields feed the menu.
                        if (changed || remembered == empty) {
                            remembered = new androidx.lifecycle.q0(10, detail);
                            composer.h0(remembered);
                        }
                        d8.a_2 onAction = (d8.a_2) remembered;
                        ItemActionMenuKt.ItemActionMenu(ref, false, null, projectId, links, onOpen, onAction, zoneId, null, composer, 0, 256);
                    } else {
                        composer.X(59461841);
                    }
                    composer.p(false);
                    return unit;
                }
            case 3:
                {
                    w.u_2 scope = (w.u_2) scopeObj;
                    MessageSourceDetail detail = (MessageSourceDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    Surroundings surroundings = detail.surroundings;
                    // Colors come from ThemeHolder.compactStyle, while every text style below is
                    // read from ThemeHolder.regularStyle.
                    BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
                    SourceInfo target = detail.target;
                    boolean isGroup;
                    // Only GROUP counts as a group conversation; any other or null type gives
                    // false, and the flag goes to the source card and to every renderMessage.
                    if (target.conversationType == ConversationType.GROUP) {
                        isGroup = true;
                    } else {
                        isGroup = false;
                    }
                    o1.q_2 cardModifier = w.q1_2.c(modifier, 1.0F);
                    float padding = 16;
                    // Equal padding of 16 on all four sides of the source card.
                    w.h1_2 cardPadding = new w.h1_2(padding, padding, padding, padding);
                    ZoneId zone;
                    // zone is assigned here and reused by every renderMessage and renderItemList
                    // call below in this branch.
                    i1.f_2 cardContent = i1.l_2.d(1105372206, new SourceDetailContent(target, colors, isGroup, zone = zoneId), composer);
                    // The value 6 is reused as the card's spacing argument and as the gap of the
                    // time-note row.
                    float spacing = 6;
                    ComponentsKt.AppCard(cardModifier, null, false, 0L, null, cardPadding, spacing, cardContent, composer, 14352390, 30);
                    // A column with gaps of 8 holds the earlier lines, the target line, the time
                    // note, the later lines and the later-not-shown note.
                    w.f_2 columnArrangement = w.i_2.g(8);
                    o1.q_2 columnModifier = w.q1_2.c(modifier, 1.0F);
                    w.t_2 columnPolicy = w.s_2.a(columnArrangement, o1.b_2.p, composer, 6);
                    // The hash key comes from composer.T and is written together with the node's
                    // other properties below.
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 columnLocals = composer.l();
                    o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 columnFactory = o2.f_2.b;
                    // composer.S selects k with columnFactory or else k0; either way the following
                    // D and z calls apply the policy, locals, hash key and materialized modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.p_2.D(o2.f_2.e, columnLocals, composer);
                    Integer integer = hashCode;
                    y0.p_2.D(o2.f_2.g, integer, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, columnMaterialized, composer);
                    composer.X(1699401418);
                    // Lines before the target get false as the fourth argument, where the target
                    // line gets true, and each line passes its own media.
                    for (ThreadMessage line : (List<ThreadMessage>) surroundings.before) {
                        ScreensKt.renderMessage(line, isGroup, zone, false, line.media, composer, 3072);
                    }
                    composer.p(false);
                    Long messageId;
                    MessageType type;
                    Long sentAt;
                    // A null messageId or sentAt becomes 0L and a null messageType becomes
                    // UNKNOWN, so a target with partial data still builds a ThreadMessage. Its media
                    // come from detail.media, not from the line.
                    ScreensKt.renderMessage(new ThreadMessage((messageId = target.messageId) != null ? messageId.longValue() : 0L, target.senderName, target.outgoing,
                            (type = target.messageType) == null ? MessageType.UNKNOWN : type, target.text, (sentAt = target.at) != null ? sentAt.longValue() : 0L,
                            target.deleted, q7.v_2.d), isGroup, zone, true, detail.media, composer, 3072);
                    // The timestamp source picks the note shown under the target: switch-map case
                    // 1 gives the assumed-date text, case 2 the observed text, and null (mapped to
                    // -1) or any other case gives no note.
                    Priority timeBasis = target.timestampSource;
                    int basisCase;
                    if (timeBasis == null) {
                        basisCase = -1;
                    } else {
                        basisCase = EnumSwitchMaps.$SwitchMap$app$model$Priority[timeBasis.ordinal()];
                    }
                    String timeNote;
                    int groupKey;
                    int resId;
                    if (basisCase != 1) {
                        if (basisCase != 2) {
                            // No note: X and p(false) are called back to back and timeNote stays
                            // null, which skips the row below.
                            composer.X(596399456);
                            composer.p(false);
                            timeNote = null;
                        } else {
                            groupKey = 989067954;
                            resId = R.string.uirest_message_time_observed;
                            timeNote = a0.w_2.l(composer, groupKey, resId, composer, false);
                        }
                    } else {
                        groupKey = 989065078;
                        resId = R.string.uirest_message_time_assumed_date;
                        timeNote = a0.w_2.l(composer, groupKey, resId, composer, false);
                    }
                    // The icon-and-caption row is built only for a non-null note, with the same
                    // node setup as the column, and it ends with its own p(true).
                    if (timeNote == null) {
                        composer.X(1142248056);
                    } else {
                        composer.X(1142248057);
                        o1.h_2 rowAlignment = o1.b_2.n;
                        w.f_2 rowArrangement = w.i_2.g(spacing);
                        // The same w.b_2.y(modifier, 4, 0.0F, 2) modifier is applied to the
                        // only-seen text further down.
                        o1.q_2 rowModifier = w.b_2.y(modifier, 4, 0.0F, 2);
                        w.m1_2 rowPolicy = w.l1_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        y0.h1_2 rowLocals = composer.l();
                        o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 rowFactory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                        y0.p_2.D(o2.f_2.e, rowLocals, composer);
                        Integer rowInteger = rowHashCode;
                        y0.p_2.D(o2.f_2.g, rowInteger, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, rowMaterialized, composer);
                        b2.g_2 icon = q7.m_2.m();
                        long muted = colors.muted;
                        // A 14-sized icon in the muted color comes before the note text.
                        v0.s2.b(icon, null, w.q1_2.k(modifier, 14), muted, composer, 432, 0);
                        z2.o0_2 caption = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                        // The note text uses the caption style in the muted color.
                        t6_2.b(timeNote, null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.X(1699429034);
                    // Lines after the target follow the time note and are rendered like the
                    // earlier ones, each with its own media.
                    for (ThreadMessage line : (List<ThreadMessage>) surroundings.after) {
                        ScreensKt.renderMessage(line, isGroup, zone, false, line.media, composer, 3072);
                    }
                    composer.p(false);
                    // The "later not shown" note comes after the last surrounding line. It appears
                    // only when laterNotShown is set.
                    if (surroundings.laterNotShown) {
                        composer.X(1142833678);
                        String laterNote = q7.y_2.t(R.string.uirest_message_later_not_shown, composer);
                        z2.o0_2 caption = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                        long muted = colors.muted;
                        t6_2.b(laterNote, w.q1_2.c(modifier, 1.0F), muted, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, caption, composer,
                                48, 0, 130040);
                    } else {
                        composer.X(1137902818);
                    }
                    composer.p(false);
                    // This p(true) pairs with the column setup above, so the only-seen text, the
                    // derived list and the spacer come after the column rather than inside it.
                    composer.p(true);
                    // The only-seen caption is shown whatever the surroundings hold.
                    String onlySeen = q7.y_2.t(R.string.uirest_message_only_seen, composer);
                    z2.o0_2 caption = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                    long muted = colors.muted;
                    t6_2.b(onlySeen, w.b_2.y(modifier, 4, 0.0F, 2), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 48, 0,
                            131064);
                    String derivedTitle = q7.y_2.t(R.string.uirest_message_derived, composer);
                    List derived = detail.derived;
                    long now = detail.now;
                    String nothingDerived = q7.y_2.t(R.string.uirest_message_nothing_derived, composer);
                    // Derived items get the nothing-derived string as the sixth argument; most
                    // person and project lists below pass null there with 32 as the last argument.
                    ScreensKt.renderItemList(derivedTitle, derived, now, zone, onOpen, nothingDerived, composer, 0, 0);
                    // Each of the three list layouts, message source, person and project, ends
                    // with renderBottomSpacer.
                    ScreensKt.renderBottomSpacer(0, composer);
                    return unit;
                }
            case 4:
                {
                    w.u_2 scope = (w.u_2) scopeObj;
                    PersonDetail detail = (PersonDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    List documents = detail.documents;
                    List memories = detail.memories;
                    List tasks = detail.tasks;
                    List resolved = detail.resolvedLoops;
                    List conversations = detail.conversations;
                    BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
                    Person person = detail.person;
                    o1.q_2 cardModifier = w.q1_2.c(modifier, 1.0F);
                    float padding = 16;
                    ZoneId zone;
                    // The person card has the same 16 padding as the source card but spacing 0;
                    // its content lambda receives colors, detail, person and zone.
                    ComponentsKt.AppCard(cardModifier, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 0.0F,
                            i1.l_2.d(-1716396687, new CardContentLambda(colors, detail, person, zone = zoneId), composer), composer, 12779526, 94);
                    List openLoops = detail.openLoops;
                    // The person-empty text appears only when all six lists, open loops included,
                    // are empty; the open-loops list is still rendered afterwards with its own
                    // empty text.
                    if (openLoops.isEmpty() && resolved.isEmpty() && tasks.isEmpty() && memories.isEmpty() && documents.isEmpty() && conversations.isEmpty()) {
                        composer.X(1926972439);
                        ScreensKt.renderText(q7.y_2.t(R.string.uirest_person_empty, composer), composer, 0);
                    } else {
                        composer.X(1923016653);
                    }
                    composer.p(false);
                    String openLoopsTitle = q7.y_2.t(R.string.uirest_person_open_loops_title, composer);
                    // detail.now is the reference time for every list in this branch.
                    long now = detail.now;
                    String noOpenLoops = q7.y_2.t(R.string.uirest_person_no_open_loops, composer);
                    d8.c_2 onOpenItem = onOpen;
                    ScreensKt.renderItemList(openLoopsTitle, openLoops, now, zone, onOpenItem, noOpenLoops, composer, 0, 0);
                    // The conversations section is added only when the person has conversations;
                    // its else branch reuses key 1923016653 from the empty check above.
                    if (!conversations.isEmpty()) {
                        composer.X(1927308324);
                        ScreensKt.DetailSection(q7.y_2.t(R.string.uirest_person_conversations, composer), null,
                                i1.l_2.d(-456274548, new PersonListContent(detail, colors, 0), composer), composer, 384);
                    } else {
                        composer.X(1923016653);
                    }
                    composer.p(false);
                    // Memories, tasks, documents and resolved loops follow in that order, each
                    // with null as the empty text.
                    ScreensKt.renderItemList(q7.y_2.t(R.string.uirest_person_memories, composer), memories, detail.now, zone, onOpenItem, null, composer, 0, 32);
                    ScreensKt.renderItemList(q7.y_2.t(R.string.uirest_person_tasks, composer), tasks, detail.now, zone, onOpenItem, null, composer, 0, 32);
                    ScreensKt.renderItemList(q7.y_2.t(R.string.uirest_person_documents, composer), documents, detail.now, zone, onOpenItem, null, composer, 0, 32);
                    ScreensKt.renderItemList(q7.y_2.t(R.string.uirest_person_resolved, composer), resolved, detail.now, zone, onOpenItem, null, composer, 0, 32);
                    ScreensKt.renderBottomSpacer(0, composer);
                    return unit;
                }
            case 5:
                {
                    w.u_2 scope = (w.u_2) scopeObj;
                    ProjectDetail detail = (ProjectDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    List documents = detail.documents;
                    List memories = detail.memories;
                    Project project = detail.project;
                    // The header shows the project name and description, with ContentLambda3 tags
                    // 2 and 3 wrapping the project and the whole detail for its two content slots.
                    ScreensKt.DetailHeader(project.name, null, project.description, false, i1.l_2.d(-1961375464, new ContentLambda3(2, project), composer),
                            i1.l_2.d(-738156095, new ContentLambda3(3, detail), composer), composer, 221184, 10);
                    List work = detail.work;
                    // The empty state shows only when work, memories and documents are all empty;
                    // all three lists are still rendered below it.
                    if (work.isEmpty() && memories.isEmpty() && documents.isEmpty()) {
                        composer.X(-1092841744);
                        String emptyTitle = q7.y_2.t(R.string.uirest_project_empty_title, composer);
                        String emptyMessage = q7.y_2.t(R.string.uirest_project_empty_message, composer);
                        b2.g_2 icon = q7.o_2.j;
                        // Lazily build and cache the outlined folder icon.
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.q0 fill = new v1.q0(v1.t_2.b);
                            b2.h_2 path = new b2.h_2();
                            path.h(20.0F, 6.0F);
                            path.e(-8.0F);
                            path.g(-2.0F, -2.0F);
                            path.f(4.0F, 4.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(2.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 8.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(20.0F, 18.0F);
                            path.f(4.0F, 18.0F);
                            path.f(4.0F, 8.0F);
                            path.e(16.0F);
                            path.m(10.0F);
                            path.a();
                            b2.f_2.a(builder, path.b, fill);
                            icon = builder.b();
                            // Stored in a static field, so later empty projects reuse the built
                            // icon instead of running the path builder again.
                            q7.o_2.j = icon;
                        }
                        ComponentsKt.EmptyState(emptyTitle, null, emptyMessage, icon, null, null, composer, 0, 50);
                    } else {
                        composer.X(-1096051887);
                    }
                    composer.p(false);
                    String workTitle = q7.y_2.t(R.string.uirest_project_work, composer);
                    long now = detail.now;
                    // Project lists use zoneId and onOpen directly, with null empty text and flag
                    // 32 on each one.
                    ZoneId zone = zoneId;
                    d8.c_2 onOpenItem = onOpen;
                    ScreensKt.renderItemList(workTitle, work, now, zone, onOpenItem, null, composer, 0, 32);
                    // These titles reuse the person-screen strings for memories and documents.
                    ScreensKt.renderItemList(q7.y_2.t(R.string.uirest_person_memories, composer), memories, detail.now, zone, onOpenItem, null, composer, 0, 32);
                    ScreensKt.renderItemList(q7.y_2.t(R.string.uirest_person_documents, composer), documents, detail.now, zone, onOpenItem, null, composer, 0, 32);
                    ScreensKt.renderBottomSpacer(0, composer);
                    return unit;
                }
            default:
                {
                    w.n1_2 scope = (w.n1_2) scopeObj;
                    TaskDetail detail = (TaskDetail) detailObj;
                    y0.e0_2 composer = (y0.e0_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    e8.q_2.e(scope, "$this$DetailFrame");
                    e8.q_2.e(detail, "d");
                    Task task = detail.task;
                    // Same deleted-item handling and callback caching as the other menu branches,
                    // with q0 tag 11.
                    if (task.deletedAt == null) {
                        composer.X(-1878895637);
                        ItemRef ref = new ItemRef(ItemType.TASK, task.id);
                        TaskStatus status = task.status;
                        // COMPLETED and CANCELLED tasks pass true in the slot where actionable
                        // moments pass their dimmed flag; any other status passes false.
                        boolean isTerminal = status == TaskStatus.COMPLETED || status == TaskStatus.CANCELLED;
                        Priority2 priority = task.priority;
                        Long projectId = task.projectId;
                        List links = detail.projects;
                        boolean changed = composer.h(detail);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new androidx.lifecycle.q0(11, detail);
                            composer.h0(remembered);
                        }
                        d8.a_2 onAction = (d8.a_2) remembered;
                        // The task menu also receives the task's priority, project id and linked
                        // project list.
                        ItemActionMenuKt.ItemActionMenu(ref, isTerminal, priority, projectId, links, onOpen, onAction, zoneId, null, composer, 0, 256);
                    } else {
                        composer.X(-1883018451);
                    }
                    composer.p(false);
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with zoneId and onOpen in swapped
     * parameter order.
     */
    public DetailRenderer(ZoneId zoneId, d8.c_2 onOpen, int variant) {
        this.variant = variant;
        this.zoneId = zoneId;
        this.onOpen = onOpen;
    }
}
