/*
 * Draws one of four Compose card bodies: the account-creation form, the source graph canvas, the
 * profile editor or a feed item row. The `variant` value set by each constructor (0, 1, 2 or 3)
 * picks the body. The constructors spread their differently typed arguments over the same ten
 * generic fields, and `g` casts them back for the chosen variant before drawing; `profileCard`
 * holds the variant-2 body and is reached only through `g`. Every branch follows one shape: test
 * the `changed` bits, build nested layout nodes with a repeated setup sequence, and reuse handler
 * objects read from `composer.L()` unless an input check reports a change. Each branch returns
 * `p7.c0_2.a`.
 */
package app.auth.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.EntityCard;
import app.core.DispatchTask;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppActions;
import app.bolo.ui.ContentState2;
import app.graph.GraphComposables;
import app.graph.GraphGestureHandler;
import app.graph.GraphLayout;
import app.graph.NodeKind;
import app.profile.ProfileViewModel;
import app.graph.GraphPointerHandler;
import app.graph.GraphViewport;
import app.graph.PlacedNode;
import app.graph.ScaleAnimation;
import app.model.ActionableMomentOwner;
import app.model.FeedItem;
import app.model.ItemRef;
import app.model.MessageType;
import app.model.NodeKey;
import app.model.Priority2;
import app.profile.EditProfileState;
import app.profile.ProfileField;
import app.profile.ProfileScreensKt;
import app.profile.TextQueryLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;
import app.util.AppUtilsKt;

import e0.a1_2;
import e0.z0_2;

import in.jalmedex.bolo.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import o2.f2_2;

import v0.b5_2;
import v0.s2;
import v0.t6_2;
import v0.u4;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;
import y0.u0_2;

// Composable card body shared by the auth, source graph, profile and feed cards;
// variant selects which one is drawn.
public final class CardContentLambda implements d8.f_2 {

    /**
     * Chooses the body `g` draws: 0 is the account form, 1 the graph, 2 the profile editor, and
     * any other value the feed row. Only the constructors set it, to 0, 1, 2 or 3, so the default
     * branch in practice runs for 3.
     */
    public final int variant;
    /**
     * Holds `CreateAccountUiState`, `GraphLayout`, `EditProfileState` or `FeedItem` for variants 0
     * to 3. `g` casts it without a type check, so a constructor argument of the wrong type
     * surfaces as a `ClassCastException` only when the card is drawn.
     */
    public final Object model;
    /**
     * Holds the focus manager (variant 0), the layout key (1), the save callback (2) or the
     * typography (3). In variant 1 a change of this key forces both the fit scale and the viewport
     * to be rebuilt.
     */
    public final Object context;
    /**
     * Holds the name-change callback (variants 0 and 2), the graph title (1) or the `ZoneId` used
     * for every date and time in the feed row (3).
     */
    public final Object input;
    /**
     * Holds the email-change callback (0), the selected index passed to the legend (1), the email
     * section action (2) or the feed state supplying projects and the current time (3).
     */
    public final Object secondInput;
    /**
     * Holds the submit callback (0), the drag state given to the gesture handler (1), the
     * remove-photo callback (2) or the clock callback of the feed row (3).
     */
    public final Object action;
    /**
     * Holds the password-change callback (0), the highlighted set handed to the legend (1), the
     * phone section action (2) or the `WhatsAppActions` whose `onCommand` receives menu commands
     * (3).
     */
    public final Object thirdInput;
    /**
     * Holds the password-visibility toggle (0), the open-node state shared by tap, gesture and
     * semantics actions (1), the change-photo callback (2) or the card title (3).
     */
    public final Object secondAction;
    /**
     * Palette used by every variant for text, borders and error colours; it is the only field with
     * the same meaning in all four variants.
     */
    public final BoloColors colors;
    /**
     * Holds the sign-in callback (0), the expanded flag of the graph controls (1), the cancel
     * callback (2) or the subtitle text (3).
     */
    public final Object thirdAction;

    /**
     * Variant 0. The focus manager is stored in `context`, so that `g` can build the keyboard
     * "next"/"done" handlers and the submit click from it alongside `onSubmit`.
     */
    public CardContentLambda(CreateAccountUiState state, t1.l_2 focusManager, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onTogglePassword, BoloColors colors, kotlin.jvm.functions.Function0 onSignIn) {
        variant = 0;
        model = state;
        context = focusManager;
        input = onNameChange;
        secondInput = onEmailChange;
        action = onSubmit;
        thirdInput = onPasswordChange;
        secondAction = onTogglePassword;
        this.colors = colors;
        thirdAction = onSignIn;
    }

