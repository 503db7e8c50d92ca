package app.search.ui;

import app.coroutines.FontWeights;
import app.core.HashUtil;
import app.model.Bucket;
import app.model.EntityType;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.LoopType;
import app.model.Priority;
import app.model.SearchResult;
import app.model.SourceType;
import app.reminder.Archive;
import app.reminder.Complete;
import app.reminder.Reopen;
import app.reminder.Trash;
import app.startup.IllegalItemException;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.ui2.ValueSupplier;
import base.Unit;
import builders.ActionList;
import callbacks.ActionCallback;
import cards.EntityCard;
import checks.Intrinsics;
import format.ChangeCounter;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.VectorIcon;
import in.jalmedex.bolo.R;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import layout.ArrangementSpacing;
import layout.LayoutWeightElement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lookup.ItemTypes;
import material.SpacerHelper;
import material.Text;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.GroupKey;
import node.NodeApplier;
import preconditions.Preconditions;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import strings.StringUtils;
import style.TextDecorations;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.CollectionJoin;
import util.EmptyIterables;
import util.IconCache;
import util.IconSetA;
import util.IconSetC;
import util.ListFactory;
import util.StringResources;

/**
 * Body of one search result card, built from the values captured at construction. It lays out one
 * row holding the time, status, type chip and an optional linked entity card. Below it come the
 * title, the snippet, the due date, a divider, and then either the deleted-link view or a meta
 * line with action buttons.
 */
public final class SearchResultCard implements Function3 {
    public final List<ItemRef> $conversationMembers;
    public final boolean $highlighted;
    public final ItemRef $linked;
    public final BoloColors $palette;
    public final Function1 $onAction;
    public final Function1 $onOpen;
    public final SearchResult $result;
    public final long $rowMillis;
    public final SpanStyle $searchHighlight;
    public final ArrayList<String> $tags;
    public final boolean $tight;
    public final ZoneId $zone;

