package app.allitems;

import java.time.ZoneId;
import java.util.List;

import app.completed.CompletedRowKt;
import app.compose.node.ComposeNodeKey;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHolder;
import app.compose.node.ComposerScope;
import app.compose.node.GroupKey;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposeRuntimeKt;
import app.draw.DrawModifiers;
import app.feed.CardActions;
import app.feed.FeedCardUi;
import app.feed.HomeComposablesKt;
import app.font.FontWeights;
import app.format.Formatters;
import app.graphics.Shapes;
import app.helpers.NodeHelper;
import app.interaction.ClickableHelper;
import app.layout.ArrangementSpacing;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.WeightModifier;
import app.model.ConversationType;
import app.model.FeedItem;
import app.model.ItemRef;
import app.model.MessageType;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.style.TextStyle;
import app.support.ArrayUtils;
import app.support.ListUtils;
import app.text.StringUtils;
import app.ui.text.TextDecorations;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeHolder;
import app.units.TextUnits;
import app.util.RequireHelper;
import app.widgets.Dividers;
import app.widgets.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the body of one result card in a fixed order: the header row, then the title and body, the
 * due line, an optional attachment preview, a divider, and finally either the completed row or the
 * action row. In compact mode the meta row and the text column are drawn at 75% alpha, and muted
 * colors are used.
 */
public final class ResultCardContent implements Function2 {
    public final boolean compact;
    public final FeedItem entry;
    public final long today;
    public final ZoneId zone;
    public final FeedCardUi card;
    public final CardActions cardActions;
    public final AppColors palette;
    public final List tags;
    public final AppTypography styles;