    /**
     * Variant-2 body: `p0` is the column scope, `p1` the composer and `p2` the `changed` bits. It
     * builds a padded column holding: the avatar with a camera badge, an optional remove-photo
     * link and photo error, and the name label, field and error. Below those come a Cancel/Save
     * row, an optional save error, a divider, and a contact column with email and phone sections.
     */
    private final Object profileCard(Object p0, Object p1, Object p2) {
        EditProfileState profile = (EditProfileState) model;
        d8.a_2 onRemovePhoto = (d8.a_2) this.action;
        d8.a_2 onChangePhoto = (d8.a_2) this.secondAction;
        d8.c_2 onNameChange = (d8.c_2) input;
        d8.a_2 onCancel = (d8.a_2) thirdAction;
        d8.a_2 onSave = (d8.a_2) context;
        d8.c_2 onEmailAction = (d8.c_2) secondInput;
        d8.c_2 onPhoneAction = (d8.c_2) this.thirdInput;
        w.u_2 scope = (w.u_2) p0;
        y0.e0_2 composer = (y0.e0_2) p1;
        int changed = (Integer) p2;
        e8.q_2.e(scope, "$this$ProfileCard");
        // Drawing is skipped only when bits `0x11` equal 16, i.e. bit 4 set and bit 0 clear. For
        // example, changed=16 gives `false` and changed=17 gives `true`; bit 0 is also passed on
        // as `force` to `composer.O`.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        f2_2 owner = composer.a_3;
        // When `composer.O` returns false, the only call made is `composer.R()` in the else
        // branch, and nothing below is built.
        if (composer.O(force, shouldRender)) {
            o1.g_2 centerHorizontally = o1.b_2.q;
            w.f_2 spacing = w.i_2.g(12);
            o1.n_2 modifier = o1.n_2.a;
            // The outer column fills the width through `q1_2.c` with 1.0 and gets padding 24 from
            // `w.b_2.w`; its children are 12 apart.
            o1.q_2 padded = w.b_2.w(q1_2.c(modifier, 1.0F), 24);
            w.t_2 columnPolicy = w.s_2.a(spacing, centerHorizontally, composer, 54);
            // The node key is `Long.hashCode(composer.T)`, which folds the 64-bit value into an
            // int as `(int)(v ^ (v >>> 32))`. For example, T=5 gives 5.
            int compoundKey = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // Node setup repeated for every layout node in this file: `composer.a0()`, then
            // `composer.k(constructor)` when `composer.S` is true or `composer.k0()` otherwise.
            // After that, the measure policy, locals, compound key, key block and modifier are
            // applied through the `o2.f_2` setters in this order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, locals, composer);
            Integer keyValue = compoundKey;
            o2.d_2 setCompoundKey = o2.f_2.g;
            y0.p_2.D(setCompoundKey, keyValue, composer);
            o2.c_2 setKeyBlock = o2.f_2.h;
            y0.p_2.z(composer, setKeyBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            // Box that stacks the avatar and the camera badge; the badge is aligned with
            // `o1.b_2.l` inside it.
            m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            h1_2 boxLocals = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocals, boxLocals, composer);
            // `a0.w_2.z` gets the same key, compound-key setter and key block that the outer
            // column passed to `y0.p_2.D` and `y0.p_2.z` separately.
            a0.w_2.z(boxKey, composer, setCompoundKey, composer, setKeyBlock);
            y0.p_2.D(setModifier, boxModifier, composer);
            String displayName = profile.name;
            boolean saving = profile.saving;
            ProfileField fieldError = profile.fieldError;
            boolean uploadingPhoto = profile.importingPhoto;
            // When `m8.j_2.v0` is true for the name being edited, the avatar falls back to
            // `profile.initialName`, so clearing the field does not blank the avatar.
            String avatarName = m8.j_2.v0(displayName) ? profile.initialName : displayName;
            String photoUrl = profile.avatarUri;
            float avatarAlpha;
            // The avatar is drawn at half opacity while a photo import is in progress, and at full
            // opacity otherwise.
            if (uploadingPhoto) {
                avatarAlpha = 0.5F;
            } else {
                avatarAlpha = 1.0F;
            }
            // Opacity is applied through the modifier from `s1.g_2.a` rather than as an argument
            // of `avatar`.
            ProfileScreensKt.avatar(avatarName, photoUrl, false, 0.0F, s1.g_2.a(modifier, avatarAlpha), composer, 384, 8);
            String changePhoto = q7.y_2.t(R.string.uirest_profile_change_photo, composer);
            o1.i_2 center = o1.b_2.h;
            o1.i_2 bottomEnd = o1.b_2.l;
            // The badge is 30 units square and aligned to the bottom-end corner of the avatar box.
            o1.q_2 badgeSize = q1_2.k(w.q_2.b.e(modifier, bottomEnd), 30);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(badgeSize, ((BoloShapes) composer.j(shapesLocal)).md);
            BoloColors palette = colors;
            // The badge gets the surface colour, a hairline border of width 2 in the medium shape,
            // and `onChangePhoto` as the callback passed to `q.n_2.j`.
            o1.q_2 badge = q.n_2.j(q.n_2.f(q.n_2.e(clipped, palette.surface, v1.z_2.b), 2, palette.hairline, ((BoloShapes) composer.j(shapesLocal)).md), false, null,
                    new w2.k_2(0), onChangePhoto, 11);
            // The `TextQueryLambda` carrying the change-photo label is rebuilt only when that
            // localized string changes, or when `composer.L()` returns `y0.j_2.a`; otherwise the
            // stored object is reused.
            boolean labelChanged = composer.f(changePhoto);
            Object semantics = composer.L();
            if (labelChanged || semantics == y0.j_2.a) {
                semantics = new TextQueryLambda(changePhoto, 0);
                composer.h0(semantics);
            }
            o1.q_2 badgeModifier = w2.q_2.b(badge, false, (d8.c_2) semantics);
            m2.q0 badgePolicy = w.m_2.d(center, false);
            int badgeKey = Long.hashCode(composer.T);
            h1_2 badgeLocals = composer.l();
            o1.q_2 badgeMaterialized = o1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, badgePolicy, composer);
            y0.p_2.D(setLocals, badgeLocals, composer);
            a0.w_2.z(badgeKey, composer, setCompoundKey, composer, setKeyBlock);
            y0.p_2.D(setModifier, badgeMaterialized, composer);
            // The camera vector is built on first use and kept in the static `q7.y_2.p`, so later
            // renders of any card skip the path construction.
            b2.g_2 cameraIcon = q7.y_2.p;
            if (cameraIcon == null) {
                b2.f_2 builder = new b2.f_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = b2.j0_2.a;
                v1.q0 fill = new v1.q0(v1.t_2.b);
                b2.h_2 path = new b2.h_2();
                path.h(14.12F, 4.0F);
                path.g(1.83F, 2.0F);
                path.f(20.0F, 6.0F);
                path.m(12.0F);
                path.f(4.0F, 18.0F);
                path.f(4.0F, 6.0F);
                path.e(4.05F);
                path.g(1.83F, -2.0F);
                path.e(4.24F);
                path.h(15.0F, 2.0F);
                path.f(9.0F, 2.0F);
                path.f(7.17F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-3.17F);
                path.f(15.0F, 2.0F);
                path.a();
                path.h(12.0F, 9.0F);
                path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                path.k(1.35F, -3.0F, 3.0F, -3.0F);
                path.i(0.0F, -2.0F);
                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.k(5.0F, -2.24F, 5.0F, -5.0F);
                path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                path.a();
                b2.f_2.a(builder, path.b, fill);
                cameraIcon = builder.b();
                q7.y_2.p = cameraIcon;
            }
            // The icon is tinted `textPrimary` and sized 15 inside the 30-unit badge.
            long iconTint = palette.textPrimary;
            s2.b(cameraIcon, null, q1_2.k(modifier, 15), iconTint, composer, 432, 0);
            // These two `p(true)` calls follow the badge box and then the avatar box. Both are
            // needed before the siblings of the avatar can be emitted.
            composer.p(true);
            composer.p(true);
            // The remove-photo link exists only while `avatarUri` is non-null. Each branch of this
            // and the following conditionals opens with `composer.X` and is matched by the
            // `composer.p(false)` after the if/else.
            if (profile.avatarUri != null) {
                composer.X(476665033);
                ComponentsKt.LinkButton(q7.y_2.t(R.string.uirest_profile_remove_photo, composer), onRemovePhoto, null, false, 0L,
                        ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd, composer, 0, 28);
            } else {
                composer.X(1884661544);
            }
            composer.p(false);
            // Error line shown in the destructive colour when the last photo import failed.
            if (profile.photoFailed) {
                composer.X(1891867959);
                String photoFailed = q7.y_2.t(R.string.uirest_profile_photo_failed, composer);
                z2.o0_2 errorStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
                t6_2.b(photoFailed, null, palette.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
            } else {
                composer.X(1884661544);
            }
            composer.p(false);
            w.f_2 nameSpacing = w.i_2.g(4);
            // The name column is width-limited through `q1_2.p` with 320, and its items are 4
            // apart and centred.
            o1.q_2 nameModifier = q1_2.p(modifier, 0.0F, 320, 1);
            w.t_2 nameColumnPolicy = w.s_2.a(nameSpacing, centerHorizontally, composer, 54);
            int nameKey = Long.hashCode(composer.T);
            h1_2 nameLocals = composer.l();
            o1.q_2 nameMaterialized = o1.a_2.c(nameModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, nameColumnPolicy, composer);
            y0.p_2.D(setLocals, nameLocals, composer);
            a0.w_2.z(nameKey, composer, setCompoundKey, composer, setKeyBlock);
            y0.p_2.D(setModifier, nameMaterialized, composer);
            // Upper-casing with `Locale.ROOT` keeps the label the same on every device locale.
            // With the Turkish locale, for example, "i" would otherwise become a dotted capital.
            String nameLabel = q7.y_2.t(R.string.uirest_profile_display_name, composer).toUpperCase(Locale.ROOT);
            e8.q_2.d(nameLabel, "toUpperCase(...)");
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            // The caption style is `labelSm` copied with one property set to `g8.a_2.x(0.8)`; the
            // bitmask 16777087 marks which arguments replace the base values.
            z2.o0_2 labelStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).labelSm, 0L, 0L, null, null, null, g8.a_2.x(0.8), 0L, null, 16777087);
            t6_2.b(nameLabel, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String currentName = profile.name;
            String namePlaceholder = q7.y_2.t(R.string.uirest_profile_display_name, composer);
            ProfileField nameField = ProfileField.NAME;
            ProfileField currentError;
            // The field is flagged as erroneous only when `fieldError` equals `NAME`. The
            // assignment inside the comparison also fills `currentError` for the check just below.
            ProfileScreensKt.profileTextField(currentName, onNameChange, namePlaceholder, null, (currentError = fieldError) == nameField, true, null,
                    z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).headlineSm, palette.textPrimary, 0L, null, null, null, 0L, 0L, null, 16744446),
                    new a1_2(2, 0, 6, 118), composer, 100859904, 72);
            // The name error text appears under the field only for the `NAME` error; other
            // `ProfileField` values leave this spot empty.
            if (currentError == nameField) {
                composer.X(-116269650);
                ProfileScreensKt.errorText(q7.y_2.t(R.string.uirest_profile_name_error, composer), composer, 0);
            } else {
                composer.X(682238706);
            }
            composer.p(false);
            composer.p(true);
            // Cancel and Save sit in a row with spacing 6, both `Small` size.
            m1_2 buttonRowPolicy = l1_2.a(w.i_2.g(6), o1.b_2.m, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            h1_2 buttonRowLocals = composer.l();
            o1.q_2 buttonRowModifier = o1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, buttonRowPolicy, composer);
            y0.p_2.D(setLocals, buttonRowLocals, composer);
            a0.w_2.z(buttonRowKey, composer, setCompoundKey, composer, setKeyBlock);
            y0.p_2.D(setModifier, buttonRowModifier, composer);
            String cancel = q7.y_2.t(R.string.ds_cancel, composer);
            ButtonSize small = ButtonSize.Small;
            ComponentsKt.OutlinedAppButton(cancel, onCancel, null, false, small, null, null, 0L, composer, 24576, 236);
            // Label and enablement both follow the flags. `saving=true` shows the saving text with
            // the button disabled, and `importingPhoto=true` alone keeps the Save label but still
            // disables it.
            String saveLabel = q7.y_2.t(saving ? R.string.uirest_profile_saving : R.string.uirest_profile_save, composer);
            boolean canSave = !saving && !uploadingPhoto;
            ComponentsKt.PrimaryButton(saveLabel, onSave, null, canSave, small, q7.m_2.i(), null, composer, 24576, 68);
            composer.p(true);
            // The save error text is drawn below the button row, in the destructive colour and
            // with an `l3.k_2(3)` argument.
            if (profile.saveFailed) {
                composer.X(1893776474);
                String saveFailed = q7.y_2.t(R.string.uirest_profile_save_failed, composer);
                z2.o0_2 errorStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                t6_2.b(saveFailed, null, palette.destructive, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 130042);
            } else {
                composer.X(1884661544);
            }
            composer.p(false);
            composer.p(true);
            // Divider of thickness 1 in the hairline colour, separating the editor from the
            // contact details.
            long dividerColor = palette.hairline;
            float thickness = 1;
            u4.c(null, thickness, dividerColor, composer, 48, 1);
            // The contact column has padding 16 and spacing 8, and holds the email section, a
            // divider and the phone section.
            o1.q_2 contactPadding = w.b_2.w(modifier, 16);
            w.t_2 contactPolicy = w.s_2.a(w.i_2.g(8), o1.b_2.p, composer, 6);
            int contactKey = Long.hashCode(composer.T);
            h1_2 contactLocals = composer.l();
            o1.q_2 contactMaterialized = o1.a_2.c(contactPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, contactPolicy, composer);
            y0.p_2.D(setLocals, contactLocals, composer);
            a0.w_2.z(contactKey, composer, setCompoundKey, composer, setKeyBlock);
            y0.p_2.D(setModifier, contactMaterialized, composer);
            // The email section content is a `ContentLambda` of kind 18 built over the profile and
            // `onEmailAction`, wrapped by `i1.l_2.d` under a fixed key.
            ProfileScreensKt.section(q7.y_2.l(), q7.y_2.t(R.string.uirest_profile_email, composer),
                    i1.l_2.d(225979751, new app.core.ContentLambda(18, profile, onEmailAction), composer), composer, 384);
            // This second divider uses the hairline colour passed with 0.8 through `v1.t_2.b`.
            u4.c(null, thickness, v1.t_2.b(0.8F, palette.hairline), composer, 48, 1);
            // The phone section content is a `ComposeLambda` of kind 5 that also receives the
            // palette.
            ProfileScreensKt.section(q7.o_2.j(), q7.y_2.t(R.string.uirest_profile_phone, composer),
                    i1.l_2.d(1744420958, new app.feed.ComposeLambda(profile, onPhoneAction, palette, 5), composer), composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns `p7.c0_2.a` whether the body was drawn or skipped.
        return p7.c0_2.a;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int kind = variant;
        Object thirdInputValue = this.thirdInput;
        kotlin.Unit unit = p7.c0_2.a;
        o1.n_2 modifier = o1.n_2.a;
        Object thirdActionValue = thirdAction;
        Object actionValue = this.action;
        Object secondActionValue = this.secondAction;
        Object secondInputValue = secondInput;
        Object inputValue = input;
        BoloColors palette = colors;
        Object contextValue = context;
        Object modelValue = model;
        switch (kind) {
            case 0: {
                // Variant 0 casts its fields back to the state, focus manager and callbacks in the
                // order the first constructor stored them.
                CreateAccountUiState state = (CreateAccountUiState) modelValue;
                t1.l_2 focusManager = (t1.l_2) contextValue;
                d8.c_2 onNameChange = (d8.c_2) inputValue;
                d8.c_2 onEmailChange = (d8.c_2) secondInputValue;
                d8.a_2 onSubmit = (d8.a_2) actionValue;
                d8.c_2 onPasswordChange = (d8.c_2) thirdInputValue;
                d8.a_2 onTogglePassword = (d8.a_2) secondActionValue;
                d8.a_2 onSignIn = (d8.a_2) thirdActionValue;
                w.u_2 scope = (w.u_2) p0;
                y0.e0_2 composer = (y0.e0_2) p1;
                int changed = (Integer) p2;
                e8.q_2.e(scope, "$this$AuthCard");
                // Same skip test as the profile card: drawing is skipped only when the masked bits
                // equal 16.
                boolean shouldRender = (changed & 0x11) != 16;
                f2_2 owner = composer.a_3;
                if (composer.O(changed & 1, shouldRender)) {
                    // The Google sign-in button and the "or email" divider come before the form
                    // column and are not affected by `submitting`.
                    ComposeUtils.GoogleSignInButton(composer, 0);
                    ComposeUtils.OrEmailDivider(composer, 0);
                    // The form column stacks its items 14 apart and aligns them to the start.
                    w.f_2 spacing = w.i_2.g(14);
                    o1.g_2 start = o1.b_2.p;
                    w.t_2 columnPolicy = w.s_2.a(spacing, start, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.p_2.D(setLocals, locals, composer);
                    Integer keyValue = compoundKey;
                    o2.d_2 setCompoundKey = o2.f_2.g;
                    y0.p_2.D(setCompoundKey, keyValue, composer);
                    o2.c_2 setKeyBlock = o2.f_2.h;
                    y0.p_2.z(composer, setKeyBlock);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, materialized, composer);
                    String nameLabel = q7.y_2.t(R.string.uicore_auth_full_name, composer);
                    String name = state.name;
                    String password = state.password;
                    boolean submitting = state.submitting;
                    String namePlaceholder = q7.y_2.t(R.string.uicore_auth_name_placeholder, composer);
                    b2.g_2 personIcon = q7.o_2.p;
                    // The person icon is built once and stored in the static `q7.o_2.p`; the
                    // assignment also fills the local for this render.
                    if (personIcon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFill = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = r6.d_2.b(12.0F, 5.9F);
                        path.c(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                        path.k(-0.94F, 2.1F, -2.1F, 2.1F);
                        path.j(9.9F, 9.16F, 9.9F, 8.0F);
                        path.k(0.94F, -2.1F, 2.1F, -2.1F);
                        path.i(0.0F, 9.0F);
                        path.c(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                        path.m(1.1F);
                        path.f(5.9F, 18.1F);
                        path.f(5.9F, 17.0F);
                        path.c(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                        path.h(12.0F, 4.0F);
                        path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.k(1.79F, 4.0F, 4.0F, 4.0F);
                        path.k(4.0F, -1.79F, 4.0F, -4.0F);
                        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 13.0F);
                        path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.m(3.0F);
                        path.e(16.0F);
                        path.m(-3.0F);
                        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        personIcon = q7.o_2.p = builder.b();
                    }
                    // A null `nameError` gives a null error text. The `composer.X` keys of the two
                    // branches differ by one, and both close with `p(false)`.
                    FieldError nameError = state.nameError;
                    String nameErrorText;
                    if (nameError == null) {
                        composer.X(461305536);
                        composer.p(false);
                        nameErrorText = null;
                    } else {
                        composer.X(461305537);
                        nameErrorText = EntityCard.fieldErrorText(nameError, AuthField.NAME, composer);
                        composer.p(false);
                    }
                    // All three text fields and the submit button are disabled while `submitting`
                    // is true.
                    boolean enabled = !submitting;
                    a1_2 nameKeyboard = new a1_2(2, 0, 6, 118);
                    // The name field's keyboard handler, `KeyboardActionHandler` mode 0, is
                    // rebuilt only when `composer.h(focusManager)` reports a change or the stored
                    // slot is empty.
                    boolean nameFocusChanged = composer.h(focusManager);
                    Object nameNext = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (nameFocusChanged || nameNext == empty) {
                        nameNext = new KeyboardActionHandler(focusManager, 0);
                        composer.h0(nameNext);
                    }
                    d8.c_2 onNameNext = (d8.c_2) nameNext;
                    // The handler goes into the second slot of `z0_2`; the password field below
                    // uses the first slot instead.
                    AuthComposables.labeledTextField(nameLabel, name, onNameChange, namePlaceholder, null, personIcon, nameErrorText, nameKeyboard, new z0_2(null, onNameNext, null, 59), null, enabled, 0L, null,
                            null, composer, 12582912, 0, 14864);
                    String emailLabel = q7.y_2.t(R.string.uicore_auth_email_label_create, composer);
                    String email = state.email;
                    String emailPlaceholder = q7.y_2.t(R.string.uicore_auth_email_placeholder, composer);
                    b2.g_2 emailIcon = q7.b0_2.h();
                    FieldError emailError = state.emailError;
                    String emailErrorText;
                    if (emailError == null) {
                        composer.X(462055519);
                        composer.p(false);
                        emailErrorText = null;
                    } else {
                        composer.X(462055520);
                        // Email errors are resolved against `AuthField.EMAIL`, so the same
                        // `FieldError` can yield field-specific wording.
                        emailErrorText = EntityCard.fieldErrorText(emailError, AuthField.EMAIL, composer);
                        composer.p(false);
                    }
                    a1_2 emailKeyboard = new a1_2(0, 6, 6, 115);
                    boolean emailFocusChanged = composer.h(focusManager);
                    Object emailNext = composer.L();
                    if (emailFocusChanged || emailNext == empty) {
                        // Same caching as the name handler, but with `KeyboardActionHandler` mode
                        // 1.
                        emailNext = new KeyboardActionHandler(focusManager, 1);
                        composer.h0(emailNext);
                    }
                    d8.c_2 onEmailNext = (d8.c_2) emailNext;
                    AuthComposables.labeledTextField(emailLabel, email, onEmailChange, emailPlaceholder, null, emailIcon, emailErrorText, emailKeyboard, new z0_2(null, onEmailNext, null, 59), null, enabled, 0L,
                            null, null, composer, 12582912, 0, 14864);
                    // Inner column with spacing 6 that holds the password field and the strength
                    // meter together.
                    w.t_2 passwordColumnPolicy = w.s_2.a(w.i_2.g(6), start, composer, 6);
                    int passwordKey = Long.hashCode(composer.T);
                    h1_2 passwordLocals = composer.l();
                    o1.q_2 passwordMaterialized = o1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, passwordColumnPolicy, composer);
                    y0.p_2.D(setLocals, passwordLocals, composer);
                    a0.w_2.z(passwordKey, composer, setCompoundKey, composer, setKeyBlock);
                    y0.p_2.D(setModifier, passwordMaterialized, composer);
                    String passwordLabel = q7.y_2.t(R.string.uicore_auth_password_create, composer);
                    String passwordPlaceholder = q7.y_2.t(R.string.uicore_auth_password_new_placeholder, composer);
                    // The lock icon is cached in the static `q7.o_2.m` just like the person icon.
                    b2.g_2 lockIcon = q7.o_2.m;
                    if (lockIcon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = new b2.h_2();
                        path.h(18.0F, 8.0F);
                        path.e(-1.0F);
                        path.f(17.0F, 6.0F);
                        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.j(7.0F, 3.24F, 7.0F, 6.0F);
                        path.e(2.0F);
                        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.k(3.0F, 1.34F, 3.0F, 3.0F);
                        path.m(2.0F);
                        path.f(6.0F, 8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 10.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(18.0F, 20.0F);
                        path.f(6.0F, 20.0F);
                        path.f(6.0F, 10.0F);
                        path.e(12.0F);
                        path.m(10.0F);
                        path.a();
                        path.h(12.0F, 17.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        lockIcon = builder.b();
                        q7.o_2.m = lockIcon;
                    }
                    FieldError passwordError = state.passwordError;
                    String passwordErrorText;
                    if (passwordError == null) {
                        composer.X(-870626030);
                        composer.p(false);
                        passwordErrorText = null;
                    } else {
                        composer.X(-870626029);
                        passwordErrorText = EntityCard.fieldErrorText(passwordError, AuthField.PASSWORD, composer);
                        composer.p(false);
                    }
                    // Visible passwords use the shared `f3.g0_2.d`; otherwise a new `f3.r_2` is
                    // created on every render.
                    f3.h0_2 visualTransform = state.passwordVisible ? f3.g0_2.d : new f3.r_2();
                    a1_2 passwordKeyboard = new a1_2(0, 7, 7, 115);
                    // The non-short-circuit `|` runs both change checks on every render. With
                    // `||`, the check on `onSubmit` would be skipped whenever the focus manager
                    // check returned true.
                    boolean doneChanged = composer.h(focusManager) | composer.f(onSubmit);
                    Object passwordDone = composer.L();
                    if (doneChanged || passwordDone == empty) {
                        passwordDone = new KeyboardActionLambda(focusManager, onSubmit, 0);
                        composer.h0(passwordDone);
                    }
                    d8.c_2 onPasswordDone = (d8.c_2) passwordDone;
                    // The field's trailing content is a `ContentLambda` of kind 4 over the state
                    // and `onTogglePassword`, and the field also gets the chosen visual transform.
                    AuthComposables.labeledTextField(passwordLabel, password, onPasswordChange, passwordPlaceholder, null, lockIcon, passwordErrorText, passwordKeyboard, new z0_2(onPasswordDone, null, null, 62), visualTransform, enabled, 0L,
                            null, i1.l_2.d(1098498785, new app.core.ContentLambda(4, state, onTogglePassword), composer), composer, 12582912, 3072, 6160);
                    m8.h_2 emailRegex = ProfileViewModel.EMAIL_PATTERN;
                    // Strength levels come from length only: 0 for empty, 1 for 1 to 4 characters,
                    // 2 for 5 to 7 and 3 for 8 or more. For example, "secret" (6) gives level 2.
                    ComposeUtils.PasswordStrengthMeter(password.length() == 0 ? 0 : password.length() < 5 ? 1 : password.length() < 8 ? 2 : 3, composer, 0);
                    composer.p(true);
                    // Form-level errors, as opposed to field errors, are shown once below the
                    // password block.
                    AuthError formError = state.formError;
                    if (formError == null) {
                        composer.X(463562243);
                    } else {
                        composer.X(463562244);
                        ComposeUtils.AuthErrorMessage(EntityCard.formErrorText(formError, composer), composer, 0);
                    }
                    composer.p(false);
                    // While submitting, the button shows the creating text with no icon; otherwise
                    // it shows the create label with `q7.o_2.h()`.
                    String submitLabel = q7.y_2.t(submitting ? R.string.uicore_auth_creating : R.string.uicore_auth_create_button,
                            composer);
                    b2.g_2 submitIcon = submitting ? null : q7.o_2.h();
                    // The button fills the width and is offset 4 through `w.b_2.A`.
                    o1.q_2 submitModifier = w.b_2.A(q1_2.c(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    boolean clickChanged = composer.h(focusManager) | composer.f(onSubmit);
                    Object submitClick = composer.L();
                    if (clickChanged || submitClick == empty) {
                        // `ThunkLambda` receives both the focus manager and `onSubmit`, and is
                        // rebuilt when either changes, just like the password "done" handler.
                        submitClick = new ThunkLambda(focusManager, onSubmit, 0);
                        composer.h0(submitClick);
                    }
                    ComponentsKt.PrimaryButton(submitLabel, (d8.a_2) submitClick, submitModifier, enabled, null, null, submitIcon, composer, 384, 48);
                    composer.p(true);
                    // Full-width row, centred both ways, with the have-account text followed by
                    // the sign-in link in the same `bodyMd` style.
                    o1.h_2 centerVertically = o1.b_2.n;
                    w.d_2 centered = w.i_2.d;
                    o1.q_2 rowModifier = q1_2.c(modifier, 1.0F);
                    m1_2 rowPolicy = l1_2.a(centered, centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.l();
                    o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    y0.p_2.D(setLocals, rowLocals, composer);
                    a0.w_2.z(rowKey, composer, setCompoundKey, composer, setKeyBlock);
                    y0.p_2.D(setModifier, rowMaterialized, composer);
                    String haveAccount = q7.y_2.t(R.string.uicore_auth_have_account, composer);
                    j2_2 typographyLocal = ThemeHolder.regularStyle;
                    z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
                    t6_2.b(haveAccount, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    ComponentsKt.LinkButton(q7.y_2.t(R.string.uicore_auth_sign_in_link, composer), onSignIn, null, false, 0L,
                            ((BoloTypography) composer.j(typographyLocal)).bodyMd, composer, 0, 28);
                    // Follows the sign-in row. The earlier `p(true)` calls followed the password
                    // column and then the form column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Variant 1: the body of a `BoxWithConstraints`. `p0` exposes the constraints and
                // density that size the graph viewport.
                GraphLayout graph = (GraphLayout) modelValue;
                String title = (String) inputValue;
                Integer selected = (Integer) secondInputValue;
                u0_2 dragState = (u0_2) actionValue;
                u0_2 openNode = (u0_2) secondActionValue;
                u0_2 controlsExpanded = (u0_2) thirdActionValue;
                w.r_2 scope = (w.r_2) p0;
                y0.e0_2 composer = (y0.e0_2) p1;
                int changed = (Integer) p2;
                e8.q_2.e(scope, "$this$BoxWithConstraints");
                long constraints = scope.b;
                m3.c_2 density = scope.a;
                // When the caller left bits 1 and 2 clear, they are filled from
                // `composer.f(scope)`: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Drawing is skipped only when the bits masked with `0x13` equal 18, for example
                // changed=18; changed=2 draws.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Each bounded dimension goes from `m3.a_2.h` or `m3.a_2.g` through
                    // `density.r0`; an unbounded one stays at positive infinity.
                    boolean hasWidth = m3.a_2.d(constraints);
                    float height = Float.POSITIVE_INFINITY;
                    float width;
                    if (hasWidth) {
                        width = density.r0(m3.a_2.h(constraints));
                    } else {
                        width = Float.POSITIVE_INFINITY;
                    }
                    if (m3.a_2.c(constraints)) {
                        height = density.r0(m3.a_2.g(constraints));
                    }
                    float two = 2;
                    // Half the viewport size serves as the centre for the tap handler, the gesture
                    // handler and both zoom callbacks.
                    float halfWidth = width / two;
                    float halfHeight = height / two;
                    ArrayList nodes = graph.nodes;
                    int size = nodes.size();
                    // The fit scale is recomputed only when the layout key, width or node count
                    // changes. A change in height alone keeps the previous scale.
                    boolean fitChanged = composer.f(contextValue) | composer.c(width) | composer.d(size);
                    Object fitScale = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (fitChanged || fitScale == empty) {
                        // Scale at which the farthest node still fits into half of the viewport.
                        Iterator iterator = nodes.iterator();
                        Float maxExtent;
                        if (!iterator.hasNext()) {
                            maxExtent = null;
                        } else {
                            PlacedNode first = (PlacedNode) iterator.next();
                            float max = Math.max(Math.abs(first.position.x), Math.abs(first.position.y));
                            while (iterator.hasNext()) {
                                PlacedNode next = (PlacedNode) iterator.next();
                                max = Math.max(max, Math.max(Math.abs(next.position.x), Math.abs(next.position.y)));
                            }
                            maxExtent = max;
                        }
                        float extent;
                        if (maxExtent != null) {
                            extent = maxExtent;
                        } else {
                            extent = 0.0F;
                        }
                        // With no nodes, or every node at the origin, the scale is 1.0. Otherwise,
                        // with halfWidth 180, halfHeight 400 and extent 200, the candidates are
                        // 144/200=0.72 and 364/200=1.82. The smaller, 0.72, goes to
                        // `ComposeUtils.clamp` with 0.8 and 1.0. An infinite half-width makes its
                        // candidate infinite, so the height decides.
                        fitScale = extent <= 0.0F ? 1.0F
                                : ComposeUtils.clamp(Math.min((halfWidth - 36.0F) / extent, (halfHeight - 36.0F) / extent), 0.8F,
                                1.0F);
                        composer.h0(fitScale);
                    }
                    float initialScale = ((Number) fitScale).floatValue();
                    boolean viewportChanged = composer.f(contextValue) | composer.c(width);
                    Object viewportHolder = composer.L();
                    if (viewportChanged || viewportHolder == empty) {
                        // The viewport holder is rebuilt from `initialScale` whenever the layout
                        // key or width changes. That discards the current viewport and starts
                        // again at the fitted scale.
                        viewportHolder = y0.p_2.w(new GraphViewport(initialScale));
                        composer.h0(viewportHolder);
                    }
                    u0_2 viewportState = (u0_2) viewportHolder;
                    // The count for the plural is one less than the node count, so 5 nodes give 4.
                    // The title is the second format argument.
                    int edgeCount = nodes.size() - 1;
                    Object[] descriptionArgs = new Object[2];
                    descriptionArgs[0] = nodes.size() - 1;
                    descriptionArgs[1] = title;
                    String description = q7.y_2.s(R.plurals.uisource_graph_cd, edgeCount, descriptionArgs, composer);
                    composer.X(-487102866);
                    // Collects (key, label) pairs for nodes that have a key and are not of kind
                    // `TOPIC`; every other node is left out.
                    ArrayList openable = new ArrayList<>();
                    int nodeCount = nodes.size();
                    int nodeIndex = 0;
                    while (nodeIndex < nodeCount) {
                        Object element = nodes.get(nodeIndex);
                        nodeIndex++;
                        PlacedNode placed = (PlacedNode) element;
                        NodeKey key = placed.key;
                        p7.i_2 pair;
                        if (key != null) {
                            if (placed.kind == NodeKind.TOPIC) {
                                key = null;
                            }
                            if (key != null) {
                                String label = placed.label;
                                pair = new p7.i_2(key, label);
                            } else {
                                pair = null;
                            }
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            openable.add(pair);
                        }
                    }
                    // Builds one labelled entry per openable node, using
                    // `uisource_graph_open_node` with the node's label. With 3 openable nodes
                    // there are 3 entries.
                    ArrayList actions = new ArrayList<>(q7.p_2.z(openable, 10));
                    int openableCount = openable.size();
                    int actionIndex = 0;
                    while (actionIndex < openableCount) {
                        Object[] labelArgs = new Object[1];
                        Object element = openable.get(actionIndex);
                        actionIndex++;
                        p7.i_2 pair = (p7.i_2) element;
                        NodeKey key = (NodeKey) pair.d;
                        labelArgs[0] = (String) pair.e;
                        String actionLabel = q7.y_2.u(R.string.uisource_graph_open_node, labelArgs, composer);
                        // Each node's open callback, `a0.q1_2` of kind 14, is rebuilt when either
                        // `openNode` or that node's key changes.
                        boolean openChanged = composer.f(openNode) | composer.f(key);
                        Object open = composer.L();
                        if (openChanged || open == empty) {
                            open = new a0.q1_2(14, key, openNode);
                            composer.h0(open);
                        }
                        d8.a_2 onOpen = (d8.a_2) open;
                        actions.add(new w2.f_2(actionLabel, onOpen));
                    }
                    composer.p(false);
                    GraphViewport viewport = (GraphViewport) viewportState.getValue();
                    o1.q_2 sized = q1_2.d(q1_2.c(modifier, 1.0F), GraphComposables.PanelWidth);
                    // The semantics object pairs the description with the per-node entries and is
                    // attached to the full-width box sized by `PanelWidth`.
                    boolean semanticsChanged = composer.f(description) | composer.h(actions);
                    Object semantics = composer.L();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new a0.e_2(22, description, actions);
                        composer.h0(semantics);
                    }
                    o1.q_2 described = w2.q_2.b(sized, false, (d8.c_2) semantics);
                    // The graph, layout key, width and height go to `i2.h0_2` as keys together
                    // with the tap handler.
                    Object[] tapKeys = {graph, contextValue, width, height};
                    // The tap handler is rebuilt when the viewport holder or either half-size
                    // changes.
                    boolean tapChanged = composer.f(viewportState) | composer.c(halfWidth) | composer.c(halfHeight);
                    Object tapHandler = composer.L();
                    if (tapChanged || tapHandler == empty) {
                        tapHandler = new GraphPointerHandler(halfWidth, halfHeight, viewportState);
                        composer.h0(tapHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                    i2.o_2 pointerDefaults = i2.i0_2.a;
                    o1.q_2 withTaps = described.d(new i2.h0_2(null, null, tapKeys, handler, 3));
                    Object[] gestureKeys = {graph, contextValue, width, height};
                    // The gesture handler depends on more inputs than the tap handler: also the
                    // graph, `dragState` and `openNode`. Both branches set the `*Ref` values the
                    // zoom callbacks use to the same viewport holder and half-sizes.
                    boolean gestureChanged = composer.f(viewportState) | composer.c(halfWidth) | composer.c(halfHeight) | composer.h(graph) | composer.f(dragState) | composer.f(openNode);
                    Object cachedGestures = composer.L();
                    u0_2 viewportRef;
                    float halfHeightRef;
                    Object gestureHandler;
                    float halfWidthRef;
                    if (!gestureChanged && cachedGestures != empty) {
                        viewportRef = viewportState;
                        halfHeightRef = halfHeight;
                        gestureHandler = cachedGestures;
                        halfWidthRef = halfWidth;
                    } else {
                        gestureHandler = new GraphGestureHandler(halfWidthRef = halfWidth, halfHeightRef = halfHeight, graph, viewportRef = viewportState, dragState, openNode);
                        composer.h0(gestureHandler);
                    }
                    PointerInputEventHandler gestures = (PointerInputEventHandler) gestureHandler;
                    o1.q_2 canvasModifier = withTaps.d(new i2.h0_2(null, null, gestureKeys, gestures, 3));
                    // The legend is drawn with the modifier that carries the semantics and both
                    // pointer handlers, together with the current viewport, the selection and the
                    // highlighted set.
                    GraphComposables.Legend(graph, viewport, selected, (Set) this.thirdInput, canvasModifier, composer, 0);
                    o1.i_2 topStart = o1.b_2.d;
                    w.q_2 boxScope = w.q_2.b;
                    o1.q_2 titleAligned = boxScope.e(modifier, topStart);
                    float edgePadding = 12;
                    // The title is placed top-start with padding 12 over the canvas.
                    GraphComposables.FocusLabel(title, w.b_2.w(titleAligned, edgePadding), composer, 0);
                    boolean expanded = (Boolean) controlsExpanded.getValue();
                    // The zoom-in and zoom-out callbacks are the same `ScaleAnimation` except for
                    // the last argument, 1 and 0, and are rebuilt on the same three inputs.
                    boolean zoomInChanged = composer.f(viewportRef) | composer.c(halfWidthRef) | composer.c(halfHeightRef);
                    Object zoomIn = composer.L();
                    if (zoomInChanged || zoomIn == empty) {
                        zoomIn = new ScaleAnimation(halfWidthRef, halfHeightRef, viewportRef, 1);
                        composer.h0(zoomIn);
                    }
                    d8.a_2 onZoomIn = (d8.a_2) zoomIn;
                    boolean zoomOutChanged = composer.f(viewportRef) | composer.c(halfWidthRef) | composer.c(halfHeightRef);
                    Object zoomOut = composer.L();
                    if (zoomOutChanged || zoomOut == empty) {
                        zoomOut = new ScaleAnimation(halfWidthRef, halfHeightRef, viewportRef, 0);
                        composer.h0(zoomOut);
                    }
                    d8.a_2 onZoomOut = (d8.a_2) zoomOut;
                    // The reset callback captures `initialScale`, so it is rebuilt whenever the
                    // fitted scale changes.
                    boolean resetChanged = composer.f(viewportRef) | composer.c(initialScale);
                    Object reset = composer.L();
                    if (resetChanged || reset == empty) {
                        reset = new b5_2(initialScale, viewportRef);
                        composer.h0(reset);
                    }
                    d8.a_2 onReset = (d8.a_2) reset;
                    boolean toggleChanged = composer.f(controlsExpanded);
                    Object toggle = composer.L();
                    if (toggleChanged || toggle == empty) {
                        // The expand toggle is `StateUpdater` kind 8 over `controlsExpanded`,
                        // which also supplies the `expanded` value read above.
                        toggle = new StateUpdater(controlsExpanded, 8);
                        composer.h0(toggle);
                    }
                    // The controls are aligned with `o1.b_2.f` and have padding 12.
                    GraphComposables.GraphControls(expanded, onZoomIn, onZoomOut, onReset, (d8.c_2) toggle, w.b_2.w(boxScope.e(modifier, o1.b_2.f), edgePadding), composer, 0);
                    // With zero or one node, i.e. an edge count of 0 or less, a muted "no matches"
                    // text is placed with 24 padding via `w.b_2.A`.
                    if (nodes.size() <= 1) {
                        composer.X(2082224851);
                        String noMatches = q7.y_2.t(R.string.uisource_graph_no_matches, composer);
                        z2.o0_2 bodyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
                        long mutedColor = palette.textMuted;
                        t6_2.b(noMatches, w.b_2.A(boxScope.e(modifier, o1.b_2.k), 0.0F, 0.0F, 0.0F, 24, 7), mutedColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    } else {
                        composer.X(2073870413);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2:
                // The profile body lives in a separate method; it reads the fields in its own
                // order set by the third constructor.
                return profileCard(p0, p1, p2);
            default: {
                FeedItem item = (FeedItem) modelValue;
                // In this variant `context` carries the typography, so the row reads `titleXs`,
                // `bodySm` and `bodyMd` from it instead of the theme local.
                BoloTypography typography = (BoloTypography) contextValue;
                ZoneId zone = (ZoneId) inputValue;
                ContentState2 feedState = (ContentState2) secondInputValue;
                WhatsAppActions config = (WhatsAppActions) thirdInputValue;
                String title = (String) secondActionValue;
                // onSourceClick is the screen's clock (the WhatsApp route passes clock.millis); the item menu
                // reads it for the reminder dialog.
                d8.a_2 onSourceClick = (d8.a_2) actionValue;
                String subtitle = (String) thirdActionValue;
                w.u_2 scope = (w.u_2) p0;
                y0.e0_2 composer = (y0.e0_2) p1;
                int changed = (Integer) p2;
                e8.q_2.e(scope, "$this$BoloCard");
                // Same skip test as the other column-scoped bodies.
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                f2_2 owner = composer.a_3;
                if (composer.O(force, shouldRender)) {
                    o1.h_2 centerVertically = o1.b_2.n;
                    // Header row with spacing 8: avatar, a weighted title column, an optional
                    // priority tag, an optional project chip and the item menu.
                    m1_2 rowPolicy = l1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.p_2.D(setLocals, locals, composer);
                    Integer keyValue = compoundKey;
                    o2.d_2 setCompoundKey = o2.f_2.g;
                    y0.p_2.D(setCompoundKey, keyValue, composer);
                    o2.c_2 setKeyBlock = o2.f_2.h;
                    y0.p_2.z(composer, setKeyBlock);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, materialized, composer);
                    // The project avatar is size 28 and is built from the card title and the
                    // item's `personId`.
                    ComponentsKt.ProjectAvatar(title, null, item.personId, 28, composer, 3072, 2);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.z0_2 weight = new w.z0_2(1.0F, true);
                    // The column gets weight 1.0 via `w.z0_2`, and holds the title in
                    // `textPrimary` and the subtitle in `textMuted`.
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    h1_2 columnLocals = composer.l();
                    o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.p_2.D(setLocals, columnLocals, composer);
                    a0.w_2.z(columnKey, composer, setCompoundKey, composer, setKeyBlock);
                    y0.p_2.D(setModifier, columnMaterialized, composer);
                    z2.o0_2 titleStyle = typography.titleXs;
                    z2.o0_2 smallStyle = typography.bodySm;
                    t6_2.b(title, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    t6_2.b(subtitle, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    Priority2 priority = item.priority;
                    // A priority tag is drawn only for `URGENT` and `HIGH`; every other priority
                    // takes the empty branch.
                    if (priority != Priority2.URGENT && priority != Priority2.HIGH) {
                        composer.X(-212350217);
                    } else {
                        composer.X(-2084124415);
                        PriorityComposablesKt.priorityTag(priority, null, composer, 0, 2);
                    }
                    composer.p(false);
                    // The chip beside the priority badge names the item's project, capped at SourceScreens.imageSize wide.
                    String imageUrl = item.projectName;
                    // The project chip is drawn only when the item has a project name.
                    if (imageUrl == null) {
                        composer.X(-183293515);
                    } else {
                        composer.X(-183293514);
                        PriorityComposablesKt.plainChip(48, 4, imageUrl, q1_2.p(modifier, 0.0F, SourceScreens.imageSize, 1), composer);
                    }
                    composer.p(false);
                    // The menu gets the item reference, done flag, priority, project id, project
                    // list and the screen's `onCommand`.
                    ItemRef source = item.ref;
                    boolean done = item.isDone();
                    Priority2 sourcePriority = item.priority;
                    Long projectId = item.projectId;
                    ArrayList projects = feedState.projects;
                    long now = feedState.now;
                    // The row ends with the item's overflow menu (complete, delete, priority, reminder, move to one of
                    // the projects), its commands going to the screen's onCommand.
                    app.ui.menu.ItemActionMenuKt.ItemActionMenu(source, done, sourcePriority, projectId, projects, config.onCommand, onSourceClick, zone, null, composer, 0, 256);
                    composer.p(true);
                    // The item title in `bodyMd`, under the header row.
                    String itemTitle = item.title;
                    z2.o0_2 bodyStyle = typography.bodyMd;
                    t6_2.b(itemTitle, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                    String body = item.body;
                    // The body line is shown only when it is non-null, `m8.j_2.v0` is false for
                    // it, and it differs from the title. A body equal to the title, for example,
                    // is dropped so the same text does not appear twice.
                    if (body != null && !m8.j_2.v0(body) && !body.equals(item.title)) {
                        composer.X(-2007084971);
                        t6_2.b(body, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, smallStyle, composer, 0, 24960,
                                110586);
                    } else {
                        composer.X(-2036805477);
                    }
                    composer.p(false);
                    // Only audio-sourced items get the voice-unavailable label with icon
                    // `q7.y_2.k()`.
                    if (item.sourceMessageType == MessageType.AUDIO) {
                        composer.X(-2006913603);
                        SourceScreens.iconLabel(q7.y_2.k(), q7.y_2.t(R.string.item_voice_unavailable, composer), palette.textMuted, composer, 0);
                    } else {
                        composer.X(-2036805477);
                    }
                    composer.p(false);
                    Long completedAt = item.closedAt;
                    ActionableMomentOwner completedBy = item.closedReason;
                    // The closure label needs all three: the item is done, `closedAt` is set and
                    // `closedReason` is set. If any is missing, nothing is drawn.
                    if (item.isDone() && completedAt != null && completedBy != null) {
                        composer.X(-2006583236);
                        SourceScreens.iconLabel(q7.b0_2.i(), app.ui.format.FormattersKt.closureLabel(completedBy, completedAt, item.personName, zone, composer, 0), palette.primaryAccent, composer, 0);
                    } else {
                        composer.X(-2036805477);
                    }
                    composer.p(false);
                    Long dueAt = item.dueAt;
                    // Due information is shown only for open items with a due time. Items for
                    // which `isDue(now)` is true get the countdown; the rest get a dated label.
                    if (dueAt != null && !item.isDone()) {
                        if (item.isDue(now)) {
                            composer.X(1597847882);
                            app.util.DueCountdownKt.DueCountdown(dueAt, zone, feedState.now, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1597849720);
                            b2.g_2 dueIcon = q7.b0_2.l();
                            long dueMillis = dueAt;
                            // Both instants are converted to local dates in the same zone, so
                            // "today" and "tomorrow" follow the user's calendar day rather than
                            // UTC.
                            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                            LocalDate dueDate = Instant.ofEpochMilli(dueMillis).atZone(zone).toLocalDate();
                            e8.q_2.d(dueDate, "toLocalDate(...)");
                            String dueTime = app.ui.format.FormattersKt.formatTime(dueMillis, zone);
                            String dueText;
                            // If `now` falls on 5 March in the zone, a due date of 5 March uses
                            // the today text, 6 March the tomorrow text, and 9 March the dated
                            // form.
                            if (dueDate.equals(today)) {
                                composer.X(153417210);
                                dueText = q7.y_2.u(R.string.uisource_due_today, new Object[]{dueTime}, composer);
                                composer.p(false);
                            } else if (dueDate.equals(today.plusDays(1L))) {
                                composer.X(153419741);
                                dueText = q7.y_2.u(R.string.uisource_due_tomorrow, new Object[]{dueTime}, composer);
                                composer.p(false);
                            } else {
                                composer.X(153421993);
                                Object[] dueArgs = new Object[2];
                                // The `d MMM` pattern is formatted with the default locale, giving
                                // for example "9 Mar" in English.
                                String dayLabel = (String) (dueArgs[0] = DateTimeFormatter.ofPattern("d MMM").format(dueDate));
                                dueArgs[1] = dueTime;
                                e8.q_2.d(dayLabel, "format(...)");
                                dueText = q7.y_2.u(R.string.uisource_due_on, dueArgs, composer);
                                composer.p(false);
                            }
                            SourceScreens.iconLabel(dueIcon, dueText, palette.textSecondary, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1597846379);
                        composer.p(false);
                    }
                    // The reminder row is always the last element when the body draws, and reads
                    // the same `feedState.now` as the due logic.
                    SourceScreens.reminderRow(item, feedState.now, config, zone, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1. The layout key is stored in `context`, and `g` uses it to decide when to refit
     * and reset the viewport.
     */
    public CardContentLambda(GraphLayout graph, Object layoutKey, String title, Integer selected, Set highlighted, u0_2 dragState, u0_2 openNode, u0_2 controlsExpanded, BoloColors colors) {
        variant = 1;
        model = graph;
        context = layoutKey;
        input = title;
        secondInput = selected;
        this.thirdInput = highlighted;
        this.action = dragState;
        this.secondAction = openNode;
        thirdAction = controlsExpanded;
        this.colors = colors;
    }

    /**
     * Variant 2. `onSave` is stored in `context` and `onCancel` in `thirdAction`; `profileCard`
     * depends on exactly this mapping.
     */
    public CardContentLambda(BoloColors colors, EditProfileState profile, d8.a_2 onRemovePhoto, d8.a_2 onChangePhoto, d8.c_2 onNameChange, d8.a_2 onCancel, d8.a_2 onSave, d8.c_2 onEmailAction, d8.c_2 onPhoneAction) {
        variant = 2;
        this.colors = colors;
        model = profile;
        this.action = onRemovePhoto;
        this.secondAction = onChangePhoto;
        input = onNameChange;
        thirdAction = onCancel;
        context = onSave;
        secondInput = onEmailAction;
        this.thirdInput = onPhoneAction;
    }

    /**
     * Variant 3. The title is stored in `secondAction` and `onSourceClick` in `action`, and the
     * default branch of `g` casts them back in that mapping.
     */
    public CardContentLambda(FeedItem item, BoloTypography typography, BoloColors colors, ZoneId zone, ContentState2 feedState, WhatsAppActions config, String title, d8.a_2 onSourceClick, String subtitle) {
        variant = 3;
        model = item;
        context = typography;
        this.colors = colors;
        input = zone;
        secondInput = feedState;
        this.thirdInput = config;
        this.secondAction = title;
        this.action = onSourceClick;
        thirdAction = subtitle;
    }
}