    public SearchResultCard(SearchResult result, ArrayList<String> tags, SpanStyle searchHighlight, boolean highlighted, boolean tight, BoloColors palette, ItemRef linked, Function1 onOpen, long rowMillis, ZoneId zone, List<ItemRef> conversationMembers, Function1 onAction) {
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
    public final Object renderCard(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Only bits 0 and 4 of the changed flags matter here. A value of exactly 16 in those bits
        // (bit 4 set, bit 0 clear) is the only case that lets shouldExecute skip the body.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementSpacing.spacedBy(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierFor = ModifierFactory.modifierFor(modifierCompanion, composer);
            GroupKey rootGroup = ComposeNodeKeys.rootGroup;
            // Nodes are created only while inserting; on later passes the existing node is reused,
            // so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rootGroup);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            // The measure policy, local map, key hash and modifier are applied to the node in this
            // order, before any child content is emitted.
            ComposeRuntimeKt.set(measurePolicyKey, rowMeasurePolicy, composer);
            ComposeNodeKey localMapKey = ComposeNodeKeys.localMapKey;
            ComposeRuntimeKt.set(localMapKey, currentLocalMap, composer);
            Integer hashValue = hashCode;
            ComposeNodeKey setHash = ComposeNodeKeys.setHash;
            ComposeRuntimeKt.set(setHash, hashValue, composer);
            ComposeNodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeRuntimeKt.applyKeyHash(composer, keyHashSetter);
            ComposeNodeKey applyModifier = ComposeNodeKeys.applyModifier;
            ComposeRuntimeKt.set(applyModifier, modifierFor, composer);
            SearchScreenKt.ResultItem(this.$result, composer, 0);
            boolean highlighted = this.$highlighted;
            long rowMillis = this.$rowMillis;
            ZoneId zone = this.$zone;
            String stringResource;
            // Highlighted rows show a "deleted ago" caption, which needs deletedAt; checkNotNull
            // throws if a highlighted result has none.
            if (highlighted) {
                // Each branch opens a replaceable group with its own key so the composer can tell
                // which branch ran last time. The empty group in the last branch keeps the group
                // structure the same.
                composer.startReplaceableGroup(96374318);
                Object[] objArr = new Object[1];
                Long deletedAtValue = this.$result.deletedAt;
                Intrinsics.checkNotNull(deletedAtValue);
                objArr[0] = ChangeCounter.formatTime(deletedAtValue, rowMillis, zone, composer);
                stringResource = StringResources.stringFormat(R.string.uirest_search_deleted_ago, objArr, composer);
                composer.endGroup(false);
            } else if (this.$result.occurredAt != null) {
                composer.startReplaceableGroup(96378937);
                stringResource = ChangeCounter.formatTime(this.$result.occurredAt, rowMillis, zone, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1307150157);
                composer.endGroup(false);
                stringResource = null;
            }
            // With neither a deletion nor an occurrence time, the caption still renders as an
            // empty string.
            if (stringResource == null) {
                stringResource = "";
            }
            CompositionLocal regularStyle = ThemeHolder.regularStyle;
            TextStyle2 caption = ((BoloTypography) composer.consume(regularStyle)).caption;
            BoloColors palette = this.$palette;
            long textMuted = palette.textMuted;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill lets the caption take the row width left over by the other
            // children. The text is limited to one line.
            Text.text(stringResource, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textMuted, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, caption, composer, 0, 24960, 110584);
            SearchScreenKt.ResultStatusLabel(this.$result, composer, 0);
            EntityType entityType = this.$result.entityType;
            LoopType loopType = this.$result.loopType;
            String personName = this.$result.personName;
            Long dueAt = this.$result.dueAt;
            Long deletedAt = this.$result.deletedAt;
            Bucket bucket = this.$result.bucket;
            // Known item types use their status description. Any other entity type falls back to a
            // fixed label; every type besides person, project and topic is labelled as a message.
            ItemType findByEntityType = ItemTypes.findByEntityType(entityType);
            String typeLabel;
            if (findByEntityType != null) {
                composer.startReplaceableGroup(90074449);
                typeLabel = ChangeCounter.describeStatus(findByEntityType, composer);
                composer.endGroup(false);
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
                typeLabel = HashUtil.resolveString(composer, groupKey, labelRes, composer, false);
            }
            PriorityComposablesKt.plainChip(0, 6, typeLabel, null, composer);
            boolean tight = this.$tight;
            ItemRef linked = this.$linked;
            Function1 onOpen = this.$onOpen;
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The linked entity card is shown only for non-highlighted rows; highlighted rows show
            // the link further down through showLinked.
            if (linked != null && !highlighted) {
                composer.startReplaceableGroup(-1306847906);
                Priority priority = this.$result.priority;
                Long projectId = this.$result.projectId;
                // The ValueSupplier is rebuilt only when rowMillis changes, or on the first pass
                // when the slot is still empty.
                boolean changed = composer.changed(rowMillis);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ValueSupplier(1, rowMillis);
                    composer.updateRememberedValue(rememberedValue);
                }
                EntityCard.show(linked, tight, priority, projectId, this.$conversationMembers, onOpen, null, (Callback) rememberedValue, zone, null, composer, 0, 576);
            } else {
                composer.startReplaceableGroup(-1313795688);
            }
            // Closes whichever replaceable group the branch above opened.
            composer.endGroup(false);
            // Closes the top row node opened by startNode.
            composer.endGroup(true);
            String title = this.$result.title;
            ArrayList<String> tags = this.$tags;
            SpanStyle searchHighlight = this.$searchHighlight;
            AnnotatedString highlightMatches = SearchScreenKt.highlightMatches(title, tags, searchHighlight);
            // The headline style is reused with only the font weight changed to medium.
            TextStyle2 titleStyle = TextStyle2.copy(((BoloTypography) composer.consume(regularStyle)).headlineSm, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
            long titleColor;
            // Highlighted or tight rows get a muted, struck-through title. All other rows use the
            // primary text colour and no decoration.
            if (!highlighted && !tight) {
                titleColor = palette.textPrimary;
            } else {
                titleColor = textMuted;
            }
            Text.annotatedText(highlightMatches, null, titleColor, 0L, 0L, !highlighted && !tight ? null : TextDecorations.lineThrough, null, 0L, 2, false, 2, 0, null, null, titleStyle, composer,
                    0, 24960, 241146);
            String snippet = this.$result.snippet;
            // The snippet is drawn only when it is non-null and not blank. It uses the body style
            // with the headline font size and at most three lines.
            if (snippet != null && !StringUtils.isBlank(snippet)) {
                composer.startReplaceableGroup(940687713);
                AnnotatedString highlightMatches2 = SearchScreenKt.highlightMatches(snippet, tags, searchHighlight);
                TextStyle2 snippetStyle = TextStyle2.copy(((BoloTypography) composer.consume(regularStyle)).bodySm, 0L, ((BoloTypography) composer.consume(regularStyle)).headlineSm.spanStyle.fontSize, null, null, null, 0L, 0L,
                        null, 16777213);
                long snippetColor = textMuted;
                // Non-highlighted rows use the secondary colour for the snippet; highlighted rows
                // keep the muted colour.
                if (!highlighted) {
                    snippetColor = palette.textSecondary;
                }
                Text.annotatedText(highlightMatches2, null, snippetColor, 0L, 0L, null, null, 0L, 2, false, 3, 0, null, null, snippetStyle, composer, 0, 24960, 241658);
            } else {
                composer.startReplaceableGroup(932973084);
            }
            composer.endGroup(false);
            Long shownDue = dueAt;
            if (shownDue != null) {
                ItemRef dueRef;
                ItemType dueType;
                boolean toggleableActive;
                // The flag passed to isDueVisible is true only for a result that is active, not
                // deleted, maps to an item, and has a toggleable type.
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
            // The two group keys differ by one so that the shown and hidden due-date cases stay
            // distinct groups.
            if (shownDue == null) {
                composer.startReplaceableGroup(941057945);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(941057946);
                ChangeCounter.formatDueDate(shownDue.longValue(), zone, rowMillis, null, composer, 0);
                composer.endGroup(false);
            }
            SpacerHelper.divider(null, 1, palette.hairline, composer, 48, 1);
            // Deleted linked rows replace the meta line and actions with showLinked. Here
            // deletedAt must be non-null, or checkNotNull throws.
            if (linked != null && highlighted) {
                composer.startReplaceableGroup(941194687);
                Intrinsics.checkNotNull(deletedAt);
                EntityCard.showLinked(linked, deletedAt, onOpen, null, rowMillis, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(941357003);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(ArrangementSpacing.spacedBy(6), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
                Modifier modifierFor2 = ModifierFactory.modifierFor(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rootGroup);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(measurePolicyKey, rowMeasurePolicy2, composer);
                ComposeRuntimeKt.set(localMapKey, currentLocalMap2, composer);
                HashUtil.setKeyHash(hashCode2, composer, setHash, composer, keyHashSetter);
                ComposeRuntimeKt.set(applyModifier, modifierFor2, composer);
                composer.startReplaceableGroup(1359918785);
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                BoloColors boloColors = (BoloColors) composer.consume(ThemeHolder.compactStyle);
                Priority priority = this.$result.priority;
                SourceType sourceType = this.$result.sourceType;
                String conversationTitle = this.$result.conversationTitle;
                // Joins the person name and the conversation title with " · ", dropping nulls. The
                // title is dropped when it equals the person name, so person "P" with title "T"
                // gives "P · T", while "P" with "P" gives "P".
                String joinedNames = CollectionJoin.joinToString(ListFactory.listOfNotNull(new String[]{personName, conversationTitle == null || conversationTitle.equals(personName) ? null : conversationTitle}), " \u00b7 ",
                        null, null, null, 62);
                ItemRef doneRef;
                ItemType doneType;
                // The meta text is picked by the first match, in this order: done status for a
                // toggleable done item, priority for an active item, linked names, person meta,
                // source, topic, otherwise empty.
                if (bucket == Bucket.DONE && (doneRef = this.$result.toItemRef()) != null && (doneType = doneRef.type) != null && doneType.toggleable) {
                    composer.startReplaceableGroup(1396076362);
                    int pushStyle3 = annotatedStringBuilder.pushStyle(new SpanStyle(boloColors.primary, 0L, FontWeights.NORMAL, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    // The finally block pops the pushed style even if appending fails, keeping the
                    // builder's style stack balanced.
                    try {
                        annotatedStringBuilder.append(StringResources.string(R.string.uirest_search_status_done, composer));
                    } finally {
                        annotatedStringBuilder.pop(pushStyle3);
                    }
                    composer.endGroup(false);
                } else if (priority != null && bucket == Bucket.ACTIVE) {
                    composer.startReplaceableGroup(1396284899);
                    annotatedStringBuilder.append(StringResources.string(R.string.uirest_search_priority, composer));
                    annotatedStringBuilder.append(" ");
                    composer.startReplaceableGroup(-1340428722);
                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(boloColors.forPriority(priority).tint, 0L, FontWeights.NORMAL, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        annotatedStringBuilder.append(PriorityComposablesKt.priorityLabel(priority, composer));
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    composer.endGroup(false);
                    // The loop label is appended after the priority label only when the result has
                    // a loop type.
                    if (loopType != null) {
                        composer.startReplaceableGroup(-1340423389);
                        annotatedStringBuilder.append(" \u00b7 " + ChangeCounter.loopLabel(loopType, personName, this.$result.loopOwner, composer, 0));
                    } else {
                        composer.startReplaceableGroup(1384656210);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (!StringUtils.isBlank(joinedNames)) {
                    composer.startReplaceableGroup(1396675871);
                    annotatedStringBuilder.append(StringResources.string(R.string.uirest_search_linked_to, composer));
                    annotatedStringBuilder.append(" ");
                    int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(boloColors.textPrimary, 0L, FontWeights.NORMAL, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        annotatedStringBuilder.append(joinedNames);
                    } finally {
                        annotatedStringBuilder.pop(pushStyle2);
                    }
                    composer.endGroup(false);
                } else if (entityType == EntityType.PERSON) {
                    composer.startReplaceableGroup(-1340411030);
                    annotatedStringBuilder.append(StringResources.string(R.string.uirest_search_person_meta, composer));
                    composer.endGroup(false);
                } else if (sourceType != null) {
                    composer.startReplaceableGroup(-1340407933);
                    annotatedStringBuilder.append(StringResources.stringFormat(R.string.uirest_search_from, new Object[]{ChangeCounter.personLabel(sourceType, composer)}, composer));
                    composer.endGroup(false);
                } else if (entityType == EntityType.TOPIC) {
                    composer.startReplaceableGroup(-1340403703);
                    annotatedStringBuilder.append(StringResources.string(R.string.uirest_search_topic_meta, composer));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1340401388);
                    composer.endGroup(false);
                }
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                composer.endGroup(false);
                TextStyle2 metaStyle = ((BoloTypography) composer.consume(regularStyle)).caption;
                long metaColor = palette.textMuted;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The meta line takes the remaining width with weight 1.0 and is limited to one
                // line.
                Text.annotatedText(annotatedString, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), metaColor, 0L, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, metaStyle, composer, 0, 24960, 241656);
                composer.startReplaceableGroup(1273871312);
                // Actions offered depend on whether the result maps to an item and on its bucket.
                ItemRef itemRef = this.$result.toItemRef();
                Iterable actions = EmptyIterables.emptyIterable;
                // Results that map to no item get no actions, except messages, which get only
                // VIEW_SOURCE.
                if (itemRef == null) {
                    if (entityType == EntityType.MESSAGE) {
                        actions = IconCache.listOf(ItemAction.VIEW_SOURCE);
                    }
                } else {
                    ItemType itemType2 = itemRef.type;
                    // Deleted results keep the empty action list.
                    if (deletedAt == null) {
                        int bucketCase;
                        if (bucket == null) {
                            bucketCase = -1;
                        } else {
                            // Case numbers come from the bucket switch table, which maps ordinal i
                            // to i + 1. A null bucket is kept apart as -1 because it has no
                            // ordinal.
                            bucketCase = EnumSwitchMaps.$SwitchMap$app$model$Bucket[bucket.ordinal()];
                        }
                        if (bucketCase != -1) {
                            if (bucketCase == 1) {
                                // Case 1: toggleable types can be completed; others are archived
                                // instead. Trash is always offered.
                                actions = itemType2.toggleable ? ListFactory.listOf(new ItemAction[]{ItemAction.COMPLETE, ItemAction.TRASH})
                                        : ListFactory.listOf(new ItemAction[]{ItemAction.ARCHIVE, ItemAction.TRASH});
                            } else if (bucketCase == 2) {
                                // Case 2 may produce an empty list when the type is neither
                                // toggleable nor archivable.
                                ActionList newBuilder = IconCache.newBuilder();
                                if (itemType2.toggleable) {
                                    newBuilder.add(ItemAction.REOPEN);
                                }
                                if (itemType2.archivable) {
                                    newBuilder.add(ItemAction.ARCHIVE);
                                }
                                actions = IconCache.build(newBuilder);
                            } else if (bucketCase == 3) {
                                ActionList newBuilder2 = IconCache.newBuilder();
                                if (itemType2.archivable) {
                                    newBuilder2.add(ItemAction.ARCHIVE);
                                }
                                newBuilder2.add(ItemAction.TRASH);
                                actions = IconCache.build(newBuilder2);
                            } else {
                                // A bucket ordinal not covered by the switch table reads as 0 and
                                // ends up here.
                                if (bucketCase != 4) {
                                    throw new IllegalItemException();
                                }
                                actions = IconCache.listOf(ItemAction.TRASH);
                            }
                        } else {
                            // Results with no bucket can still be trashed.
                            actions = IconCache.listOf(ItemAction.TRASH);
                        }
                    }
                }
                for (ItemAction itemAction : (Iterable<ItemAction>) actions) {
                    int labelRes;
                    // This switch, the action switch and the icon switch all assume the same
                    // ordinal order of ItemAction: complete, trash, reopen, archive, view source.
                    // Reordering the constants would mismatch labels, actions and icons.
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
                            throw new IllegalItemException();
                    }
                    String stringResource3 = StringResources.string(labelRes, composer);
                    Object action;
                    // Action objects exist only when a linked ref is present; VIEW_SOURCE never
                    // has one, so its callback gets a null action.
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
                                throw new IllegalItemException();
                        }
                    } else {
                        action = null;
                    }
                    Function1 onAction = this.$onAction;
                    SearchResult searchResult = this.$result;
                    // The bitwise OR evaluates all four checks on every pass, so each comparison
                    // is always made before the remembered slot is read.
                    boolean changed2 = composer.changedInstance(action) | composer.changed(onOpen) | composer.changed(onAction) | composer.changed(searchResult);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionCallback(action, onOpen, onAction, searchResult, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback = (Callback) rememberedValue3;
                    VectorIcon icon;
                    switch (itemAction.ordinal()) {
                        case 0:
                            icon = IconSetA.completeIcon();
                            break;
                        case 1:
                            icon = StringResources.trashIcon();
                            break;
                        case 2:
                            icon = StringResources.reopenIcon();
                            break;
                        case 3:
                            icon = IconSetC.archiveIcon();
                            break;
                        case 4:
                            icon = StringResources.viewSourceIcon();
                            break;
                        default:
                            throw new IllegalItemException();
                    }
                    ComponentsKt.TertiaryButton(stringResource3, callback, null, false, null, icon, null, composer, 0, 92);
                }
                composer.endGroup(false);
                // Closes the inner row node, and then the replaceable group of the meta branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Skipped passes keep the previous content of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
