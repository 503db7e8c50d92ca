/*
 * Renders pieces of the profile screen as composable lambdas: a Function3 whose invoke draws one
 * of three bodies, chosen by the kind that each constructor fixes. Kind 0 fills a profile card:
 * one column holds an avatar, the name and an edit button, followed by a v0.u4.c call and a second
 * column of email and phone rows. Kind 1 fills a top bar with a back control, a title,
 * caller-supplied actions and an optional avatar. Kind 2 hands all its values to
 * RepositoryScreens.filterBottomSheet. The five argument fields hold different values per kind, so
 * each branch of invoke casts them to the types that its own constructor stored.
 */
package app.profile;

import app.allitems.RepositoryScreens;
import app.capture.ConnectorStatus;
import app.core.HashUtil;
import app.core2.MappingFunction;
import app.detail.ScreenLambda;
import app.model.ConnectionState;
import app.model.RepositoryFilter;
import app.model.User;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.ProfileComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v1.q0;
import v1.t_2;


import in.jalmedex.bolo.R;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import w.n1_2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import y0.e0_2;
import androidx.compose.runtime.CompositionLocalMap;




import b2.f_2;
import b2.j0_2;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * All fields are final and set once by one of three constructors, so every call to invoke reads
 * the same values and differs only in its three arguments.
 */
