/*
 * Builds the profile and edit-profile screens as composable functions, together with the cards,
 * rows, avatar, text field and stat tiles they are made from, and a helper that merges three
 * status flows. profileScreen and editProfileScreen each get a view model through a factory fed by
 * AppContainer and read its uiState. They build callbacks bound to NavigationActions or to the
 * view model and pass everything to profileContent or editProfileContent, which lay out a top bar,
 * a card, statsGrid, statsSection and footerText. Every composable packs its arguments into dirty
 * bits and runs its body only when the composer's O call returns true, calling R otherwise; it
 * then stores an object built from its arguments in the scope returned by r(). Layout nodes opened
 * after a0 are closed by p(true), and groups opened with X are closed by p(false), in strict
 * nesting, so edits must keep these calls paired.
 */
package app.profile;

import app.core.ContentLambda;
import app.core.StateActionLambda;
import app.core.ScreenContentLambda;
import app.core.NodeFactory;
import a0.w_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ui.ComposableDispatchLambda;

import app.detail.ScreenAction;

import d3.a0_2;

import e0.a1_2;

import e8.c0_2;

import app.ui2.ProfileComponentsKt;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;

import app.navigation.LayoutDefaults;
import app.navigation.NavigationActions;
import app.auth.ui.ViewModelInitializers;
import app.auth.ui.StringComposable;
import app.auth.ui.ComposableActionLambda;
import app.auth.ui.CardContentLambda;
import app.auth.ui.DefaultValueFactory;
import app.auth.ui.StateUpdater;
import app.detail.SectionContent;
import app.detail.TaskActions;
import app.graph.ActionRunnable;
import app.newnote.NewNoteAction;
import app.newnote.SavedEffect;
import app.newnote.LaunchPickerLambda;
import app.ui2.ComponentsKt;

import in.jalmedex.bolo.R;

import java.text.NumberFormat;
import java.util.Locale;

import m2.q0;

import p2.j0_2;
import p2.x1_2;

import s8.r0;

import app.model.KnowledgeCounts;
import app.model.User;

import v0.e6_2;
import v0.s2;
import v0.t6_2;

import v1.k0_2;
import v1.z_2;

import v5.v_2;

import w.l1_2;
import w.q1_2;
import w.y_2;
import w.z0_2;

import y0.e0_2;
import y0.h1_2;
import y0.h2_2;
import y0.i2_2;
import y0.j2_2;
import y0.m1_2;
import y0.u0_2;

import z2.o0_2;

/**
 * Holds only static members; being abstract, it cannot be created directly. card is the shared
 * frame used by the edit form, the profile details, statsGrid and statsSection.
 */
public abstract class ProfileScreensKt {
    /**
     * Built once in the static initializer from ScreenContentLambda(12), with a false flag and a
     * fixed key.
     */
    public static final i1.f_2 sharedContent;

    static {
        ScreenContentLambda content = new ScreenContentLambda(12);
        sharedContent = new i1.f_2(content, false, 1423277748);
        ScreenContentLambda otherContent = new ScreenContentLambda(13);
        new i1.f_2(otherContent, false, -1604114363);
    }

