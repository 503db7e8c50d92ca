package app.allitems;

import in.jalmedex.bolo.R;

import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposerScope;
import app.compose.node.GroupKey;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposeRuntimeKt;
import app.draw.DrawModifiers;
import app.graphics.Shapes;
import app.interaction.ClickableHelper;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.SizeModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.support.StringResources;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.ThemeHolder;
import app.vector.ImageVector;
import app.widgets.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon of a filter field; variant 0 is the filters icon, any other the type filter icon with an active marker. */
public final class FilterLabelContent implements Function2 {
    public final int kind;
    public final boolean $active;
    public final AppColors $palette;

    public FilterLabelContent(boolean active, AppColors palette, int kind) {
        this.kind = kind;
        this.$active = active;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default kind draws a 19dp type icon in a centered box, plus a 7dp pill-shaped dot at
        // the bottom center when active. Kind 0 draws a bare 16dp filters icon. Both use the
        // primary tint when active. When inactive, the type icon is muted and the filters icon
        // uses the secondary color.
        switch (this.kind) {
            default: {
                AppColors palette = this.$palette;
                long primary = palette.primary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean the arguments are unchanged. In that case
                // shouldExecute may skip, and the previous icon is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier boxModifier = ComposedModifiers.materialize(companion, composer);
                    ComposerScope.companion.getClass();
                    GroupKey groupKey = ComposeNodeKeys.node;
                    // The box node opened here is closed by the final endGroup(true). The icon and
                    // dot are its children, so they must be emitted between those two calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.measurePolicy, boxPolicy, composer);
                    ComposeRuntimeKt.set(ComposeNodeKeys.locals, currentCompositionLocalMap, composer);
                    Integer valueOf = compositeKeyHash;
                    ComposeRuntimeKt.set(ComposeNodeKeys.hash, valueOf, composer);
                    ComposeRuntimeKt.initNode(composer, ComposeNodeKeys.hashSetter);
                    ComposeRuntimeKt.set(ComposeNodeKeys.modifier, boxModifier, composer);
                    ImageVector icon = StringResources.icon();
                    String description = StringResources.stringResource(R.string.uirest_search_types_cd, composer);
                    boolean active = this.$active;
                    long tint = active ? primary : palette.textMuted;
                    Icons.Icon(icon, description, SizeModifiers.size(companion, 19), tint, composer, 384, 0);
                    // Each branch has its own replace-group key so adding or removing the dot is
                    // tracked. Both branches close with endGroup(false).
                    if (active) {
                        composer.startReplaceGroup(-1208166759);
                        BoxAlignment bottomCenter = Alignments.bottomCenter;
                        // Aligned to the bottom center inside the box, the dot overlaps the lower
                        // edge of the icon.
                        BoxLayout.Box(ClickableHelper.background(DrawModifiers.clip(SizeModifiers.size(BoxScopeImpl.instance.align(companion, bottomCenter), 7), ((AppShapes) composer.consume(ThemeHolder.localShapes)).pill), primary,
                                Shapes.rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1222226685);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = StringResources.icon();
                    String stringResource = StringResources.stringResource(R.string.uicore_repo_filters_cd, composer2);
                    boolean active = this.$active;
                    AppColors color = this.$palette;
                    long tint = active ? color.primary : color.textSecondary;
                    Icons.Icon(icon, stringResource, SizeModifiers.size(ModifierCompanion.companion, 16), tint, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