public final class ProfileComposable implements Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds the colors for kind 0, the title string for kind 1 and the RepositoryFilter for kind
     * 2.
     */
    public final Object argument;
    /**
     * Holds the User for kind 0, the actions Function3 for kind 1 and onSelect for kind 2.
     */
    public final Object argument2;
    /**
     * Holds the ProfileUiState for kind 0, the nullable onAvatarClick for kind 1 and onConfirm for
     * kind 2.
     */
    public final Object argument3;
    /**
     * Holds onPhoneAction for kind 0, the avatar name for kind 1 and onUpdate for kind 2.
     */
    public final Object argument4;
    /**
     * Holds onEdit for kind 0, onBack for kind 1 and onDismiss for kind 2; it is cast to d8.a_2
     * where it is passed on.
     */
    public final Function0 onAction;

    /**
     * Builds the kind 1 top bar body; a null onAvatarClick leaves out the avatar.
     */
    public ProfileComposable(Function0 onBack, String title, Function3 actions, Function0 onAvatarClick, String avatarName) {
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
        Function0 callback = this.onAction;
        y0.c_2 composerKey = y0.j_2.a;
        o1.n_2 modifierCompanion = o1.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                Object cardScope = receiver;
                e0_2 composer = (e0_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ProfileCard");
                // The card body is drawn only when composer.O accepts bit 0 and the test on bits
                // masked by 17; for example, flags of 16 make the second test false, and a false
                // result skips the whole group through skipToGroupEnd.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                o1.g_2 startAlignment = o1.b_2.p;
                // Children of the header column are spaced 16 apart and start-aligned; the 1.0f
                // and 24 below shape its modifier.
                w.h_2 spacedBy = w.i_2.g(16);
                o1.q_2 headerModifier = w.b_2.w(w.q1_2.c(modifierCompanion, 1.0f), 24);
                w.t_2 measurePolicy = w.s_2.a(spacedBy, startAlignment, composer, 54);
                // This hash of composer.T is written to the node through composeNodeKey3; the
                // second column writes its own hash the same way through
                // HashUtil.setCompositeHash.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                o1.q_2 materialize = o1.a_2.c(headerModifier, composer);
                o2.g_2.a_3.getClass();
                o2.e_2 groupKey = o2.f_2.b;
                // The node is created or reused depending on composer.S, and then its measure
                // policy, composition locals, hash, the o2.f_2.h setter and the materialized
                // modifier are applied in that order; the second column repeats this sequence with
                // groupKey and the same keys, so a change to one sequence has to be mirrored in
                // the other.
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(groupKey);
                } else {
                    composer.useNode();
                }
                Function2 composeNodeKey = o2.f_2.f;
                y0.p_2.D(composeNodeKey, measurePolicy, composer);
                Function2 composeNodeKey2 = o2.f_2.e;
                y0.p_2.D(composeNodeKey2, currentCompositionLocalMap, composer);
                Function2 composeNodeKey3 = o2.f_2.g;
                y0.p_2.D(composeNodeKey3, Integer.valueOf(hashCode), composer);
                Function1 composeNodeSetter = o2.f_2.h;
                y0.p_2.z(composer, composeNodeSetter);
                Function2 composeNodeKey4 = o2.f_2.d;
                y0.p_2.D(composeNodeKey4, materialize, composer);
                String name = ((User) argument2).name;
                String avatarUrl = ((User) argument2).avatarUri;
                // The avatar's boolean is true only when the state's whatsApp status exists and
                // its state is ConnectionState.ACTIVE; a null status gives false rather than an
                // exception.
                ConnectorStatus connectorStatus = ((ProfileUiState) argument3).stats.whatsApp;
                ProfileScreensKt.avatar(name, avatarUrl, (connectorStatus != null ? connectorStatus.state : null) == ConnectionState.ACTIVE, 0.0f, null, composer, 0, 24);
                String displayName = ((User) argument2).name;
                z2.o0_2 textStyle2 = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).headlineSm;
                long textColor = ((BoloColors) argument).textPrimary;
                // A MappingFunction(18) is built only when composer.L returns the composerKey
                // marker, and is then handed to composer.h0; otherwise the earlier instance comes
                // back, so no new one is built on each call.
                Object rememberedValue = composer.L();
                if (rememberedValue == composerKey) {
                    rememberedValue = new MappingFunction(18);
                    composer.h0(rememberedValue);
                }
                v0.t6_2.b(displayName, w2.q_2.b(modifierCompanion, false, (Function1) rememberedValue), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                String stringResource = q7.y_2.t(R.string.uirest_profile_edit, composer);
                ButtonSize buttonSize = ButtonSize.Small;
                b2.g_2 imageVector = q7.o_2.e;
                // The edit icon vector is built from its path only while the cached q7.o_2.e is
                // null, and is then stored back there, so later calls reuse it.
                if (imageVector == null) {
                    // The viewport is 24 by 24; the path nodes are attached together with
                    // colorFilter, made from t_2.b, before b() produces the vector.
                    f_2 imageVectorBuilder = new f_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = j0_2.a;
                    q0 colorFilter = new q0(t_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(14.06f, 9.02f);
                    pathBuilder.lineToRelative(0.92f, 0.92f);
                    pathBuilder.lineTo(5.92f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.verticalLineToRelative(-0.92f);
                    pathBuilder.lineToRelative(9.06f, -9.06f);
                    pathBuilder.moveTo(17.66f, 3.0f);
                    pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    pathBuilder.lineToRelative(-1.83f, 1.83f);
                    pathBuilder.lineToRelative(3.75f, 3.75f);
                    pathBuilder.lineToRelative(1.83f, -1.83f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineToRelative(-2.34f, -2.34f);
                    pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.06f, 6.19f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.lineTo(3.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.lineToRelative(-3.75f, -3.75f);
                    pathBuilder.close();
                    f_2.a(imageVectorBuilder, pathBuilder.getNodes(), colorFilter);
                    imageVector = imageVectorBuilder.b();
                    q7.o_2.e = imageVector;
                }
                // In kind 0, callback holds onEdit.
                ComponentsKt.TonalButton(stringResource, (d8.a_2) callback, null, false, buttonSize, imageVector, null, composer, 24576, 76);
                composer.p(true);
                v0.u4.c(null, 1, ((BoloColors) argument).surfaceSubtle, composer, 48, 1);
                // The second column uses padding 16, an 8 spacing and alignment o1.b_2.q, and
                // holds the email and phone rows.
                o1.q_2 contentModifier = w.b_2.w(modifierCompanion, 16);
                w.h_2 spacedBy2 = w.i_2.g(8);
                o1.g_2 horizontal = o1.b_2.q;
                w.t_2 measurePolicy2 = w.s_2.a(spacedBy2, horizontal, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                o1.q_2 materialize2 = o1.a_2.c(contentModifier, composer);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(groupKey);
                } else {
                    composer.useNode();
                }
                y0.p_2.D(composeNodeKey, measurePolicy2, composer);
                y0.p_2.D(composeNodeKey2, currentCompositionLocalMap2, composer);
                HashUtil.setCompositeHash(hashCode2, composer, composeNodeKey3, composer, composeNodeSetter);
                y0.p_2.D(composeNodeKey4, materialize2, composer);
                // The fourth argument, false here, is the same flag that the phone row sets when
                // no phone is present, so the email row is never flagged that way.
                ProfileScreensKt.infoRow(q7.y_2.l(), q7.y_2.t(R.string.uirest_profile_email, composer), ((User) argument2).email, false, ProfileScreensKt.sharedContent, composer, 24576, 8);
                v0.u4.c(null, 1, t_2.b(0.8f, ((BoloColors) argument).surfaceSubtle), composer, 48, 1);
                String phone = ((User) argument2).phone;
                b2.g_2 imageVector2 = q7.o_2.j();
                String stringResource2 = q7.y_2.t(R.string.uirest_profile_phone, composer);
                String phoneText;
                // A null phone shows the uirest_profile_phone_none string and sets the row's flag
                // to true, while a non-null phone is shown as is; the null branch passes key
                // 1631973435 to HashUtil.resolveString and the other branch opens group
                // 1631973156, so each branch keeps its own group.
                if (phone == null) {
                    phoneText = HashUtil.resolveString(composer, 1631973435, R.string.uirest_profile_phone_none, composer, false);
                } else {
                    composer.startReplaceableGroup(1631973156);
                    composer.p(false);
                    phoneText = phone;
                }
                // The row's content lambda, keyed -1438425749, captures the phone, onPhoneAction,
                // onEdit and the colors in a ScreenLambda that has 5 as its last argument.
                ProfileScreensKt.infoRow(imageVector2, stringResource2, phoneText, phone == null, i1.l_2.d(-1438425749, new ScreenLambda(phone, (Function1) argument4, (d8.a_2) callback, (BoloColors) argument, 5), composer), composer, 24576, 0);
                composer.p(true);
                return unit;
            case 1:
                n1_2 detailFrameScope = (n1_2) receiver;
                e0_2 composer2 = (e0_2) composerObject;
                int intValue2 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(detailFrameScope, "$this$TopBarFrame");
                // When bits 1 and 2 are both clear, the flags are completed here: 4 if
                // composer2.changed reports the scope as changed, otherwise 2. For example, flags
                // of 0 with a changed scope become 4, and 4 & 19 is 4, not 18, so the second test
                // passed to composer2.O is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(detailFrameScope) ? 4 : 2;
                }
                if (!composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // In kind 1, callback is onBack; it is passed with a modifier from w.b_2.u(-12, 0)
                // and the ComponentsKt.LAMBDA_1419956295 content.
                v0.u4.d(callback, w.b_2.u(modifierCompanion, -12, 0), false, null, null, ComponentsKt.LAMBDA_1419956295, composer2, 1572912, 60);
                z2.o0_2 textStyle22 = ((BoloTypography) composer2.j(ThemeHolder.regularStyle)).headlineSm;
                // The title color is read from ThemeHolder.compactStyle, whereas kind 0 takes its
                // colors from the stored argument.
                long titleColor = ((BoloColors) composer2.j(ThemeHolder.compactStyle)).textPrimary;
                o1.q_2 weight = detailFrameScope.a(1.0f, true);
                o1.q_2 offset = w.b_2.u(weight, -8, 0);
                // The same one-time creation as in kind 0, here with MappingFunction(23).
                Object rememberedValue2 = composer2.L();
                if (rememberedValue2 == y0.j_2.a) {
                    rememberedValue2 = new MappingFunction(23);
                    composer2.h0(rememberedValue2);
                }
                v0.t6_2.b((String) argument, w2.q_2.b(offset, false, (Function1) rememberedValue2), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle22, composer2, 0, 24960, 110584);
                ((Function3) argument2).invoke(detailFrameScope, composer2, Integer.valueOf(intValue2 & 14));
                Function0 avatarClick = (Function0) argument3;
                // With no click handler nothing is drawn, but a different group key, 630761113, is
                // still opened; both branches are followed by the same composer2.p(false), and
                // otherwise an 8-sized element from w.b_2.h precedes ProfileAvatar.
                if (avatarClick != null) {
                    composer2.startReplaceableGroup(634750534);
                    w.b_2.h(w.q1_2.o(modifierCompanion, 8), composer2);
                    ProfileComponentsKt.ProfileAvatar(0, (d8.a_2) avatarClick, (String) argument4, composer2);
                } else {
                    composer2.startReplaceableGroup(630761113);
                }
                composer2.p(false);
                return unit;
            default:
                Object cardScope2 = receiver;
                e0_2 composer4 = (e0_2) composerObject;
                int intValue3 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalBottomSheet");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The arguments go to the sheet in the order filter, onUpdate, onSelect,
                    // onDismiss, onConfirm, which differs from the order in which the fields are
                    // stored.
                    RepositoryScreens.filterBottomSheet((RepositoryFilter) argument, (d8.c_2) argument4, (d8.c_2) argument2, (d8.a_2) callback, (d8.a_2) argument3, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 0 card body; invoke casts user and state back to User and ProfileUiState, so
     * they must have those types.
     */
    public ProfileComposable(BoloColors colors, User user, ProfileUiState state, Function0 onEdit, Function1 onPhoneAction) {
        this.kind = 0;
        this.argument = colors;
        this.argument2 = user;
        this.argument3 = state;
        this.onAction = onEdit;
        this.argument4 = onPhoneAction;
    }

    /**
     * Builds the kind 2 filter sheet body; onUpdate is stored in argument4 and onSelect in
     * argument2, which is not the parameter order.
     */
    public ProfileComposable(RepositoryFilter filter, Function1 onUpdate, Function1 onSelect, Function0 onDismiss, Function0 onConfirm) {
        this.kind = 2;
        this.argument = filter;
        this.argument4 = onUpdate;
        this.argument2 = onSelect;
        this.onAction = onDismiss;
        this.argument3 = onConfirm;
    }
}