    /**
     * Wraps a SectionContent built from onHistory, colors and stats in a card. The modifier
     * argument is used only when the body is skipped; when the body runs, card receives o1.n_2.a,
     * and that is also the value the object in scope.d keeps.
     */
    public static final void statsSection(ProfileStats stats, d8.a_2 onHistory, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(-1960886535);
        int dirty;
        // stats is checked only when the caller left its 3-bit field (mask 6) empty; otherwise the
        // caller's bits stay as they are. A true check writes 4 into that field and a false one
        // writes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onHistory's field (mask 0x30) follows the same rule with 32 or 16. 0x180 sets the
        // modifier field to 3 unconditionally, so modifier never goes through the composer's
        // checks.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onHistory) ? 32 : 16) : dirty) | 0x180;
        o1.q_2 modifier2;
        // Mask 0x93 keeps bit 0 and the low bit of the first three fields (2, 16, 128), so the
        // second argument to O is false only when the result is exactly 146. Example: stats 2,
        // onHistory 16 and the forced 0x180 give 402, and 402 & 0x93 = 146, so the body may be
        // skipped. With stats 4 instead, the dirty value is 404 and 404 & 0x93 = 144, so the body
        // runs.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            i1.f_2 content = i1.l_2.d(1607855573, new SectionContent(onHistory, colors, stats, 11), composer);
            o1.n_2 modifierCompanion = o1.n_2.a;
            // dirty2 >> 6 & 0xe moves this function's modifier field (bits 7-9) into card's first
            // field, where the forced 0x180 becomes 6, so card does not check modifier. The added
            // 0x180 does the same for card's content field. changed2 = 2 makes card fall back to
            // highlighted = false.
            card(modifierCompanion, false, content, composer, dirty2 >> 6 & 0xe | 0x180, 2);
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        // When r() returns a scope, its d field gets a StatsSectionRestart with the same stats,
        // onHistory and changed, plus modifier2 rather than the incoming modifier.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsSectionRestart(stats, onHistory, modifier2, changed, 6);
        }
    }

    /**
     * Lays out one row: a 32-unit pill holding the icon tinted textSecondary, a weighted column
     * with the uppercased label above the value, then the caller's action content. Bit 8 of
     * changed2 means emphasised was not supplied, and the body then treats it as false. emphasised
     * only affects the value colour, which becomes textMuted instead of textPrimary.
     */
    public static final void infoRow(b2.g_2 icon, String label, String value, boolean emphasised, i1.f_2 action,
            e0_2 composer, int changed, int changed2) {
        composer.Y(-232042001);
        // icon, label and value are checked unconditionally and ORed over changed, so bits the
        // caller already set remain. action gets no field here, so its bits in the 0x2493 test
        // come only from changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128);
        // When emphasised is defaulted, its field is set to 3 (0xc00) and it is not checked; the
        // body below replaces the value with false.
        int emphasisedDefault = changed2 & 8;
        int dirty2;
        if (emphasisedDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.g(emphasised) ? 2048 : 1024);
        }
        // 0x2493 keeps bit 0 and the low bit of five fields (2, 16, 128, 1024, 8192), and 9362 is
        // the sum of those low bits. Example: unchanged icon, label and value give 2, 16 and 128,
        // and a defaulted emphasised gives 0xc00, whose low bit is 1024. The body can then be
        // skipped only if changed also supplies 8192 for action.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (emphasisedDefault != 0) {
                emphasised = false;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 arrangement = w.i_2.g(8);
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 rowModifier = w.b_2.y(q1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
            w.m1_2 rowPolicy = l1_2.a(arrangement, centerVertically, composer, 54);
            // This node setup repeats for every layout node in this file. It takes a hash from
            // composer.T, the local map from l() and the modifier resolved by o1.a_2.c. After a0,
            // the node is created with the factory when S is set, and k0 is called otherwise.
            // Policy, local map, hash and modifier are then applied in that order.
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, Integer.valueOf(hashCode), composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.i_2 center = o1.b_2.h;
            o1.q_2 iconBoxModifier = q.n_2.e(s1.g_2.b(q1_2.k(modifierCompanion, 32),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.surfaceSubtle, z_2.b);
            // The nested icon box is closed by the p(true) right after the icon, before the text
            // column opens, so the icon and the column are siblings in the row.
            q0 boxPolicy = w.m_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 localMap1 = composer.l();
            o1.q_2 materialized1 = o1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocalMap, localMap1, composer);
            // w_2.r takes the place of the separate setHash and setHashIfChanged calls used for
            // the outer node; the same shorthand appears in every nested node below.
            w_2.r(hashCode1, composer, setHash, composer, setHashIfChanged);
            y0.p_2.D(setModifier, materialized1, composer);
            long iconTint = colors.textSecondary;
            s2.b(icon, null, q1_2.k(modifierCompanion, 16), iconTint, composer, dirty2 & 0xe | 0x1b0, 0);
            composer.p(true);
            // The literal weight 1.0F passes this check, so the message call is not reached with
            // the current value; a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weightModifier = new z0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            h1_2 localMap2 = composer.l();
            o1.q_2 materialized2 = o1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocalMap, localMap2, composer);
            w_2.r(hashCode2, composer, setHash, composer, setHashIfChanged);
            y0.p_2.D(setModifier, materialized2, composer);
            // Locale.ROOT makes the uppercase mapping independent of the device locale, so the
            // same label gives the same letters on every device.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            o0_2 labelStyle = o0_2.a(((BoloTypography) composer.j(typographyLocal)).labelXs, 0L, 0L, null, null, null,
                    g8.a_2.x(0.8), 0L, null, 16777087);
            t6_2.b(upperLabel, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            o0_2 valueStyle = o0_2.a(((BoloTypography) composer.j(typographyLocal)).bodySm, 0L, g8.a_2.y(14), null, null, null,
                    0L, 0L, null, 16777213);
            // dirty2 >> 6 & 0xe moves value's field from bits 7-9 into the first field, matching
            // value's first position in t6_2.b.
            t6_2.b(value, null, emphasised ? colors.textMuted : colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    valueStyle, composer, dirty2 >> 6 & 0xe, 24960, 110586);
            composer.p(true);
            // The action content is composed after the column closes, so it comes last in the row;
            // the row itself is closed on the next line.
            action.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The object in scope.d gets the caller's changed and changed2 together with the
            // possibly defaulted emphasised, so another call with bit 8 set resolves it to false
            // again.
            scope.d = new ProfileDialogContent(icon, label, value, emphasised, action, changed, changed2);
        }
    }

    /**
     * Gets a ProfileViewModel through a factory registered for that class with
     * ViewModelInitializers(container, 6) and reads its uiState. It passes the current
     * EditProfileState and seven callbacks to editProfileContent. A photo-pick launcher and an
     * effect keyed on state.saved are set up before the callbacks are built.
     */
    public static final void editProfileScreen(NavigationActions nav, e0_2 composer, int changed) {
        composer.Y(-183485917);
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        // Only bit 0 and the low bit of nav's field are tested, so the body may be skipped
        // whenever bit 1 is set and bit 0 is clear. Example: the nav check returned false and the
        // caller passed no nav bits, giving dirty = 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.di.AppContainer container = (app.di.AppContainer) composer.j(app.di.AppContainers.LocalAppContainer);
            m.b_2 initializer = new m.b_2(1);
            ViewModelInitializers createViewModel = new ViewModelInitializers(container, 6);
            initializer.a(c0_2.a(ProfileViewModel.class), createViewModel);
            p4.c_2 factory = initializer.c();
            // The owner comes from q4.a_2.a; without one no view model can be obtained, and the
            // IllegalStateException below is thrown before anything is composed.
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras are the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, and p4.a_2.b otherwise; both the factory and the
            // extras go into v_2.U.
            p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new p4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : p4.a_2.b;
            ProfileViewModel editVm = (ProfileViewModel) v_2.U(c0_2.a(ProfileViewModel.class), owner, null, factory, extras, composer);
            u0_2 state = v_2.p(editVm.uiState, composer);
            h.a_2 pickContract = new h.a_2(1);
            // onPicked, a LambdaDispatcher over editVm, is rebuilt and handed to h0 only when the
            // editVm check returns true or L returned the y0.j_2.a sentinel. Otherwise the object
            // from L is used as is. Every callback below follows this rule with its own trigger.
            boolean vmChanged = composer.h(editVm);
            Object onPicked = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (vmChanged || onPicked == empty) {
                onPicked = new app.core.LambdaDispatcher(12, editVm);
                composer.h0(onPicked);
            }
            // The launcher is built from the picker contract and onPicked. onPickPhoto, further
            // down, wraps it and is rebuilt when the launcher check returns true.
            d.m_2 launcher = g8.a_2.Q(pickContract, (d8.c_2) onPicked, composer);
            // effectKey is the saved flag of the state read here. y0.p_2.f gets it as the key
            // together with a SavedEffect, which holds nav and the state holder rather than the
            // state value.
            Boolean effectKey = ((EditProfileState) state.getValue()).saved;
            boolean stateChanged = composer.f(state);
            int navBits = dirty & 0xe;
            // navBits == 4 holds when nav's field is exactly 4, e.g. the nav check returned true
            // and the caller passed no nav bits. Together with the state check, this decides
            // whether a new SavedEffect is built.
            boolean effectChanged = stateChanged | navBits == 4;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new SavedEffect(nav, state, null, 1);
                composer.h0(effect);
            }
            y0.p_2.f((d8.e_2) effect, effectKey, composer);
            EditProfileState value = (EditProfileState) state.getValue();
            // Callbacks bound only to nav are rebuilt on the navBits == 4 condition. The
            // view-model callbacks that follow use the editVm check instead.
            int backChanged = navBits != 4 ? 0 : 1;
            Object onBack = composer.L();
            if (backChanged != 0 || onBack == empty) {
                onBack = new ActionRunnable(0, nav, NavigationActions.class, "back", "back()V", 0, 0, 6);
                composer.h0(onBack);
            }
            boolean nameVmChanged = composer.h(editVm);
            Object onNameChange = composer.L();
            if (nameVmChanged || onNameChange == empty) {
                // Each method reference binds editVm. The trailing integers (6, 7 and 8 for the
                // three change handlers) differ between references and are passed through
                // unchanged.
                onNameChange = new NewNoteAction(1, editVm, ProfileViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V",
                        0, 0, 6);
                composer.h0(onNameChange);
            }
            boolean emailVmChanged = composer.h(editVm);
            Object onEmailChange = composer.L();
            if (emailVmChanged || onEmailChange == empty) {
                NewNoteAction reference = new NewNoteAction(1, editVm, ProfileViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.h0(reference);
                onEmailChange = reference;
            }
            boolean phoneVmChanged = composer.h(editVm);
            Object onPhoneChange = composer.L();
            if (phoneVmChanged || onPhoneChange == empty) {
                NewNoteAction reference = new NewNoteAction(1, editVm, ProfileViewModel.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 0, 8);
                composer.h0(reference);
                onPhoneChange = reference;
            }
            boolean launcherChanged = composer.h(launcher);
            Object onPickPhoto = composer.L();
            if (launcherChanged || onPickPhoto == empty) {
                // onPickPhoto wraps the launcher built above, whose callback is onPicked, so a
                // pick starts from here and its callback is the LambdaDispatcher.
                onPickPhoto = new LaunchPickerLambda(launcher, 1);
                composer.h0(onPickPhoto);
            }
            boolean removeVmChanged = composer.h(editVm);
            Object onRemovePhoto = composer.L();
            if (removeVmChanged || onRemovePhoto == empty) {
                ActionRunnable reference = new ActionRunnable(0, editVm, ProfileViewModel.class, "onRemovePhoto", "onRemovePhoto()V", 0, 0, 7);
                composer.h0(reference);
                onRemovePhoto = reference;
            }
            boolean saveVmChanged = composer.h(editVm);
            Object onSave = composer.L();
            if (saveVmChanged || onSave == empty) {
                ActionRunnable reference = new ActionRunnable(0, editVm, ProfileViewModel.class, "onSave", "onSave()V", 0, 0, 8);
                composer.h0(reference);
                onSave = reference;
            }
            // changed is 0, so editProfileContent runs all of its own parameter checks instead of
            // taking bits from this caller.
            editProfileContent(value, (d8.a_2) onBack, (d8.c_2) onNameChange, (d8.c_2) onEmailChange,
                    (d8.c_2) onPhoneChange, (d8.a_2) onPickPhoto, (d8.a_2) onRemovePhoto, (d8.a_2) onSave, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(nav, changed, 5);
        }
    }

    /**
     * Top bar, then either the loading branch while state.loading is set, or the form card, stats and
     * footer. stats is read from state before the group starts.
     */
    public static final void editProfileContent(EditProfileState state, d8.a_2 onBack, d8.c_2 onNameChange, d8.c_2 onEmailChange,
            d8.c_2 onPhoneChange, d8.a_2 onPickPhoto, d8.a_2 onRemovePhoto, d8.a_2 onSave, e0_2 composer,
            int changed) {
        ProfileStats stats = state.stats;
        composer.Y(999757388);
        // Eight 3-bit fields follow bit 0, one per parameter in order. Each check writes the
        // higher value of its pair (4, 32, …, 8388608) when it returns true and the lower one
        // otherwise. All checks run regardless of the caller's changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNameChange) ? 256 : 128) | (composer.h(onEmailChange) ? 2048 : 1024)
                | (composer.h(onPhoneChange) ? 16384 : 8192) | (composer.h(onPickPhoto) ? 131072 : 65536)
                | (composer.h(onRemovePhoto) ? 1048576 : 524288) | (composer.h(onSave) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight fields, and 4793490 is the sum of
        // those low bits. The second argument to O is false only when every field has its low bit
        // set and bit 0 is clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            y_2 fillMaxSize = q1_2.c;
            o1.q_2 screenModifier = w.b_2.r(q.n_2.e(fillMaxSize, colors.background, z_2.b));
            w.c_2 top = w.i_2.c;
            o1.g_2 start = o1.b_2.p;
            w.t_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(screenModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, Integer.valueOf(hashCode), composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            composer.X(245772286);
            // dirty & 0x70 is onBack's field. It is forwarded unchanged because onBack is also
            // TopBar's second argument.
            ProfileComponentsKt.TopBar(q7.y_2.t(R.string.uirest_profile_edit_title, composer), onBack, null, null, null, null, composer,
                    dirty & 0x70, 60);
            // While state.loading is set, the form is not built at all.
            if (state.loading) {
                composer.X(245698226);
                float padding = CardDimens.screenPadding;
                ComponentsKt.LoadingSkeleton(w.b_2.x(o1.n_2.a, padding, 12), 2, composer, 48, 0);
                composer.p(false);
                composer.p(false);
            } else {
                // In this branch the group is opened and closed at once; the group opened before
                // TopBar is closed by the p(false) after the content column, and the final p(true)
                // ends the screen column. The loading branch instead closes both groups itself.
                composer.X(240631276);
                composer.p(false);
                // 24 is used both as the gap between the column's children and as one of the
                // padding values passed to w.b_2.A. contentInsets from LayoutDefaults is applied
                // last, by w.b_2.v.
                float spacing = 24;
                w.f_2 arrangement = w.i_2.g(spacing);
                o1.q_2 contentModifier = w.b_2.v(w.b_2.A(w.b_2.y(q.n_2.q(fillMaxSize, q.n_2.p(composer), true),
                        CardDimens.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, spacing, 5), (w.h1_2) composer.j(LayoutDefaults.contentInsets));
                w.t_2 contentPolicy = w.s_2.a(arrangement, start, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                h1_2 localMap1 = composer.l();
                o1.q_2 materialized1 = o1.a_2.c(contentModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(setMeasurePolicy, contentPolicy, composer);
                y0.p_2.D(setLocalMap, localMap1, composer);
                w_2.r(hashCode1, composer, setHash, composer, setHashIfChanged);
                y0.p_2.D(setModifier, materialized1, composer);
                // The form card is highlighted. changed 432 is 0x180 | 0x30, which sets card's
                // content and highlighted fields to 3 so card checks neither, and changed2 = 1
                // gives card its default modifier. CardContentLambda receives colors, state and
                // all seven callbacks, including onBack.
                card(null, true, i1.l_2.d(-377439612, new CardContentLambda(colors, state, onRemovePhoto, onPickPhoto,
                        onNameChange, onBack, onSave, onEmailChange, onPhoneChange), composer), composer, 432, 1);
                statsGrid(stats, null, composer, 0);
                // statsSection gets a null onHistory and changed 48, which sets its onHistory
                // field to 3 so only stats is checked there.
                statsSection(stats, null, null, composer, 48);
                footerText(null, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenAction(state, onBack, onNameChange, onEmailChange, onPhoneChange, onPickPhoto, onRemovePhoto,
                    onSave, changed);
        }
    }

    /**
     * Shows message in the caption style and the destructive colour. message's field reaches the
     * text call as dirty & 0xe, since message is its first argument there too.
     */
    public static final void errorText(String message, e0_2 composer, int changed) {
        composer.Y(350543049);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
            t6_2.b(message, null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposable(message, changed, 2);
        }
    }

    /**
     * Builds a column with a 4-unit gap: a header row with a 14-unit icon tinted textMuted and the
     * uppercased title, then the caller's content. The 0x93 test covers icon, title and content,
     * and content's field comes only from changed.
     */
    public static final void section(b2.g_2 icon, String title, i1.f_2 content, e0_2 composer, int changed) {
        composer.Y(-730739235);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            float spacing = 4;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(spacing), o1.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 materialized = o1.a_2.c(modifierCompanion, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, Integer.valueOf(hashCode), composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            w.m1_2 rowPolicy = l1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 localMap1 = composer.l();
            o1.q_2 materialized1 = o1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            y0.p_2.D(setLocalMap, localMap1, composer);
            w_2.r(hashCode1, composer, setHash, composer, setHashIfChanged);
            y0.p_2.D(setModifier, materialized1, composer);
            long iconTint = colors.textMuted;
            s2.b(icon, null, q1_2.k(modifierCompanion, 14), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            o0_2 titleStyle = o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelXs, 0L, 0L, null, null, null, g8.a_2.x(0.8), 0L,
                    null, 16777087);
            t6_2.b(upperTitle, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            composer.p(true);
            // content is invoked with 6 after the header row closes, so it becomes the column's
            // second child rather than part of the row.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionLambda(icon, title, content, changed, 0);
        }
    }

    /**
     * Draws a circle of the given size showing the loaded photo, or the name's initials when no
     * bitmap is held, with an optional 16-unit badge at the bottom end. changed2 bit 8 means size
     * was not supplied (default 96), and bit 16 means modifier was not supplied (default
     * o1.n_2.a). The bitmap lives in state created once and filled by an h2_2 effect passed to
     * y0.p_2.f with photo as its key.
     */
    public static final void avatar(String name, String photo, boolean showBadge, float size, o1.q_2 modifier,
            e0_2 composer, int changed, int changed2) {
        composer.Y(1047818138);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(photo) ? 32 : 16);
        // showBadge is checked only when the caller left its field (0x180) empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBadge) ? 256 : 128;
        }
        // A defaulted size sets its field to 3 (0xc00) without a check; otherwise the float check
        // c writes 2048 or 1024.
        int dirtyWithSize = dirty | ((changed2 & 8) != 0 ? 0xc00 : (composer.c(size) ? 2048 : 1024));
        int modifierDefault = changed2 & 0x10;
        int dirty2;
        o1.q_2 modifier2;
        if (modifierDefault != 0) {
            // When modifier was not passed (bit 4 of changed2), 0x6000 marks the modifier field
            // (bits 12-14) as fixed.
            dirty2 = dirtyWithSize | 0x6000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirtyWithSize | (composer.f(modifier) ? 16384 : 8192);
        }
        // The test covers five fields (name, photo, showBadge, size and modifier): 9362 = 2 + 16 +
        // 128 + 1024 + 8192.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if ((changed2 & 8) != 0) {
                size = 96;
            }
            o1.n_2 modifierCompanion = o1.n_2.a;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Context context = (Context) composer.j(j0_2.b);
            boolean inspectionMode = (Boolean) composer.j(x1_2.a);
            // (dirty2 & 0x70) == 32 tests whether photo's field is exactly the value its check
            // writes on true. The loader is also rebuilt when the inspection-mode flag or the
            // context check returns true, so a new AvatarPhotoLoader is built from the current
            // photo, mode and context.
            boolean loaderChanged = (dirty2 & 0x70) == 32 | composer.g(inspectionMode) | composer.h(context);
            Object loader = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (loaderChanged || loader == empty) {
                loader = new AvatarPhotoLoader(photo, inspectionMode, context, null);
                composer.h0(loader);
            }
            d8.e_2 loadPhoto = (d8.e_2) loader;
            Object bitmapHolder = composer.L();
            // The bitmap holder is created with null only on a pass where L returns the sentinel;
            // after that the same holder is reused and handed to each new effect.
            if (bitmapHolder == empty) {
                bitmapHolder = y0.p_2.w(null);
                composer.h0(bitmapHolder);
            }
            u0_2 bitmapState = (u0_2) bitmapHolder;
            // Reload the photo whenever the photo reference changes.
            boolean loadPhotoChanged = composer.h(loadPhoto);
            Object effect = composer.L();
            if (loadPhotoChanged || effect == empty) {
                effect = new h2_2(loadPhoto, bitmapState, null, 1);
                composer.h0(effect);
            }
            y0.p_2.f((d8.e_2) effect, photo, composer);
            // The caller's modifier and size shape only the outer box. The circle inside starts
            // again from o1.n_2.a with the same size, so padding or other modifiers from the
            // caller do not reach the clip or border.
            o1.q_2 outerModifier = q1_2.k(modifier2, size);
            q0 outerPolicy = w.m_2.d(o1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(outerModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, outerPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, Integer.valueOf(hashCode), composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.i_2 center = o1.b_2.h;
            o1.q_2 circleModifier = q1_2.k(modifierCompanion, size);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(circleModifier, ((BoloShapes) composer.j(shapesLocal)).pill);
            long background = colors.primarySoft;
            k0_2 rectangle = z_2.b;
            // Steps in order: clip to the pill shape, fill with primarySoft, then draw a 4-unit
            // surfaceSubtle border along the same pill.
            o1.q_2 framed = q.n_2.f(q.n_2.e(clipped, background, rectangle), 4, colors.surfaceSubtle,
                    ((BoloShapes) composer.j(shapesLocal)).pill);
            q0 innerPolicy = w.m_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 localMap1 = composer.l();
            o1.q_2 materialized1 = o1.a_2.c(framed, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, innerPolicy, composer);
            y0.p_2.D(setLocalMap, localMap1, composer);
            w_2.r(hashCode1, composer, setHash, composer, setHashIfChanged);
            y0.p_2.D(setModifier, materialized1, composer);
            v1.f_2 bitmap = (v1.f_2) bitmapState.getValue();
            // While the state holds null, as it does when first created, the initials branch runs
            // instead of the image.
            if (bitmap != null) {
                composer.X(-1689358077);
                String description = q7.y_2.t(R.string.uirest_profile_photo_cd, composer);
                o1.q_2 imageModifier = s1.g_2.b(q1_2.k(modifierCompanion, size), ((BoloShapes) composer.j(shapesLocal)).pill);
                boolean bitmapChanged = composer.f(bitmap);
                Object painter = composer.L();
                // The painter is rebuilt only when the bitmap check returns true, so its size
                // comes from the current bitmap. Example of the packed size: width 200 and height
                // 100 give (200L << 32) | 100 = 858993459300. Masking height with 0xffffffffL
                // stops a negative int from sign-extending into the width bits.
                if (bitmapChanged || painter == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    int width = androidBitmap.getWidth();
                    int height = androidBitmap.getHeight();
                    // Image size packed as width in the high and height in the low 32 bits.
                    a2.a_2 bitmapPainter = new a2.a_2(bitmap, height & 0xffffffffL | (long) width << 32);
                    painter = bitmapPainter;
                    bitmapPainter.g = 1;
                    composer.h0(painter);
                }
                q.n_2.c((a2.a_2) painter, description, imageModifier, center, m2.h_2.a, composer, 24584);
                composer.p(false);
            } else {
                composer.X(-1689142720);
                String initials = ComponentsKt.initialsOf(name);
                // An empty result from initialsOf falls back to a middle dot, so the circle still
                // shows one character.
                String text = initials.length() == 0 ? "\u00b7" : initials;
                // The font size scales with the circle at 0.36 × size, e.g. 34.56 for the default
                // 96.
                o0_2 initialsStyle = o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).headlineLg, 0L,
                        g8.a_2.H(size * 0.36F, 4294967296L), a0_2.i, null, null, 0L, 0L, null, 16777209);
                t6_2.b(text, null, colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0,
                        0, 131066);
                composer.p(false);
            }
            composer.p(true);
            if (showBadge) {
                composer.X(336431057);
                o1.i_2 bottomEnd = o1.b_2.l;
                // The badge inset is 4% of size, e.g. 3.84 for 96. The badge is a 16-unit pill
                // filled with success and bordered 2 units in surface, aligned to the bottom end
                // of the outer box, because the inner box closed at p(true) above.
                float badgeInset = size * 0.04F;
                w.m_2.a(q.n_2.f(q.n_2.e(s1.g_2.b(q1_2.k(w.b_2.A(w.q_2.b.e(modifierCompanion, bottomEnd), 0.0F, 0.0F,
                        badgeInset, badgeInset, 3), 16), ((BoloShapes) composer.j(shapesLocal)).pill), colors.success, rectangle),
                        2, colors.surface, ((BoloShapes) composer.j(shapesLocal)).pill), composer, 0);
            } else {
                // Without a badge, an empty group with its own key is opened. Both branches are
                // closed by the p(false) that follows, and p(true) then closes the outer box.
                composer.X(331976078);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // modifier2 is the resolved modifier (o1.n_2.a when defaulted), and size may already
            // hold 96 here; changed and changed2 are the caller's values.
            scope.d = new ProfileRowContent(name, photo, showBadge, size, modifier2, changed, changed2);
        }
    }

    /**
     * Draws a full-width surface in the xl shape with a 1-unit border; highlighted only changes
     * the border colour from hairline to primary at 0.25 through v1.t_2.b. changed2 bit 1 defaults
     * modifier to o1.n_2.a and bit 2 defaults highlighted to false. content is wrapped in a
     * NodeFactory before e6_2.a composes it.
     */
    public static final void card(o1.q_2 modifier, boolean highlighted, i1.f_2 content, e0_2 composer, int changed,
            int changed2) {
        composer.Y(1534208265);
        int modifierDefault = changed2 & 1;
        int dirty;
        o1.q_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, which sets its field to 3 so it is not checked.
            // Otherwise it is checked only when the caller left the field empty.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int highlightedDefault = changed2 & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // content is checked only when the caller left its field (0x180) empty. Every caller in
        // this class passes 0x180 here, so content is not checked on those paths.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = o1.n_2.a;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            v1.o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
            long containerColor = colors.surface;
            float borderWidth;
            long borderColor;
            // Both branches use width 1, so highlighted changes only the colour.
            if (highlighted) {
                borderWidth = 1;
                borderColor = v1.t_2.b(0.25F, colors.primary);
            } else {
                borderWidth = 1;
                borderColor = colors.hairline;
            }
            q.t_2 border = q.n_2.a(borderWidth, borderColor);
            e6_2.a(q1_2.c(modifier2, 1.0F), shape, containerColor, 0L, 0.0F, 1, border,
                    i1.l_2.d(-837725980, new NodeFactory(content, 1), composer), composer, 12779520, 24);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionContent(modifier2, highlighted, content, changed, changed2);
        }
    }

    /**
     * Draws a text field inside a styled box whose background, border colour and shape follow
     * focus, isError and prominent. A placeholder is added before the input while value is empty,
     * and a semantics object built from label and isError is attached to the input. changed2 bits
     * 0x10, 0x20, 0x40 and 0x80 mark isError, prominent, placeholder and textStyle as not
     * supplied; their defaults are false, false, null, and bodySm at g8.a_2.y(14). modifier is not
     * checked, and outside the changed & 1 path the body uses o1.n_2.a in its place.
     */
    public static final void profileTextField(String value, d8.c_2 onValueChange, String label, o1.q_2 modifier,
            boolean isError, boolean prominent, String placeholder, o0_2 textStyle, a1_2 keyboardOptions,
            e0_2 composer, int changed, int changed2) {
        composer.Y(851753735);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        // modifier's field is set to 3 (0xc00) in every case; 0x6c00 also sets isError's field to
        // 3 when isError is defaulted.
        int dirtyWithModifier = dirty | 0xc00;
        int isErrorDefault = changed2 & 0x10;
        int dirty2;
        if (isErrorDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else {
            dirty2 = dirtyWithModifier | (composer.g(isError) ? 16384 : 8192);
        }
        int prominentDefault = changed2 & 0x20;
        // prominent is checked only when it was supplied and the caller left its field (0x30000)
        // empty.
        if (prominentDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(prominent) ? 131072 : 65536;
        }
        int placeholderDefault = changed2 & 0x40;
        int dirty3;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            placeholder2 = placeholder;
        } else {
            placeholder2 = placeholder;
            dirty3 = dirty2 | (composer.f(placeholder) ? 1048576 : 524288);
        }
        int styleBits;
        o0_2 textStyle2;
        // textStyle gets 8388608 only when it was supplied and its check returns true. A defaulted
        // style is marked 4194304, and that field is cleared again below once the default exists.
        if ((changed2 & 0x80) == 0) {
            textStyle2 = textStyle;
            if (composer.f(textStyle)) {
                styleBits = 8388608;
            } else {
                styleBits = 4194304;
            }
        } else {
            textStyle2 = textStyle;
            styleBits = 4194304;
        }
        int dirty4 = dirty3 | styleBits;
        // 0x2492493 covers bit 0 and nine fields, and 38347922 (0x2492492) is the sum of their low
        // bits. keyboardOptions' field at bits 25-27 comes only from changed.
        boolean shouldCompose = (0x2492493 & dirty4) != 38347922;
        boolean isError2;
        o1.q_2 modifier2;
        if (composer.O(dirty4 & 1, shouldCompose)) {
            composer.T();
            o1.n_2 modifierCompanion = o1.n_2.a;
            // When bit 0 of changed is set and y() is false, defaults are not recomputed: R is
            // called, modifier keeps the argument, and only textStyle's field is cleared.
            // Otherwise every defaulted argument takes its default value.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((changed2 & 0x80) != 0) {
                    dirty4 &= 0xfe3fffff;
                }
                modifier2 = modifier;
            } else {
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (prominentDefault != 0) {
                    prominent = false;
                }
                placeholder2 = placeholderDefault != 0 ? null : placeholder2;
                if ((changed2 & 0x80) != 0) {
                    textStyle2 = o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm, 0L, g8.a_2.y(14), null, null, null, 0L,
                            0L, null, 16777213);
                    // 0xfe3fffff clears bits 22-24, textStyle's field, after the default style has
                    // been built.
                    dirty4 &= 0xfe3fffff;
                }
                modifier2 = modifierCompanion;
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // The focus flag starts as false and is created only when L returns the sentinel. It
            // is handed to StateUpdater(focused, 11), the callback attached with t1.c_2.s below.
            Object focusedHolder = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (focusedHolder == empty) {
                focusedHolder = y0.p_2.w(Boolean.FALSE);
                composer.h0(focusedHolder);
            }
            u0_2 focused = (u0_2) focusedHolder;
            v1.o0_2 shape;
            if (prominent) {
                composer.X(-1803396565);
                shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill;
            } else {
                composer.X(-1803395703);
                shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xs;
            }
            composer.p(false);
            long borderColor;
            // Border colour precedence: isError gives destructive; otherwise focus gives primary
            // at 0.5; otherwise hairline. The background below is surface while focused and
            // surfaceSubtle at 0.75 otherwise.
            if (isError) {
                borderColor = colors.destructive;
            } else {
                borderColor = ((Boolean) focused.getValue()).booleanValue() ? v1.t_2.b(0.5F, colors.primary) : colors.hairline;
            }
            o1.i_2 alignment = prominent ? o1.b_2.h : o1.b_2.g;
            // The box fills the width, clips to the chosen shape, fills, draws a 1-unit border,
            // and gets padding values 12 and then 6 for prominent fields or 9 otherwise.
            o1.q_2 boxModifier = w.b_2.x(q.n_2.f(q.n_2.e(s1.g_2.b(q1_2.c(modifier2, 1.0F), shape),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.surface : v1.t_2.b(0.75F, colors.surfaceSubtle), z_2.b), 1,
                    borderColor, shape), 12, prominent ? 6 : 9);
            q0 boxPolicy = w.m_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, boxPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(hashCode), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The placeholder appears only while value is empty and placeholder2 is non-null,
            // drawn in textMuted before the input in the same box. dirty4 >> 18 & 0xe moves
            // placeholder's field from bits 19-21 to the first field, matching its position in
            // t6_2.b.
            if (value.length() == 0 && placeholder2 != null) {
                composer.X(-2096203317);
                t6_2.b(placeholder2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        o0_2.a(textStyle2, colors.textMuted, 0L, null, null, null, 0L, 0L, null, 16777214), composer,
                        dirty4 >> 18 & 0xe, 0, 131070);
            } else {
                composer.X(-2109435295);
            }
            composer.p(false);
            // Prominent fields use a0_2.i in this position, the same value the avatar initials
            // use; other fields keep textStyle2.a.c from their style.
            o0_2 inputStyle = o0_2.a(textStyle2, colors.textPrimary, 0L, prominent ? a0_2.i : textStyle2.a.c, null, null, 0L, 0L,
                    null, 16777210);
            v1.q0 cursorBrush = new v1.q0(colors.primary);
            o1.q_2 fieldModifier = q1_2.c(modifierCompanion, 1.0F);
            Object onFocusChanged = composer.L();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateUpdater(focused, 11);
                composer.h0(onFocusChanged);
            }
            o1.q_2 focusModifier = t1.c_2.s(fieldModifier, (d8.c_2) onFocusChanged);
            // The semantics object is rebuilt when label's field is exactly 256 or isError's field
            // is exactly 16384 (the values their checks write on true), or when L returned the
            // sentinel.
            int semanticsChanged = ((dirty4 & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty4) == 16384 ? 1 : 0);
            Object semantics = composer.L();
            if (semanticsChanged == 0 && semantics != empty) {
                isError2 = isError;
            } else {
                isError2 = isError;
                semantics = new f7.f_2(label, isError2);
                composer.h0(semantics);
            }
            // dirty4 & 0xe and dirty4 & 0x70 forward value's and onValueChange's fields unchanged,
            // because both keep their positions in e0.m_2.b.
            e0.m_2.b(value, onValueChange, w2.q_2.b(focusModifier, false, (d8.c_2) semantics), false, inputStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty4 & 0xe | 0x6000000 | dirty4 & 0x70 | 0x180000, 0, 48792);
            composer.p(true);
        } else {
            composer.R();
            isError2 = isError;
            modifier2 = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The object in scope.d holds the resolved modifier2, isError2, placeholder2 and
            // textStyle2, together with the caller's changed and changed2.
            scope.d = new ProfileTextFieldLambda(value, onValueChange, label, modifier2, isError2, prominent, placeholder2, textStyle2,
                    keyboardOptions, changed, changed2);
        }
    }

    /**
     * Uses the same view-model lookup as editProfileScreen, but for ProfileViewModel2 with
     * ViewModelInitializers(container, 7). Its uiState goes to profileContent along with back,
     * edit-profile, copy-phone, WhatsApp-settings and sign-out callbacks.
     */
    public static final void profileScreen(NavigationActions nav, e0_2 composer, int changed) {
        composer.Y(-272759965);
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.di.AppContainer container = (app.di.AppContainer) composer.j(app.di.AppContainers.LocalAppContainer);
            m.b_2 initializer = new m.b_2(1);
            ViewModelInitializers createViewModel = new ViewModelInitializers(container, 7);
            initializer.a(c0_2.a(ProfileViewModel2.class), createViewModel);
            p4.c_2 factory = initializer.c();
            ViewModelStoreOwner owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new p4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : p4.a_2.b;
            ProfileViewModel2 profileVm = (ProfileViewModel2) v_2.U(c0_2.a(ProfileViewModel2.class), owner, null, factory, extras, composer);
            i2_2 stateHolder = v_2.p(profileVm.uiState, composer);
            Context ctx = (Context) composer.j(j0_2.b);
            // copied is the localized string passed with the context into a0.e_2(23, ...). The
            // copy callback is rebuilt when the context check or the check on this string returns
            // true.
            String copied = q7.y_2.t(R.string.uirest_profile_phone_copied, composer);
            ProfileUiState value = (ProfileUiState) stateHolder.getValue();
            int navBits = dirty & 0xe;
            int backChanged = navBits != 4 ? 0 : 1;
            Object onBack = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (backChanged != 0 || onBack == empty) {
                ActionRunnable reference = new ActionRunnable(0, nav, NavigationActions.class, "back", "back()V", 0, 0, 9);
                composer.h0(reference);
                onBack = reference;
            }
            // Each NavigationActions reference here is rebuilt only on navBits == 4 or on the
            // sentinel, as in editProfileScreen.
            int editChanged = navBits != 4 ? 0 : 1;
            Object onEdit = composer.L();
            if (editChanged != 0 || onEdit == empty) {
                ActionRunnable reference = new ActionRunnable(0, nav, NavigationActions.class, "toEditProfile", "toEditProfile()V", 0, 0, 10);
                composer.h0(reference);
                onEdit = reference;
            }
            boolean copyChanged = composer.h(ctx) | composer.f(copied);
            Object onCopyPhone = composer.L();
            if (copyChanged || onCopyPhone == empty) {
                onCopyPhone = new a0.e_2(23, ctx, copied);
                composer.h0(onCopyPhone);
            }
            int whatsAppChanged = navBits != 4 ? 0 : 1;
            Object onOpenWhatsApp = composer.L();
            if (whatsAppChanged != 0 || onOpenWhatsApp == empty) {
                onOpenWhatsApp = new ActionRunnable(0, nav, NavigationActions.class, "toWhatsAppSettings", "toWhatsAppSettings()V", 0, 0,
                        11);
                composer.h0(onOpenWhatsApp);
            }
            boolean vmChanged = composer.h(profileVm);
            Object onSignOut = composer.L();
            if (vmChanged || onSignOut == empty) {
                // onSignOut is rebuilt when the profileVm check returns true. profileContent hands
                // it to the confirm dialog rather than to a button.
                ActionRunnable reference = new ActionRunnable(0, profileVm, ProfileViewModel2.class, "onSignOut", "onSignOut()V", 0, 0, 12);
                composer.h0(reference);
                onSignOut = reference;
            }
            // changed 0 leaves all of profileContent's parameter checks to profileContent itself.
            profileContent(value, (d8.a_2) onBack, (d8.a_2) onEdit, (d8.c_2) onCopyPhone, (d8.a_2) onOpenWhatsApp,
                    (d8.a_2) onSignOut, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(nav, changed, 6);
        }
    }

    /**
     * The profile is shown only when state.loading is false and a user is present; otherwise the loading
     * branch runs. onSignOut reaches only the dialog: the button gets m0_2 bound to showSignOut,
     * and the dialog appears while that flag is true.
     */
    public static final void profileContent(ProfileUiState state, d8.a_2 onBack, d8.a_2 onEdit, d8.c_2 onCopyPhone,
            d8.a_2 onOpenWhatsApp, d8.a_2 onSignOut, e0_2 composer, int changed) {
        ProfileStats stats = state.stats;
        composer.Y(460291492);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onCopyPhone) ? 2048 : 1024)
                | (composer.h(onOpenWhatsApp) ? 16384 : 8192) | (composer.h(onSignOut) ? 131072 : 65536) | 0x180000;
        // 0x92493 covers bit 0 and seven fields: the six parameters plus a seventh set to 3 by the
        // 0x180000 above. 599186 is the sum of their low bits.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            Object init = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (init == empty) {
                init = new DefaultValueFactory(25);
                composer.h0(init);
            }
            // showSignOut comes from l1.l_2.c with no inputs and DefaultValueFactory(25) as the
            // initializer, which is built only when L returns the sentinel.
            // StateActionLambda(showSignOut, 12) is the sign-out button's handler and
            // StateActionLambda(showSignOut, 11) the dialog's dismiss handler.
            u0_2 showSignOut = (u0_2) l1.l_2.c(inputs, (d8.a_2) init, composer, 0);
            y_2 fillMaxSize = q1_2.c;
            o1.q_2 screenModifier = q.n_2.e(fillMaxSize, colors.background, z_2.b);
            w.c_2 top = w.i_2.c;
            o1.g_2 start = o1.b_2.p;
            w.t_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(screenModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, Integer.valueOf(hashCode), composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            composer.X(-513420152);
            ProfileComponentsKt.TopBar(q7.y_2.t(R.string.nav_title_profile, composer), onBack, null, null, null, null, composer,
                    dirty & 0x70, 60);
            User user = state.user;
            // Both conditions are required: a loaded state without a user also falls to the
            // skeleton branch, so ProfileComposable only ever receives a non-null user.
            if (!state.loading && user != null) {
                composer.X(-517688140);
                composer.p(false);
                float spacing = 24;
                w.f_2 arrangement = w.i_2.g(spacing);
                o1.q_2 contentModifier = w.b_2.v(w.b_2.A(w.b_2.y(q.n_2.q(fillMaxSize, q.n_2.p(composer), true),
                        CardDimens.screenPadding, 0.0F, 2), 0.0F, 8, 0.0F, spacing, 5), (w.h1_2) composer.j(LayoutDefaults.contentInsets));
                w.t_2 contentPolicy = w.s_2.a(arrangement, start, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                h1_2 localMap1 = composer.l();
                o1.q_2 materialized1 = o1.a_2.c(contentModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(setMeasurePolicy, contentPolicy, composer);
                y0.p_2.D(setLocalMap, localMap1, composer);
                w_2.r(hashCode1, composer, setHash, composer, setHashIfChanged);
                y0.p_2.D(setModifier, materialized1, composer);
                // changed 384 (0x180) sets card's content field to 3, and changed2 = 3 defaults
                // both modifier and highlighted, so card uses its default false for highlighted.
                card(null, false, i1.l_2.d(-1788065316, new ProfileComposable(colors, user, state, onEdit, onCopyPhone), composer),
                        composer, 384, 3);
                statsGrid(stats, null, composer, 0);
                // dirty >> 9 & 0x70 moves onOpenWhatsApp's field from bits 13-15 into
                // statsSection's onHistory field at bits 4-6, matching the callback passed there
                // as onHistory.
                statsSection(stats, onOpenWhatsApp, null, composer, dirty >> 9 & 0x70);
                boolean showChanged = composer.f(showSignOut);
                Object onSignOutClick = composer.L();
                if (showChanged || onSignOutClick == empty) {
                    onSignOutClick = new StateActionLambda(showSignOut, 12);
                    composer.h0(onSignOutClick);
                }
                signOutButton((d8.a_2) onSignOutClick, null, composer, 0);
                footerText(null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-513352294);
                float padding = CardDimens.screenPadding;
                ComponentsKt.LoadingSkeleton(w.b_2.x(o1.n_2.a, padding, 12), 2, composer, 48, 0);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is composed after the screen column is closed, outside it, and only while
            // showSignOut holds true.
            if ((Boolean) showSignOut.getValue()) {
                composer.X(-1283305200);
                String title = q7.y_2.t(R.string.uirest_signout_title, composer);
                String message = q7.y_2.t(R.string.uirest_signout_message, composer);
                String confirmLabel = q7.y_2.t(R.string.uirest_settings_sign_out, composer);
                boolean showChanged = composer.f(showSignOut);
                Object onDismiss = composer.L();
                if (showChanged || onDismiss == empty) {
                    onDismiss = new StateActionLambda(showSignOut, 11);
                    composer.h0(onDismiss);
                }
                // onSignOut is the confirm action. dirty >> 9 & 0x380 shifts its field from bits
                // 16-18 to bits 7-9, its third-argument position in ConfirmDialog.
                ComponentsKt.ConfirmDialog(title, confirmLabel, onSignOut, (d8.a_2) onDismiss, null, message, null, false, composer,
                        dirty >> 9 & 0x380, 208);
            } else {
                composer.X(-1290496642);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskActions(state, onBack, onEdit, onCopyPhone, onOpenWhatsApp, onSignOut, changed);
        }
    }

    /**
     * Draws a full-width clickable row in the xl shape with a surfaceSubtle background and a
     * 1-unit hairline border; the 20-unit icon and the label are both destructive-coloured, 8
     * units apart. modifier's field is set to 3 by 0x30 and the body uses o1.n_2.a, so only
     * onClick is checked.
     */
    public static final void signOutButton(d8.a_2 onClick, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(416678971);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x30;
        o1.q_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            w.q_2 startArrangement = w.i_2.a;
            w.f_2 arrangement = w.i_2.h(8, o1.b_2.q);
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(modifierCompanion, 1.0F);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            // The click handling is added by q.n_2.j with onClick and w2.k_2(0), applied after the
            // background and border and before the 12 padding value.
            o1.q_2 buttonModifier = w.b_2.y(q.n_2.j(q.n_2.f(q.n_2.e(s1.g_2.b(fillWidth,
                    ((BoloShapes) composer.j(shapesLocal)).xl), colors.surfaceSubtle, z_2.b), 1, colors.hairline,
                    ((BoloShapes) composer.j(shapesLocal)).xl), false, null, new w2.k_2(0), onClick, 11), 0.0F, 12, 1);
            w.m1_2 rowPolicy = l1_2.a(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(buttonModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(hashCode), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            b2.g_2 icon = q7.o_2.o();
            long tint = colors.destructive;
            s2.b(icon, null, q1_2.k(modifierCompanion, 20), tint, composer, 432, 0);
            String text = q7.y_2.t(R.string.uirest_profile_sign_out, composer);
            o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
            t6_2.b(text, null, colors.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableActionLambda(onClick, modifier2, changed, 1);
        }
    }

    /**
     * Draws a tile column clipped to xl over surfaceSubtle at 0.5 with a hairline border. It holds
     * a 32-unit surface pill with the icon, the label in headlineSm, then sub in labelMd at size
     * 13 with letter spacing 0. All five parameters are checked unconditionally, and modifier has
     * no default.
     */
    public static final void statRow(b2.g_2 icon, long tint, String label, String sub, o1.q_2 modifier,
            e0_2 composer, int changed) {
        composer.Y(1059718245);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(sub) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.g_2 centerHorizontally = o1.b_2.q;
            float spacing = 4;
            w.f_2 arrangement = w.i_2.g(spacing);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(modifier, ((BoloShapes) composer.j(shapesLocal)).xl);
            long background = v1.t_2.b(0.5F, colors.surfaceSubtle);
            k0_2 rectangle = z_2.b;
            o1.q_2 tileModifier = w.b_2.x(q.n_2.f(q.n_2.e(clipped, background, rectangle), 1, colors.hairline,
                    ((BoloShapes) composer.j(shapesLocal)).xl), spacing, 12);
            // The semantics object e0.j_2(17) is created only when L returns the sentinel, and it
            // is attached with true as the second argument of w2.q_2.b.
            Object semantics = composer.L();
            if (semantics == y0.j_2.a) {
                semantics = new e0.j_2(17);
                composer.h0(semantics);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(tileModifier, true, (d8.c_2) semantics);
            w.t_2 columnPolicy = w.s_2.a(arrangement, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(semanticsModifier, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, Integer.valueOf(hashCode), composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.i_2 center = o1.b_2.h;
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 iconBoxModifier = q.n_2.e(s1.g_2.b(q1_2.k(modifierCompanion, 32),
                    ((BoloShapes) composer.j(shapesLocal)).pill), colors.surface, rectangle);
            q0 boxPolicy = w.m_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            h1_2 localMap1 = composer.l();
            o1.q_2 materialized1 = o1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocalMap, localMap1, composer);
            w_2.r(hashCode1, composer, setHash, composer, setHashIfChanged);
            y0.p_2.D(setModifier, materialized1, composer);
            // dirty << 6 & 0x1c00 moves tint's field from bits 4-6 to bits 10-12, because tint is
            // s2.b's fourth argument. 0x1b0 sets the null description's and the size modifier's
            // fields to 3.
            s2.b(icon, null, q1_2.k(modifierCompanion, 18), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00,
                    0);
            composer.p(true);
            // A null label is shown as an en dash.
            String labelText = label == null ? "\u2013" : label;
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            o0_2 labelStyle = o0_2.a(((BoloTypography) composer.j(typographyLocal)).headlineSm, 0L, 0L, a0_2.k, null, null, 0L, 0L,
                    null, 16777211);
            t6_2.b(labelText, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            o0_2 baseStyle = ((BoloTypography) composer.j(typographyLocal)).labelMd;
            long fontSize = g8.a_2.y(13);
            long letterSpacing = g8.a_2.y(0);
            o0_2 subStyle = o0_2.a(baseStyle, 0L, fontSize, a0_2.h, null, null, letterSpacing, 0L, null, 16777081);
            // dirty >> 9 & 0xe moves sub's field from bits 10-12 to bits 1-3, its first position
            // in t6_2.b.
            t6_2.b(sub, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subStyle, composer,
                    dirty >> 9 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.c0_2(icon, tint, label, sub, modifier, changed, 1);
        }
    }

    /**
     * Puts a SectionContent over stats.counts into a card, with numbers formatted by
     * NumberFormat.getIntegerInstance() for the default locale; a new formatter is created each
     * time the body runs. stats must be non-null, since counts is read directly.
     */
    public static final void statsGrid(ProfileStats stats, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(347025523);
        int dirty = (composer.f(stats) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            KnowledgeCounts counts = stats.counts;
            NumberFormat numberFormat = NumberFormat.getIntegerInstance();
            i1.f_2 content = i1.l_2.d(-1479462121, new SectionContent(colors, counts, numberFormat, 10), composer);
            o1.n_2 modifierCompanion = o1.n_2.a;
            // 390 is 0x180 | 6: card's content and modifier fields are 3, so card checks neither,
            // and changed2 = 2 gives highlighted its default false.
            card(modifierCompanion, false, content, composer, 390, 2);
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // When the body ran, modifier has already been replaced by o1.n_2.a, and that is the
            // value stored with stats and changed.
            scope.d = new ContentLambda(changed, 19, stats, modifier);
        }
    }

    /**
     * Draws a full-width footer line: the footer string resource formatted with one fixed
     * argument, uppercased with Locale.ROOT, shown in labelSm and textMuted, with l3.k_2(3) passed
     * to the text call. modifier's field is set to 3 by the 6 below, and the body uses o1.n_2.a.
     */
    public static final void footerText(o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(1105567);
        int dirty = changed | 6;
        o1.q_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String text = q7.y_2.u(R.string.uirest_profile_footer, new Object[]{"0.1.1"}, composer)
                    .toUpperCase(Locale.ROOT);
            o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelSm;
            long color = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
            o1.n_2 modifierCompanion = o1.n_2.a;
            t6_2.b(text, w.b_2.A(q1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, 0L, null,
                    new l3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher(modifier2, changed, 0);
        }
    }

    // Combines the three sources, each wrapped with its own handler, into a single flow.
    public static final s8.h_2 combineStatusFlows(kotlinx.coroutines.flow.Flow ciCounts, s8.h_2 status, s8.h_2 whatsAppCounts) {
        // Each source goes through the same two wrappers: an s8.o_2 built with a c7.f1_2 transform
        // over the source, then an s8.o_2 pairing that with a StatusFallback and 2. Only the last
        // integer differs between sources: 1, 2, 3 for the transforms and 0, 1, 2 for the
        // handlers.
        c7.f1_2 ciTransform = new c7.f1_2(2, null, 1);
        s8.o_2 ciFlow = new s8.o_2(ciTransform, ciCounts);
        StatusFallback ciHandler = new StatusFallback(3, null, 0);
        s8.o_2 ciGuarded = new s8.o_2(ciFlow, ciHandler, 2);
        c7.f1_2 statusTransform = new c7.f1_2(2, null, 2);
        s8.o_2 statusFlow = new s8.o_2(statusTransform, status);
        StatusFallback statusHandler = new StatusFallback(3, null, 1);
        s8.o_2 statusGuarded = new s8.o_2(statusFlow, statusHandler, 2);
        c7.f1_2 whatsAppTransform = new c7.f1_2(2, null, 3);
        s8.o_2 whatsAppFlow = new s8.o_2(whatsAppTransform, whatsAppCounts);
        StatusFallback whatsAppHandler = new StatusFallback(3, null, 2);
        // r0.i receives the wrapped flows in the order ciCounts, status, whatsAppCounts, followed
        // by ProfileStatsLoader(4, null, 0) as the final argument.
        return r0.i(ciGuarded, statusGuarded, new s8.o_2(whatsAppFlow, whatsAppHandler, 2), new ProfileStatsLoader(4, null, 0));
    }
}