    public ResultCardContent(boolean compact, FeedItem entry, long today, ZoneId zone, FeedCardUi card, CardActions cardActions, AppColors palette, List tags, AppTypography styles) {
        this.compact = compact;
        this.entry = entry;
        this.today = today;
        this.zone = zone;
        this.card = card;
        this.cardActions = cardActions;
        this.palette = palette;
        this.tags = tags;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppColors palette = this.palette;
        long textSecondary = palette.textSecondary;
        long textMuted = palette.textMuted;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits equal 2, the arguments did not change. Bit 0 is handed to
        // shouldExecute with that result, and when it declines, the previous output is kept
        // through skipToGroupEnd.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        ComposerHolder holder = composer.holder;
        if (composer.shouldExecute(skipFlag, changed)) {
            // Outer column of the card
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier cardPadding = PaddingModifiers.padding(modifierCompanion, 14);
            SpacedArrangement columnSpacing = ArrangementSpacing.spacedBy(10);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(cardPadding, composer);
            ComposerScope.companion.getClass();
            GroupKey nodeFactory = ComposeNodeKeys.node;
            // Every layout node here repeats the same steps: start the reusable node, create or
            // reuse it, then set the measure policy, locals, hash and modifier. Each node opened
            // is closed later by its own endGroup(true), in reverse order: meta row, header row,
            // text column, outer column. Adding or removing a child must keep these pairs
            // balanced.
            composer.startReusableNode();
            // A new node is created only while inserting, on first composition. On recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measureKey = ComposeNodeKeys.measurePolicy;
            ComposeRuntimeKt.set(measureKey, columnPolicy, composer);
            ComposeNodeKey localsKey = ComposeNodeKeys.locals;
            ComposeRuntimeKt.set(localsKey, columnLocals, composer);
            Integer columnHashValue = columnHash;
            ComposeNodeKey hashKey = ComposeNodeKeys.hash;
            ComposeRuntimeKt.set(hashKey, columnHashValue, composer);
            ComposeNodeSetter hashSetter = ComposeNodeKeys.hashSetter;
            ComposeRuntimeKt.initNode(composer, hashSetter);
            ComposeNodeKey modifierKey = ComposeNodeKeys.modifier;
            ComposeRuntimeKt.set(modifierKey, columnModifier, composer);

            // Header row: source, meta line, status and tags
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float rowGap = 6;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(rowGap), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(measureKey, headerPolicy, composer);
            ComposeRuntimeKt.set(localsKey, headerLocals, composer);
            NodeHelper.setHash(headerHash, composer, hashKey, composer, hashSetter);
            ComposeRuntimeKt.set(modifierKey, headerModifier, composer);

            SpacedArrangement metaSpacing = ArrangementSpacing.spacedBy(rowGap);
            if (!(1.0F > 0.0)) {
                RequireHelper.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the meta row take the width left over after the status chip and tags.
            Modifier weighted = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            boolean compact = this.compact;
            Modifier metaRowModifier = weighted.then(compact ? DrawModifiers.alpha(modifierCompanion, 0.75F) : modifierCompanion);
            RowMeasurePolicy metaPolicy = RowLayout.rowMeasurePolicy(metaSpacing, centerVertically, composer, 54);
            int metaHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
            Modifier metaModifier = ComposedModifiers.materialize(metaRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(measureKey, metaPolicy, composer);
            ComposeRuntimeKt.set(localsKey, metaLocals, composer);
            NodeHelper.setHash(metaHash, composer, hashKey, composer, hashSetter);
            ComposeRuntimeKt.set(modifierKey, metaModifier, composer);

            FeedItem entry = this.entry;
            HomeComposablesKt.sourceIcon(0, 0, 2, HomeComposablesKt.iconFor(entry), composer);
            String name = entry.chatName;
            String groupLabel;
            // The chat name counts as a group label only for GROUP conversations with a non-blank
            // name.
            if (name != null && entry.chatType == ConversationType.GROUP && !StringUtils.isBlank(name)) {
                groupLabel = name;
            } else {
                groupLabel = null;
            }
            String sender = entry.sender;
            // Prefer a non-blank sender; otherwise fall back to the chat name unless it is already the group label
            resolveName: {
                if (sender != null) {
                    if (StringUtils.isBlank(sender)) {
                        sender = null;
                    }
                    if (sender != null) {
                        name = sender;
                        break resolveName;
                    }
                }
                // The chat name is dropped when it is blank or already shown as the group label.
                // Example: group chat "G" with a blank sender gives groupLabel "G" and name null,
                // so "G" appears once.
                if (name == null || groupLabel != null || StringUtils.isBlank(name)) {
                    name = null;
                }
            }
            // Joins the kind label, group label and name with " · " and skips nulls. For example,
            // kind label "K", group "G" and no name give "K · G".
            String metaText = ListUtils.joinToString(ListUtils.filterNotNull(ArrayUtils.toList(new String[]{Formatters.kindLabel(entry.kind, composer), groupLabel, name})), " \u00b7 ", null, null,
                    null, 62);
            AppTypography styles = this.styles;
            TextStyle metaStyle = TextStyle.copy(styles.label, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
            long metaColor = compact ? textMuted : textSecondary;
            float fill = 1.0F;
            if (!(1.0F > 0.0)) {
                RequireHelper.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the meta text the spare width of the row, so the dot and the time
            // stay at its end.
            WeightModifier metaWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, false);
            Modifier baseModifier = modifierCompanion;
            Texts.Text(metaText, metaWeight, metaColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110584);
            float dotSize = 4;
            // A 4dp accent dot, clipped to the theme's pill shape, separates the meta text from
            // the time.
            BoxLayout.Box(ClickableHelper.background(DrawModifiers.clip(SizeModifiers.size(baseModifier, dotSize), ((AppShapes) composer.consume(ThemeHolder.localShapes)).pill), palette.accent, Shapes.rectangle), composer, 0);
            long createdAt = entry.createdAt;
            long today = this.today;
            ZoneId zone = this.zone;
            // The time is formatted relative to today, in the given zone.
            String timeText = Formatters.relativeTime(createdAt, today, zone, composer);
            TextStyle labelStyle = styles.label;
            Texts.Text(timeText, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            // Closes the meta row. The status chip and tags after it sit directly in the header
            // row.
            composer.endGroup(true);
            HomeComposablesKt.statusChip(entry, null, true, true, composer, 3456, 2);
            List tags = this.tags;
            CardActions cardActions = this.cardActions;
            HomeComposablesKt.tagRow(entry, tags, cardActions, zone, null, composer, 0, 16);
            composer.endGroup(true);

            // Title and body column
            SpacedArrangement textSpacing = ArrangementSpacing.spacedBy(dotSize);
            Modifier textColumnModifier = compact ? DrawModifiers.alpha(baseModifier, 0.75F) : baseModifier;
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(textSpacing, start, composer, 6);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifiers.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(measureKey, textPolicy, composer);
            ComposeRuntimeKt.set(localsKey, textLocals, composer);
            NodeHelper.setHash(textHash, composer, hashKey, composer, hashSetter);
            ComposeRuntimeKt.set(modifierKey, textModifier, composer);
            String title = entry.title;
            TextStyle titleStyle = TextStyle.copy(styles.title, 0L, TextUnits.sp(15), null, null, null, 0L, TextUnits.sp(20), null, 16646141);
            // Completed items draw their title with a line through it.
            Texts.Text(title, null, compact ? textSecondary : palette.textPrimary, 0L, null, 0L, entry.isCompleted() ? TextDecorations.lineThrough : null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    0, 24960, 110074);
            String body = entry.body;
            // The body is hidden when it is null, blank or identical to the title, so the same
            // text never appears twice.
            if (body == null || StringUtils.isBlank(body) || body.equals(entry.title)) {
                body = null;
            }
            if (body != null) {
                // The two branches use different replace-group keys so composition can tell the
                // shown and hidden body apart. Each startReplaceGroup is closed by
                // endGroup(false).
                composer.startReplaceGroup(491903380);
                Texts.Text(body, null, compact ? textMuted : textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, styles.body, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(486747925);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            HomeComposablesKt.dueLine(entry, today, zone, null, false, composer, 0, 24);
            FeedCardUi card = this.card;
            Intrinsics.checkNotNullParameter(card, "card");
            // A preview appears for audio messages and for any card with an attachment. The
            // audio-play action is passed in for playback.
            if (card.message.messageType != MessageType.AUDIO && card.attachment == null) {
                composer.startReplaceGroup(2139616159);
            } else {
                composer.startReplaceGroup(-1039184753);
                HomeComposablesKt.attachmentPreview(card, cardActions.onPlayAudio, null, composer, 0, 4);
            }
            composer.endGroup(false);
            Dividers.HorizontalDivider(null, 1, palette.divider, composer, 48, 1);
            if (entry.isCompleted()) {
                composer.startReplaceGroup(2145158122);
                ItemRef ref = entry.ref;
                Long dueAt = entry.dueAt;
                // The completed row receives the due time, or today when no due time is set.
                CompletedRowKt.completedRow(ref, dueAt != null ? dueAt.longValue() : today, cardActions.onReopen, null, today, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2145310270);
                HomeComposablesKt.actionRow(entry, cardActions, null, true, composer, 3072, 4);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Nothing changed, so the card's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
