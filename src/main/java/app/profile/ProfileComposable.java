package app.profile;

import app.allitems.RepositoryScreens;
import app.capture.ConnectorStatus;
import app.core.HashUtil;
import app.core2.MappingFunction;
import app.detail.ScreenLambda;
import app.model.ConnectionState;
import app.model.RepositoryFilter;
import app.model.User;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.ProfileComponentsKt;

import functions.Callback;
import functions.Function1;
import functions.Function3;

import graphics.ColorFilter;
import graphics.ColorMath;

import icons.EditIconCache;
import icons.IconCache;
import icons.StringResources;

import in.jalmedex.bolo.R;

import internal.Intrinsics;

import lambda.ComposableLambdaFactory;

import lang.Unit;

import layout.ArrangementSpacing;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DetailFrameScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import material.SpacerHelper;
import material.Text;

import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposerScope;
import node.GroupKey;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;

import semantics.SemanticsModifier;

import text.TextStyle2;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * One Function3 that renders one of three composable bodies, chosen by kind. Each constructor sets
 * kind and spreads its parameters over the shared fields, so a field's meaning depends on kind;
 * the casts in invoke fail with ClassCastException if kind and field contents disagree.
 */
public final class ProfileComposable implements Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final Object argument;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Callback onAction;

    /**
     * Kind 1, the top bar frame: argument is the title, argument2 the actions slot, argument3 the
     * avatar click (null hides the avatar) and argument4 the avatar name.
     */
    public ProfileComposable(Callback onBack, String title, Function3 actions, Callback onAvatarClick, String avatarName) {
        this.kind = 1;
        this.onAction = onBack;
        this.argument = title;
        this.argument2 = actions;
        this.argument3 = onAvatarClick;
        this.argument4 = avatarName;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int currentKind = this.kind;
        Object argument4 = this.argument4;
        Object argument3 = this.argument3;
        Object argument2 = this.argument2;
        Object argument = this.argument;
        Callback callback = this.onAction;
        ComposerKey composerKey = ComposerEmpty.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ProfileCard");
                // If the runtime allows skipping, the whole card body is skipped to its group end
                // and nothing below runs this pass.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                HorizontalAlignment startAlignment = Alignments.startAlignment;
                VerticalArrangement spacedBy = ArrangementSpacing.spacedBy(16);
                Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 24);
                // Header column: full width, 24 padding, start-aligned, children 16 apart.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedBy, startAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialize = ModifierFactory.materialize(headerModifier, composer);
                ComposerScope.instance.getClass();
                GroupKey groupKey = ComposeNodeKeys.groupKey;
                // Creates the node on first insertion and reuses it on recomposition. The property
                // sets below must stay between here and the endGroup(true) that closes this
                // column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(groupKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey composeNodeKey = ComposeNodeKeys.measurePolicy;
                ComposeRuntimeKt.set(composeNodeKey, measurePolicy, composer);
                ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.density;
                ComposeRuntimeKt.set(composeNodeKey2, currentCompositionLocalMap, composer);
                ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.compositeHash;
                ComposeRuntimeKt.set(composeNodeKey3, Integer.valueOf(hashCode), composer);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.updater;
                ComposeRuntimeKt.updateNode(composer, composeNodeSetter);
                ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.modifier;
                ComposeRuntimeKt.set(composeNodeKey4, materialize, composer);
                String name = ((User) argument2).name;
                String avatarUrl = ((User) argument2).avatarUrl;
                ConnectorStatus connectorStatus = ((ProfileUiState) argument3).stats.whatsApp;
                // The avatar shows the active state only when a WhatsApp status exists and is
                // ACTIVE; a null status counts as not active.
                ProfileScreensKt.profileAvatar(name, avatarUrl, (connectorStatus != null ? connectorStatus.state : null) == ConnectionState.ACTIVE, 0.0f, null, composer, 0, 24);
                String displayName = ((User) argument2).name;
                TextStyle2 textStyle2 = ((AppTypography) composer.consume(ThemeHolder.regularStyle)).headlineSm;
                long textColor = ((AppColors) argument).textPrimary;
                // The semantics lambda is created once for this slot and reused on later passes.
                // composerKey is the runtime's marker for "nothing remembered yet".
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerKey) {
                    rememberedValue = new MappingFunction(18);
                    composer.updateRememberedValue(rememberedValue);
                }
                Text.render(displayName, SemanticsModifier.semantics(modifierCompanion, false, (Function1) rememberedValue), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                String stringResource = StringResources.stringResource(R.string.uirest_profile_edit, composer);
                ButtonSize buttonSize = ButtonSize.Small;
                // The edit icon is built lazily on first use, then cached in
                // EditIconCache.editIcon for later calls. Its paths are in a 24x24 viewport.
                ImageVector imageVector = EditIconCache.editIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = ImageVectorDefaults.defaultFill;
                    ColorFilter colorFilter = new ColorFilter(ColorMath.defaultTint);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(14.06f, 9.02f);
                    pathBuilder.relativeLineTo(0.92f, 0.92f);
                    pathBuilder.lineTo(5.92f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.relativeHorizontalLineTo(-0.92f);
                    pathBuilder.relativeLineTo(9.06f, -9.06f);
                    pathBuilder.moveTo(17.66f, 3.0f);
                    pathBuilder.relativeCurveTo(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    pathBuilder.relativeLineTo(-1.83f, 1.83f);
                    pathBuilder.relativeLineTo(3.75f, 3.75f);
                    pathBuilder.relativeLineTo(1.83f, -1.83f);
                    pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.relativeLineTo(-2.34f, -2.34f);
                    pathBuilder.relativeCurveTo(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.06f, 6.19f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.lineTo(3.0f, 21.0f);
                    pathBuilder.horizontalLineTo(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.relativeLineTo(-3.75f, -3.75f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilter);
                    imageVector = imageVectorBuilder.build();
                    EditIconCache.editIcon = imageVector;
                }
                ComponentsKt.TertiaryButton(stringResource, callback, null, false, buttonSize, imageVector, null, composer, 24576, 76);
                // Closes the header column. The divider below sits between the header and the info
                // rows.
                composer.endGroup(true);
                SpacerHelper.divider(null, 1, ((AppColors) argument).surfaceSubtle, composer, 48, 1);
                // Content column: 16 padding, centered, children 8 apart.
                Modifier contentModifier = PaddingModifiers.padding(modifierCompanion, 16);
                VerticalArrangement spacedBy2 = ArrangementSpacing.spacedBy(8);
                HorizontalAlignment horizontal = Alignments.centerAlignment;
                ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(spacedBy2, horizontal, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ModifierFactory.materialize(contentModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(groupKey);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(composeNodeKey, measurePolicy2, composer);
                ComposeRuntimeKt.set(composeNodeKey2, currentCompositionLocalMap2, composer);
                HashUtil.setCompositeHash(hashCode2, composer, composeNodeKey3, composer, composeNodeSetter);
                ComposeRuntimeKt.set(composeNodeKey4, materialize2, composer);
                ProfileScreensKt.infoRow(StringResources.emailIcon(), StringResources.stringResource(R.string.uirest_profile_email, composer), ((User) argument2).email, false, ProfileScreensKt.cachedLambda, composer, 24576, 8);
                // The divider between email and phone uses surfaceSubtle at 80% alpha.
                SpacerHelper.divider(null, 1, ColorMath.withAlpha(0.8f, ((AppColors) argument).surfaceSubtle), composer, 48, 1);
                String phone = ((User) argument2).phone;
                ImageVector imageVector2 = IconCache.phoneIcon();
                String stringResource2 = StringResources.stringResource(R.string.uirest_profile_phone, composer);
                String phoneText;
                // A null phone shows the "none" string resource and passes true as the row's
                // fourth argument. Both branches open a group with its own key, so the slot table
                // stays aligned when phone flips between null and non-null.
                if (phone == null) {
                    phoneText = HashUtil.resolveString(composer, 1631973435, R.string.uirest_profile_phone_none, composer, false);
                } else {
                    composer.startReplaceableGroup(1631973156);
                    composer.endGroup(false);
                    phoneText = phone;
                }
                // The trailing content gets the raw phone (possibly null), onPhoneAction, onEdit
                // and the colors.
                ProfileScreensKt.infoRow(imageVector2, stringResource2, phoneText, phone == null, ComposableLambdaFactory.create(-1438425749, new ScreenLambda(phone, (Function1) argument4, callback, (AppColors) argument, 5), composer), composer, 24576, 0);
                // Closes the content column opened above.
                composer.endGroup(true);
                return unit;
            case 1:
                DetailFrameScope detailFrameScope = (DetailFrameScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(detailFrameScope, "$this$TopBarFrame");
                // If the caller left both scope bits clear, this body works out whether the scope
                // changed: 4 means changed, 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(detailFrameScope) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The back button is shifted 12 to the left.
                SpacerHelper.iconButton(callback, PaddingModifiers.offset(modifierCompanion, -12, 0), false, null, null, ComponentsKt.HeaderContent, composer2, 1572912, 60);
                TextStyle2 textStyle22 = ((AppTypography) composer2.consume(ThemeHolder.regularStyle)).headlineSm;
                long titleColor = ((AppColors) composer2.consume(ThemeHolder.compactStyle)).textPrimary;
                // The title fills the space left over after the other children (weight 1, fill)
                // and is shifted 8 to the left.
                Modifier weight = detailFrameScope.weight(1.0f, true);
                Modifier offset = PaddingModifiers.offset(weight, -8, 0);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.instance) {
                    rememberedValue2 = new MappingFunction(23);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Text.render((String) argument, SemanticsModifier.semantics(offset, false, (Function1) rememberedValue2), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle22, composer2, 0, 24960, 110584);
                ((Function3) argument2).invoke(detailFrameScope, composer2, Integer.valueOf(intValue2 & 14));
                Callback avatarClick = (Callback) argument3;
                // The avatar and its 8-wide spacer appear only when a click handler was given.
                // Each branch uses its own group key.
                if (avatarClick != null) {
                    composer2.startReplaceableGroup(634750534);
                    PaddingModifiers.spacer(SizeModifiers.width(modifierCompanion, 8), composer2);
                    ProfileComponentsKt.ProfileAvatar(0, avatarClick, (String) argument4, composer2);
                } else {
                    composer2.startReplaceableGroup(630761113);
                }
                composer2.endGroup(false);
                return unit;
            default:
                // Kind 2, the body of the bottom sheet, which hands everything to the repository
                // filter sheet.
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue3 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalBottomSheet");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    RepositoryScreens.filterSheet((RepositoryFilter) argument, (Function1) argument4, (Function1) argument2, callback, (Callback) argument3, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 0, the profile card: argument is colors, argument2 the user, argument3 the state,
     * onAction onEdit and argument4 onPhoneAction.
     */
    public ProfileComposable(AppColors colors, User user, ProfileUiState state, Callback onEdit, Function1 onPhoneAction) {
        this.kind = 0;
        this.argument = colors;
        this.argument2 = user;
        this.argument3 = state;
        this.onAction = onEdit;
        this.argument4 = onPhoneAction;
    }

    /**
     * Kind 2. The storage order differs from the parameter order (onUpdate goes to argument4,
     * onSelect to argument2). filterSheet receives them back as filter, onUpdate, onSelect,
     * onDismiss, onConfirm.
     */
    public ProfileComposable(RepositoryFilter filter, Function1 onUpdate, Function1 onSelect, Callback onDismiss, Callback onConfirm) {
        this.kind = 2;
        this.argument = filter;
        this.argument4 = onUpdate;
        this.argument2 = onSelect;
        this.onAction = onDismiss;
        this.argument3 = onConfirm;
    }
}
