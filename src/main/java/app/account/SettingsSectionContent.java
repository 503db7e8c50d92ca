package app.account;

import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;

import data.TimeFormat;

import draw.ClipModifiers;

import foundation.ClickableHelper;

import functions.Callback;
import functions.Function3;

import graphics.ColorUtils;
import graphics.Shape;
import graphics.ShapeDefaults;

import in.jalmedex.bolo.R;

import internal.Intrinsics;

import java.time.ZoneId;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoloCardScope;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.Icon;
import material.Text;

import measure.MeasurePolicy;

import app.capture.ConnectorStatus;

import node.ComposerHolderKeys;
import node.ComposerScope;
import node.NodeApplier;
import node.NodeFactory;

import require.RequireHelper;

import resources.StringResources;

import runtime.ComposeRuntimeKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.SyncStep;

import semantics.Role;

import shared.Unit2;

import text.TextStyle2;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.util.AppUtilsKt;

import updates.NodeUpdates;

import vector.ImageVector;

/**
 * Card body: a clickable row holding an icon box, a weighted column (name with status dot,
 * subtitle, optional last-activity line) and a manage button.
 */
public final class SettingsSectionContent implements Function3 {
    public final Callback onClick;
    public final BoloColors colors;
    public final String subtitle;
    public final ConnectorStatus status;
    public final long statusColor;
    public final long now;
    public final ZoneId zone;

