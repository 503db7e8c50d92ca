/*
 * Draws one search result card body each time it is invoked with a composer and change flags. A
 * top row shows the icon, a time label, the status label, a type chip and, for a linked result
 * that is not highlighted, the item action menu; below come the highlighted title, a non-blank
 * snippet and a due countdown when visible. The card ends with either DeletedBanner, for a linked
 * result in the $highlighted presentation, or a meta line followed by one TonalButton per
 * applicable ItemAction. Result data and callbacks come from the constructor fields, while
 * typography and colours are also read through the composer. Each startReplaceableGroup or
 * startNode is matched by a later p call on every branch, so a new branch needs its own start and
 * close.
 */
package app.search.ui;
import search.SearchScreenKt;

import app.core.HashUtil;
import app.model.Bucket;
import app.model.EntityType;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SearchResult;
import app.model.SourceType;
import app.reminder.Archive;
import app.reminder.Complete;
import app.reminder.Reopen;
import app.reminder.Trash;
import kotlin.NoWhenBranchMatchedException;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.ui2.ValueSupplier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.ui.components.HomeComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.format.FormattersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import in.jalmedex.bolo.R;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import app.install.MaintenanceTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import o2.f2_2;
import y0.e0_2;
import y0.j2_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import util.IconSetC;
import util.StringResources;

public final class SearchResultCard implements Function3 {
    public final List<ItemRef> $conversationMembers;
    /**
     * Selects the deleted presentation: the time label reads as deleted-ago, $result.deletedAt
     * must then be non-null or checkNotNull throws, the title and snippet use the muted colour,
     * the action menu is left out and, with $linked set, DeletedBanner replaces the meta line and
     * buttons.
     */
    public final boolean $highlighted;
    /**
     * With this null there is no ItemActionMenu and no DeletedBanner, and every button gets a null
     * action object, though the buttons are still drawn.
     */
    public final ItemRef $linked;
    public final BoloColors $palette;
    public final Function1 $onAction;
    public final Function1 $onOpen;
    public final SearchResult $result;
    /**
     * Reference time for every relative or due calculation here; relativeTime, ValueSupplier,
     * isDueVisible, DueCountdown and DeletedBanner all receive it.
     */
    public final long $rowMillis;
    public final z2.f0_2 $searchHighlight;
    public final ArrayList<String> $tags;
    /**
     * Passed to ItemActionMenu and, like $highlighted, switches the title to the muted colour.
     */
    public final boolean $tight;
    public final ZoneId $zone;