    public SettingsSectionContent(Callback onClick, BoloColors colors, String subtitle, ConnectorStatus status, long statusColor, long now, ZoneId zone) {
        this.onClick = onClick;
        this.colors = colors;
        this.subtitle = subtitle;
        this.status = status;
        this.statusColor = statusColor;
        this.now = now;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoloCardScope boloCardScope = (BoloCardScope) obj;
        SyncStep syncStep = (SyncStep) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boloCardScope, "$this$SettingsSection");
        // Only the value 16 in bits 0 and 4 counts as unchanged, and bit 0 forces execution
        // anyway. For example, 16 skips the body, while 17 runs it.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        NodeApplier applier = syncStep.applier;
        if (syncStep.shouldExecute(force, changed)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement arrangement = ArrangementSpacing.spacedBy(12);
            Modifier clickableRow = ClickableHelper.clickable(ModifierCompanion.INSTANCE, false, null, new Role(0), this.onClick, 11);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, syncStep, 54);
            int hashCode = Long.hashCode(syncStep.compoundKeyHash);
            CompositionLocalMap localMap = syncStep.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(clickableRow, syncStep);
            ComposerScope.INSTANCE.getClass();
            NodeFactory factory = ComposerHolderKeys.NODE_FACTORY;
            // Every node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each start needs a matching end(true).
            syncStep.startReusableNode();
            if (syncStep.inserting) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MEASURE_POLICY, rowMeasurePolicy, syncStep);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_LOCAL_MAP, localMap, syncStep);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_KEY_HASH, Integer.valueOf(hashCode), syncStep);
            ComposeRuntimeKt.applyKeyHash(syncStep, ComposerHolderKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MODIFIER, materialized, syncStep);
            Alignment center = Alignments.center;
            CompositionKey localShapes = ThemeHolder.localShapes;
            // Clipping before the background makes the 60% alpha fill take the icon shape, even
            // though background itself is given a rectangle.
            Modifier iconBox = ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 36), ((BoloShapes) syncStep.consume(localShapes)).iconShape);
            BoloColors colors = this.colors;
            long iconBackground = ColorUtils.withAlpha(0.6f, colors.iconBackground);
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier background = ClickableHelper.background(iconBox, iconBackground, rectangle);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(syncStep.compoundKeyHash);
            CompositionLocalMap localMap2 = syncStep.currentLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(background, syncStep);
            syncStep.startReusableNode();
            if (syncStep.inserting) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MEASURE_POLICY, boxMeasurePolicy, syncStep);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_LOCAL_MAP, localMap2, syncStep);
            NodeUpdates.updateKeyHash(hashCode2, syncStep, ComposerHolderKeys.SET_KEY_HASH, syncStep, ComposerHolderKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MODIFIER, materialized2, syncStep);
            ImageVector icon = StringResources.icon();
            long iconTint = colors.iconTint;
            Icon.render(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), iconTint, syncStep, 432, 0);
            // This closes the icon box. The later end calls close the inner row, then the column,
            // then the outer row.
            syncStep.end(true);
            // The constant weight 1 always passes this check.
            if (!(1.0f > 0.0f)) {
                RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row space left between the icon box and the button.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, Alignments.start, syncStep, 0);
            int hashCode3 = Long.hashCode(syncStep.compoundKeyHash);
            CompositionLocalMap localMap3 = syncStep.currentLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(weightModifier, syncStep);
            syncStep.startReusableNode();
            if (syncStep.inserting) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MEASURE_POLICY, columnMeasurePolicy, syncStep);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_LOCAL_MAP, localMap3, syncStep);
            NodeUpdates.updateKeyHash(hashCode3, syncStep, ComposerHolderKeys.SET_KEY_HASH, syncStep, ComposerHolderKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MODIFIER, materialized3, syncStep);
            float dotSize = 6;
            // The dot size is also the spacing between the name and the dot, so changing it moves
            // both.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(ArrangementSpacing.spacedBy(dotSize), centerVertically, syncStep, 54);
            int hashCode4 = Long.hashCode(syncStep.compoundKeyHash);
            CompositionLocalMap localMap4 = syncStep.currentLocalMap();
            Modifier materialized4 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, syncStep);
            syncStep.startReusableNode();
            if (syncStep.inserting) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MEASURE_POLICY, rowMeasurePolicy2, syncStep);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_LOCAL_MAP, localMap4, syncStep);
            NodeUpdates.updateKeyHash(hashCode4, syncStep, ComposerHolderKeys.SET_KEY_HASH, syncStep, ComposerHolderKeys.SET_COMPOSITE_KEY_HASH);
            ComposeRuntimeKt.updateNode(ComposerHolderKeys.SET_MODIFIER, materialized4, syncStep);
            String name = StringResources.string(R.string.uirest_wa_name, syncStep);
            CompositionKey localTypography = ThemeHolder.localTypography;
            TextStyle2 nameStyle = TextStyle2.copy(((BoloTypography) syncStep.consume(localTypography)).titleStyle, 0L, AppUtilsKt.sp(14), Unit2.EMPHASIS, null, null, 0L, 0L, null, 16777209);
            Text.render(name, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, syncStep, 0, 0, 131066);
            // Status dot next to the name
            BoxLayout.box(ClickableHelper.background(ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, dotSize), ((BoloShapes) syncStep.consume(localShapes)).dotShape), this.statusColor, rectangle), syncStep, 0);
            syncStep.end(true);
            TextStyle2 subtitleStyle = TextStyle2.copy(((BoloTypography) syncStep.consume(localTypography)).captionStyle, 0L, AppUtilsKt.sp(12), null, null, null, 0L, 0L, null, 16777213);
            long secondaryColor = colors.secondaryColor;
            Text.render(this.subtitle, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, syncStep, 0, 0, 131066);
            ConnectorStatus status = this.status;
            // This is null when there is no status or the status has no last activity. In either
            // case the line is omitted.
            Number lastActivity = status != null ? status.lastActivity : null;
            if (lastActivity == null) {
                // The two branches use different group keys, so switching between them replaces
                // the group instead of reusing its slots. The end(false) below closes whichever
                // branch started.
                syncStep.startReplaceGroup(-559547604);
            } else {
                syncStep.startReplaceGroup(-559547603);
                String lastActivityText = StringResources.format(R.string.uirest_wa_last_activity, new Object[]{TimeFormat.format(lastActivity.longValue(), this.now, this.zone, syncStep)}, syncStep);
                TextStyle2 captionStyle = ((BoloTypography) syncStep.consume(localTypography)).captionStyle;
                Text.render(lastActivityText, null, colors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, syncStep, 0, 0, 131066);
            }
            syncStep.end(false);
            syncStep.end(true);
            // The button reuses onClick, so tapping it does the same as tapping the row.
            ComponentsKt.button(StringResources.string(R.string.uirest_settings_manage, syncStep), this.onClick, null, false, ButtonSize.Medium, null, null, syncStep, 24576, 108);
            syncStep.end(true);
        } else {
            syncStep.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