    public SearchResultCard(SearchResult result, ArrayList<String> tags, z2.f0_2 searchHighlight, boolean highlighted, boolean tight, BoloColors palette, ItemRef linked, Function1 onOpen, long rowMillis, ZoneId zone, List<ItemRef> conversationMembers, Function1 onAction) {
        this.$result = result;
        this.$tags = tags;
        this.$searchHighlight = searchHighlight;
        this.$highlighted = highlighted;
        this.$tight = tight;
        this.$palette = palette;
        this.$linked = linked;
        this.$onOpen = onOpen;
        this.$rowMillis = rowMillis;
        this.$zone = zone;
        this.$conversationMembers = conversationMembers;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // Skips only when bit 0x10 is set and bit 0x1 is clear: changedFlags 16 gives 16 & 0x11 =
        // 16 and shouldRun false, while 17 or 0 give true. Both values go to composer.O, and a
        // false result sends control to skipToGroupEnd.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldRun)) {
            o1.h_2 centerVertically = o1.b_2.n;
            w.m1_2 rowMeasurePolicy = w.l1_2.a(w.i_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 modifierFor = o1.a_2.c(modifierCompanion, composer);
            o2.e_2 rootGroup = o2.f_2.b;
            // The node must exist before the D calls that pass it the measure policy, composition
            // locals, key hash and modifier; the meta row further down repeats this order and
            // reuses these same key objects.
            composer.startNode();
            if (composer.S) {
                composer.createNode(rootGroup);
            } else {
                composer.useNode();
            }
            Function2 measurePolicyKey = o2.f_2.f;
            y0.p_2.D(measurePolicyKey, rowMeasurePolicy, composer);
            Function2 localMapKey = o2.f_2.e;
            y0.p_2.D(localMapKey, currentLocalMap, composer);
            Integer hashValue = hashCode;
            Function2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, hashValue, composer);
            Function1 keyHashSetter = o2.f_2.h;
            y0.p_2.z(composer, keyHashSetter);
            Function2 applyModifier = o2.f_2.d;
            y0.p_2.D(applyModifier, modifierFor, composer);
            // Top row order is icon, time text, status label, type chip, then the optional menu.
            SearchScreenKt.ResultIcon(this.$result, composer, 0);
            boolean highlighted = this.$highlighted;
            long rowMillis = this.$rowMillis;
            ZoneId zone = this.$zone;
            String stringResource;
            // Time label choice, first match wins: the deleted presentation formats deletedAt into
            // the deleted-ago string, otherwise occurredAt is shown relative to rowMillis,
            // otherwise there is no text; each case opens a group with its own key.
            if (highlighted) {
                composer.startReplaceableGroup(96374318);
                Object[] objArr = new Object[1];
                Long deletedAtValue = this.$result.deletedAt;
                // Throws when deletedAt is null, so $highlighted must only be set for results that
                // carry a deletion time.
                Intrinsics.checkNotNull(deletedAtValue);
                objArr[0] = app.util.AppUtilsKt.relativeTime(deletedAtValue, rowMillis, zone, composer);
                stringResource = StringResources.stringFormat(R.string.uirest_search_deleted_ago, objArr, composer);
                composer.p(false);
            } else if (this.$result.occurredAt != null) {
                composer.startReplaceableGroup(96378937);
                stringResource = app.util.AppUtilsKt.relativeTime(this.$result.occurredAt, rowMillis, zone, composer);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(-1307150157);
                composer.p(false);
                stringResource = null;
            }
            // Null becomes an empty string so the text call below always receives a value; for
            // example, a non-deleted result without occurredAt shows an empty caption.
            if (stringResource == null) {
                stringResource = "";
            }
            j2_2 regularStyle = ThemeHolder.regularStyle;
            z2.o0_2 caption = ((BoloTypography) composer.j(regularStyle)).caption;
            BoloColors palette = this.$palette;
            long textMuted = palette.textMuted;
            // 1.0F > 0.0 always holds, so the error call never runs and the clamp leaves a weight
            // of exactly 1.0 for the time text.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            v0.t6_2.b(stringResource, new w.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textMuted, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, caption, composer, 0, 24960, 110584);
            SearchScreenKt.ResultStatusLabel(this.$result, composer, 0);
            EntityType entityType = this.$result.entityType;
            LoopType loopType = this.$result.loopType;
            String personName = this.$result.personName;
            Long dueAt = this.$result.dueAt;
            Long deletedAt = this.$result.deletedAt;
            Bucket bucket = this.$result.bucket;
            // An ItemType match takes precedence and supplies the chip label; without one, PERSON,
            // PROJECT and TOPIC get dedicated strings and any other entity type falls back to the
            // message label.
            ItemType findByEntityType = MaintenanceTask.findByEntityType(entityType);
            String typeLabel;
            if (findByEntityType != null) {
                composer.startReplaceableGroup(90074449);
                typeLabel = FormattersKt.itemTypeLabel(findByEntityType, composer, 0);
                composer.p(false);
            } else {
                int groupKey;
                int labelRes;
                if (entityType == EntityType.PERSON) {
                    groupKey = 90076844;
                    labelRes = R.string.uirest_search_type_person;
                } else if (entityType == EntityType.PROJECT) {
                    groupKey = 90080102;
                    labelRes = R.string.uirest_type_project;
                } else if (entityType == EntityType.TOPIC) {
                    groupKey = 90083115;
                    labelRes = R.string.uirest_search_type_topic;
                } else {
                    groupKey = 90085229;
                    labelRes = R.string.uirest_search_type_message;
                }
                // Each fallback label carries its own group key, which resolveString receives
                // together with the string resource.
                typeLabel = HashUtil.resolveString(composer, groupKey, labelRes, composer, false);
            }
            PriorityComposablesKt.plainChip(0, 6, typeLabel, null, composer);
            boolean tight = this.$tight;
            ItemRef linked = this.$linked;
            Function1 onOpen = this.$onOpen;
            y0.c_2 empty = y0.j_2.a;
            // Both branches open a group that the single p(false) after the if closes, so the menu
            // branch and the empty branch stay balanced.
            if (linked != null && !highlighted) {
                composer.startReplaceableGroup(-1306847906);
                Priority2 priority = this.$result.priority;
                Long projectId = this.$result.projectId;
                // A ValueSupplier(1, rowMillis) is built when composer.changed(rowMillis) reports
                // a change or L() yields y0.j_2.a, and is handed to h0; otherwise the object from
                // L() is reused, so the menu keeps one supplier while rowMillis is unchanged.
                boolean changed = composer.changed(rowMillis);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ValueSupplier(1, rowMillis);
                    composer.h0(rememberedValue);
                }
                app.ui.menu.ItemActionMenuKt.ItemActionMenu(linked, tight, priority, projectId, (List) this.$conversationMembers, onOpen, (Function0) rememberedValue, zone, null, composer, 0, 256);
            } else {
                composer.startReplaceableGroup(-1313795688);
            }
            composer.p(false);
            composer.p(true);
            String title = this.$result.title;
            ArrayList<String> tags = this.$tags;
            z2.f0_2 searchHighlight = this.$searchHighlight;
            // Title and snippet both pass through highlightMatches with the same search terms and
            // highlight style.
            z2.g_2 highlightMatches = SearchScreenKt.highlightMatches(title, tags, searchHighlight);
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(regularStyle)).headlineSm, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            long titleColor;
            // The primary text colour is used only when the result is neither highlighted nor
            // tight; in the other cases the title is muted and l3.l_2.d is also passed.
            if (!highlighted && !tight) {
                titleColor = palette.textPrimary;
            } else {
                titleColor = textMuted;
            }
            v0.t6_2.c(highlightMatches, null, titleColor, 0L, 0L, !highlighted && !tight ? null : l3.l_2.d, null, 0L, 2, false, 2, 0, null, null, titleStyle, composer,
                    0, 24960, 241146);
            String snippet = this.$result.snippet;
            // A null or whitespace-only snippet, such as three spaces, draws nothing; otherwise it
            // uses the secondary colour, or the muted colour in the deleted presentation.
            if (snippet != null && !StringsKt.isBlank(snippet)) {
                composer.startReplaceableGroup(940687713);
                z2.g_2 highlightMatches2 = SearchScreenKt.highlightMatches(snippet, tags, searchHighlight);
                z2.o0_2 snippetStyle = z2.o0_2.a(((BoloTypography) composer.j(regularStyle)).bodySm, 0L, ((BoloTypography) composer.j(regularStyle)).headlineSm.a.b, null, null, null, 0L, 0L,
                        null, 16777213);
                long snippetColor = textMuted;
                if (!highlighted) {
                    snippetColor = palette.textSecondary;
                }
                v0.t6_2.c(highlightMatches2, null, snippetColor, 0L, 0L, null, null, 0L, 2, false, 3, 0, null, null, snippetStyle, composer, 0, 24960, 241658);
            } else {
                composer.startReplaceableGroup(932973084);
            }
            composer.p(false);
            // The due countdown appears only if dueAt is set and isDueVisible accepts it for
            // rowMillis; for example, a DONE result with a due time calls isDueVisible with
            // toggleableActive false.
            Long shownDue = dueAt;
            if (shownDue != null) {
                ItemRef dueRef;
                ItemType dueType;
                boolean toggleableActive;
                // toggleableActive needs an ACTIVE, undeleted result whose ItemRef and its type
                // are non-null and whose type is toggleable; a null at either step short-circuits
                // to false.
                if (bucket == Bucket.ACTIVE && deletedAt == null && (dueRef = this.$result.toItemRef()) != null && (dueType = dueRef.type) != null && dueType.toggleable) {
                    toggleableActive = true;
                } else {
                    toggleableActive = false;
                }
                if (!IconSetC.isDueVisible(shownDue, toggleableActive, rowMillis)) {
                    shownDue = null;
                }
            } else {
                shownDue = null;
            }
            // Showing and hiding the countdown each open a group with its own key, closed right
            // after.
            if (shownDue == null) {
                composer.startReplaceableGroup(941057945);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(941057946);
                app.util.DueCountdownKt.DueCountdown(shownDue.longValue(), zone, rowMillis, null, composer, 0);
                composer.p(false);
            }
            v0.u4.c(null, 1, palette.hairline, composer, 48, 1);
            // DeletedBanner replaces the meta line and buttons only when the result is both linked
            // and highlighted; checkNotNull again requires deletedAt.
            if (linked != null && highlighted) {
                composer.startReplaceableGroup(941194687);
                Intrinsics.checkNotNull(deletedAt);
                HomeComponentsKt.DeletedBanner(linked, deletedAt, onOpen, null, rowMillis, composer, 0, 8);
                composer.p(false);
            } else {
                // Reached when not highlighted, or when highlighted without a linked item; in the
                // latter case a deleted result with an ItemRef ends up with no buttons, since
                // actions stay empty when deletedAt is set.
                composer.startReplaceableGroup(941357003);
                w.m1_2 rowMeasurePolicy2 = w.l1_2.a(w.i_2.g(6), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                o1.q_2 modifierFor2 = o1.a_2.c(modifierCompanion, composer);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(rootGroup);
                } else {
                    composer.useNode();
                }
                y0.p_2.D(measurePolicyKey, rowMeasurePolicy2, composer);
                y0.p_2.D(localMapKey, currentLocalMap2, composer);
                // setKeyHash takes the same setHash and keyHashSetter objects that the top row
                // passed to D and z one by one.
                HashUtil.setKeyHash(hashCode2, composer, setHash, composer, keyHashSetter);
                y0.p_2.D(applyModifier, modifierFor2, composer);
                composer.startReplaceableGroup(1359918785);
                z2.d_2 annotatedStringBuilder = new z2.d_2();
                BoloColors boloColors = (BoloColors) composer.j(ThemeHolder.compactStyle);
                Priority2 priority = this.$result.priority;
                SourceType sourceType = this.$result.sourceType;
                String conversationTitle = this.$result.conversationTitle;
                // personName and conversationTitle go to O as a list, with the title replaced by
                // null when it is null or equals personName, and listOfNotNull drops the nulls;
                // for example, person "A" with title "A" leaves one element.
                String joinedNames = q7.n_2.O(CollectionsKt.listOfNotNull(new String[]{personName, conversationTitle == null || conversationTitle.equals(personName) ? null : conversationTitle}), " \u00b7 ",
                        null, null, null, 62);
                ItemRef doneRef;
                ItemType doneType;
                // Meta line, first match wins: a completed toggleable DONE item, then priority on
                // an ACTIVE result (with loop text if any), then non-blank linked names, then
                // PERSON, then source, then TOPIC, else empty; so an ACTIVE result with a priority
                // never shows its names.
                if (bucket == Bucket.DONE && (doneRef = this.$result.toItemRef()) != null && (doneType = doneRef.type) != null && doneType.toggleable) {
                    composer.startReplaceableGroup(1396076362);
                    // The index returned by e is handed to c in finally, so that call runs even if
                    // fetching the string throws.
                    int pushStyle3 = annotatedStringBuilder.e(new z2.f0_2(boloColors.primary, 0L, d3.a0_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        annotatedStringBuilder.a(StringResources.string(R.string.uirest_search_status_done, composer));
                    } finally {
                        annotatedStringBuilder.c(pushStyle3);
                    }
                    composer.p(false);
                } else if (priority != null && bucket == Bucket.ACTIVE) {
                    composer.startReplaceableGroup(1396284899);
                    annotatedStringBuilder.a(StringResources.string(R.string.uirest_search_priority, composer));
                    annotatedStringBuilder.a(" ");
                    composer.startReplaceableGroup(-1340428722);
                    int pushStyle = annotatedStringBuilder.e(new z2.f0_2(boloColors.forPriority(priority).dot, 0L, d3.a0_2.h, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        annotatedStringBuilder.a(PriorityComposablesKt.priorityLabel(priority, composer));
                    } finally {
                        annotatedStringBuilder.c(pushStyle);
                    }
                    composer.p(false);
                    // Loop text is appended after " · " only when loopType is set, built from the
                    // loop type, personName and loopOwner.
                    if (loopType != null) {
                        composer.startReplaceableGroup(-1340423389);
                        annotatedStringBuilder.a(" \u00b7 " + FormattersKt.loopTypeLabel(loopType, personName, this.$result.loopOwner, composer, 0));
                    } else {
                        composer.startReplaceableGroup(1384656210);
                    }
                    composer.p(false);
                    composer.p(false);
                } else if (!StringsKt.isBlank(joinedNames)) {
                    composer.startReplaceableGroup(1396675871);
                    annotatedStringBuilder.a(StringResources.string(R.string.uirest_search_linked_to, composer));
                    annotatedStringBuilder.a(" ");
                    int pushStyle2 = annotatedStringBuilder.e(new z2.f0_2(boloColors.textPrimary, 0L, d3.a0_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        annotatedStringBuilder.a(joinedNames);
                    } finally {
                        annotatedStringBuilder.c(pushStyle2);
                    }
                    composer.p(false);
                } else if (entityType == EntityType.PERSON) {
                    composer.startReplaceableGroup(-1340411030);
                    annotatedStringBuilder.a(StringResources.string(R.string.uirest_search_person_meta, composer));
                    composer.p(false);
                } else if (sourceType != null) {
                    composer.startReplaceableGroup(-1340407933);
                    // The source label is inserted into the formatted from-string as its only
                    // argument.
                    annotatedStringBuilder.a(StringResources.stringFormat(R.string.uirest_search_from, new Object[]{app.allitems.RepositoryScreens.sourceLabel(sourceType, composer)}, composer));
                    composer.p(false);
                } else if (entityType == EntityType.TOPIC) {
                    composer.startReplaceableGroup(-1340403703);
                    annotatedStringBuilder.a(StringResources.string(R.string.uirest_search_topic_meta, composer));
                    composer.p(false);
                } else {
                    composer.startReplaceableGroup(-1340401388);
                    composer.p(false);
                }
                z2.g_2 annotatedString = annotatedStringBuilder.f();
                composer.p(false);
                z2.o0_2 metaStyle = ((BoloTypography) composer.j(regularStyle)).caption;
                long metaColor = palette.textMuted;
                // As with the time text, the check always passes and the meta text gets a weight
                // of 1.0.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                v0.t6_2.c(annotatedString, new w.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), metaColor, 0L, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, metaStyle, composer, 0, 24960, 241656);
                composer.startReplaceableGroup(1273871312);
                // Actions offered depend on whether the result maps to an item and on its bucket.
                ItemRef itemRef = this.$result.toItemRef();
                // Starts empty, and a deleted result with an ItemRef, or a non-message result
                // without one, keeps it empty.
                Iterable actions = kotlin.collections.EmptyList.INSTANCE;
                if (itemRef == null) {
                    if (entityType == EntityType.MESSAGE) {
                        actions = CollectionsKt.listOf(ItemAction.VIEW_SOURCE);
                    }
                } else {
                    ItemType itemType2 = itemRef.type;
                    if (deletedAt == null) {
                        int bucketCase;
                        // A null bucket gets -1 and therefore only TRASH.
                        if (bucket == null) {
                            bucketCase = -1;
                        } else {
                            // Bucket ordinals 0 to 3 become cases 1 to 4 through the table: case 1
                            // offers COMPLETE or ARCHIVE by toggleability, plus TRASH; case 2 may
                            // end empty when the type is neither toggleable nor archivable; case 3
                            // always ends with TRASH; case 4 is TRASH alone.
                            bucketCase = EnumSwitchMaps.$SwitchMap$app$model$Bucket[bucket.ordinal()];
                        }
                        if (bucketCase != -1) {
                            if (bucketCase == 1) {
                                actions = itemType2.toggleable ? CollectionsKt.listOf(new ItemAction[]{ItemAction.COMPLETE, ItemAction.TRASH})
                                        : CollectionsKt.listOf(new ItemAction[]{ItemAction.ARCHIVE, ItemAction.TRASH});
                            } else if (bucketCase == 2) {
                                List newBuilder = CollectionsKt.createListBuilder();
                                if (itemType2.toggleable) {
                                    newBuilder.add(ItemAction.REOPEN);
                                }
                                if (itemType2.archivable) {
                                    newBuilder.add(ItemAction.ARCHIVE);
                                }
                                actions = CollectionsKt.build(newBuilder);
                            } else if (bucketCase == 3) {
                                List newBuilder2 = CollectionsKt.createListBuilder();
                                if (itemType2.archivable) {
                                    newBuilder2.add(ItemAction.ARCHIVE);
                                }
                                newBuilder2.add(ItemAction.TRASH);
                                actions = CollectionsKt.build(newBuilder2);
                            } else {
                                if (bucketCase != 4) {
                                    // A table slot of 0, from a Bucket ordinal past 3, lands here.
                                    throw new NoWhenBranchMatchedException();
                                }
                                actions = CollectionsKt.listOf(ItemAction.TRASH);
                            }
                        } else {
                            actions = CollectionsKt.listOf(ItemAction.TRASH);
                        }
                    }
                }
                // The three switches below read itemAction.ordinal() with the same mapping (0
                // complete, 1 trash, 2 reopen, 3 archive, 4 view source), so ItemAction's constant
                // order must match them.
                for (ItemAction itemAction : (Iterable<ItemAction>) actions) {
                    int labelRes;
                    switch (itemAction.ordinal()) {
                        case 0:
                            labelRes = R.string.uirest_action_mark_completed;
                            break;
                        case 1:
                            labelRes = R.string.uirest_action_trash;
                            break;
                        case 2:
                            labelRes = R.string.uirest_action_reopen;
                            break;
                        case 3:
                            labelRes = R.string.uirest_action_archive;
                            break;
                        case 4:
                            labelRes = R.string.uirest_source_view_message;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String stringResource3 = StringResources.string(labelRes, composer);
                    Object action;
                    // An action object exists only for a linked result and never for VIEW_SOURCE;
                    // ActionCallback receives it together with $onOpen, $onAction and $result.
                    if (linked != null) {
                        switch (itemAction.ordinal()) {
                            case 0:
                                action = new Complete(linked);
                                break;
                            case 1:
                                action = new Trash(linked);
                                break;
                            case 2:
                                action = new Reopen(linked);
                                break;
                            case 3:
                                action = new Archive(linked);
                                break;
                            case 4:
                                action = null;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        action = null;
                    }
                    Function1 onAction = this.$onAction;
                    SearchResult searchResult = this.$result;
                    // The single | makes all four change checks run every time rather than
                    // stopping at the first true one; the callback is rebuilt when any of them
                    // reports a change or L() yields y0.j_2.a.
                    boolean changed2 = composer.changedInstance(action) | composer.changed(onOpen) | composer.changed(onAction) | composer.changed(searchResult);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionCallback(action, onOpen, onAction, searchResult, 1);
                        composer.h0(rememberedValue3);
                    }
                    d8.a_2 callback = (d8.a_2) rememberedValue3;
                    b2.g_2 icon;
                    switch (itemAction.ordinal()) {
                        case 0:
                            icon = q7.b0_2.i();
                            break;
                        case 1:
                            icon = StringResources.trashIcon();
                            break;
                        case 2:
                            icon = StringResources.reopenIcon();
                            break;
                        case 3:
                            icon = q7.f0_2.m();
                            break;
                        case 4:
                            icon = StringResources.viewSourceIcon();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The label, remembered callback and chosen icon go to one TonalButton per
                    // action, in list order.
                    ComponentsKt.TonalButton(stringResource3, callback, null, false, null, icon, null, composer, 0, 92);
                }
                // These three closes pair, innermost first, with the action group, the meta row's
                // startNode and the group opened at the start of this branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when composer.O returns false; nothing is drawn and Unit is still returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
