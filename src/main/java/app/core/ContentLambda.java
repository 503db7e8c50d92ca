package app.core;

import android.graphics.drawable.Drawable;

import app.allitems.RepositoryScreens;
import app.auth.ui.CreateAccountUiState;
import app.auth.ui.SignInUiState;
import app.bolo.ui.ContentState;
import app.bolo.ui.BrowseKind;
import app.bolo.ui.SourceScreens;
import app.detail.ScreensKt;
import app.detail.SourceInfo;
import app.di.AppContainer;
import app.di.AppContainers;
import app.feed.CardActions;
import app.feed.DispatchAction;
import app.feed.HomeComposablesKt;
import app.graph.ActionRunnable;
import app.graph.GraphComposables;
import app.graph.GraphScreenKt;
import app.ui.format.FormattersKt;
import app.main.MainScreenContent;
import app.model.FeedItem;
import app.model.LoopType;
import app.model.RepositoryFilter;
import app.navigation.NavigationActions;
import app.newnote.NoteAttachment;
import app.newnote.NoteKind;
import app.newnote.NoteScreenKt;
import app.profile.EditProfileState;
import app.profile.ProfileField;
import app.profile.ProfileScreensKt;
import app.profile.ProfileStats;
import app.state.StyleGuidePreviews;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.PriorityComposablesKt;

import com.jalmedex.bolo.MainActivity;

import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.List;

import v0.s2;
import v0.t6_2;
import v0.u4;

import y0.i2_2;
import y0.j2_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ContentLambda implements d8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is not used.
    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind. first and second must hold the types that kind casts them to,
     * or the cast throws ClassCastException. Kinds 0 to 28 have their own case, and every other
     * value runs the default body. All bodies except kind 1 return p7.c0_2.a.
     */
    @Override
    public final Object h(Object outerComposer, Object flag) {
        ContentLambda cl = this;
        switch (this.kind) {
            case 0: {
                a0.f0_2 factory = (a0.f0_2) cl.first;
                a0.e0_2 sync = (a0.e0_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                // For flag 3 this passes 1 and true, and for flag 2 it passes 0 and false. The
                // body runs only when composer.O returns true; otherwise only composer.R is
                // called. Later kinds test the flag the same way.
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    a0.i0_2 provider = (a0.i0_2) factory.b.b();
                    int index = sync.c;
                    Object key = sync.a;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (index >= provider.a() || !provider.c(index).equals(key)) {
                        // The bounds test comes first, so provider.c is never asked for an index
                        // at or past provider.a(). A -1 from provider.e leaves sync.c unchanged,
                        // so the old index is tried again on the next pass.
                        index = provider.e(key);
                        if (index != -1) {
                            sync.c = index;
                        }
                    }
                    // Each branch calls X with its own constant and then p(false), so the calls
                    // stay paired whether or not the key was found. A key that is no longer
                    // present renders nothing.
                    if (index != -1) {
                        composer.X(-1664741271);
                        a0.p_2.d(provider, factory.a, index, sync.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1664505826);
                        composer.p(false);
                    }
                    // A new a0.c0_2 is made only when composer.h(sync) is true or the stored value
                    // is the sentinel y0.j_2.a; otherwise the stored instance is reused. y0.p_2.c
                    // receives the key, not the index.
                    boolean changed2 = composer.h(sync);
                    Object value = composer.L();
                    if (changed2 || value == y0.j_2.a) {
                        value = new a0.c0_2(0, sync);
                        composer.h0(value);
                    }
                    y0.p_2.c(key, (d8.c_2) value, composer);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 1: {
                a0.f0_2 factory = (a0.f0_2) cl.first;
                a0.o0_2 policy = (a0.o0_2) cl.second;
                m2.r1_2 scope = (m2.r1_2) outerComposer;
                m3.a_2 constraints = (m3.a_2) flag;
                // No composer is involved here. The scope and the constraints arrive in the
                // composer and flag slots, and the result of policy.a is returned.
                return policy.a(new a0.p0_2(factory, scope), constraints.a);
            }
            case 2: {
                i1.f_2 content = (i1.f_2) cl.first;
                a0.p1_2 scope = (a0.p1_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int zero = ((Integer) flag).intValue();
                if (composer.O(zero & 1, (zero & 3) != 2)) {
                    content.g(scope, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 3: {
                SignInUiState up = (SignInUiState) cl.first;
                d8.a_2 block = (d8.a_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    // Kinds 3 and 4 differ only in the state class that supplies passwordVisible;
                    // block is passed on unchanged.
                    ComposeUtils.PasswordVisibilityToggle(up.passwordVisible, block, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 4: {
                CreateAccountUiState state = (CreateAccountUiState) cl.first;
                d8.a_2 block = (d8.a_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    ComposeUtils.PasswordVisibilityToggle(state.passwordVisible, block, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 5: {
                SourceInfo sourceInfo = (SourceInfo) cl.first;
                o1.q_2 modifier = (o1.q_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                ScreensKt.renderSource(sourceInfo, modifier, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 6: {
                List tasks = (List) cl.first;
                o1.q_2 mod = (o1.q_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                ScreensKt.infoRows(tasks, mod, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 7: {
                b2.g_2 image = (b2.g_2) cl.first;
                o1.q_2 modifier = (o1.q_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                ScreensKt.renderAvatar(image, modifier, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 8: {
                CardActions notes = (CardActions) cl.first;
                FeedItem item = (FeedItem) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    // The single | makes both composer.f calls run on every pass. With ||, a true
                    // result for notes would skip the call for item. The action is rebuilt when
                    // either value changes.
                    boolean changed3 = composer.f(notes) | composer.f(item);
                    Object action = composer.L();
                    if (changed3 || action == y0.j_2.a) {
                        action = new DispatchAction(notes, item, 4);
                        composer.h0(action);
                    }
                    u4.d((d8.a_2) action, w.q1_2.k(w.b_2.A(o1.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 32), false, null, null,
                            HomeComposablesKt.sectionLambda, composer, 1572912, 60);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 9: {
                FeedItem info = (FeedItem) cl.first;
                d8.c_2 onSync = (d8.c_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                HomeComposablesKt.CompleteButton(info, onSync, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 10: {
                FeedItem chip = (FeedItem) cl.first;
                o1.q_2 modifier = (o1.q_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    LoopType type = chip.loopType;
                    e8.q_2.b(type);
                    PriorityComposablesKt.plainChip(0, 4, FormattersKt.loopTypeLabel(type, chip.personName, null, composer, 4), modifier, composer);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 11: {
                String label = (String) cl.first;
                o1.q_2 modifier = (o1.q_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                GraphComposables.FocusLabel(label, modifier, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 12: {
                String label = (String) cl.first;
                d8.c_2 onClick = (d8.c_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                GraphScreenKt.renderActionButton(label, onClick, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 13: {
                NoteAttachment attachment = (NoteAttachment) cl.first;
                BoloColors colors = (BoloColors) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int zero = ((Integer) flag).intValue();
                if (composer.O(zero & 1, (zero & 3) != 2)) {
                    b2.g_2 icon = q7.o_2.l();
                    // The description includes the attachment's file name, so each remove icon
                    // carries its own text. The icon has size 18 and uses iconTint.
                    String description = q7.y_2.u(R.string.uirest_note_remove_file, new Object[]{attachment.name}, composer);
                    long tint = colors.textSecondary;
                    s2.b(icon, description, w.q1_2.k(o1.n_2.a, 18), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 14: {
                NoteAttachment attachment = (NoteAttachment) cl.first;
                d8.a_2 onRemove = (d8.a_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                NoteScreenKt.AttachmentItem(attachment, onRemove, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 15: {
                String label2 = (String) cl.first;
                String value2 = (String) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                NoteScreenKt.TitleWithSubtitle(label2, value2, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 16: {
                NoteKind value3 = (NoteKind) cl.first;
                d8.c_2 onValueChange = (d8.c_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                NoteScreenKt.NoteKindSelector(value3, onValueChange, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 17: {
                AppContainer appContainer = (AppContainer) cl.first;
                MainActivity mainActivity = (MainActivity) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                int staticMarker = MainActivity.staticMarker;
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    y0.p_2.a(AppContainers.LocalAppContainer.a(appContainer),
                            i1.l_2.d(-2076487207, new MainScreenContent(mainActivity, 0), composer), composer, 56);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 18: {
                EditProfileState profileField = (EditProfileState) cl.first;
                d8.c_2 selectedField = (d8.c_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    String email = profileField.email;
                    ProfileField field = profileField.fieldError;
                    String stringRes = q7.y_2.t(R.string.uirest_profile_email, composer);
                    ProfileField isExpanded = ProfileField.EMAIL;
                    // The error flag and the error title below use the same test. The field is
                    // marked in error and the message is shown only when fieldError is EMAIL.
                    ProfileScreensKt.profileTextField(email, selectedField, stringRes, null, field == isExpanded, false, null, null,
                            new e0.a1_2(0, 6, 6, 115), composer, 100663296, 232);
                    // Each branch calls X with its own constant before the shared p(false), so the
                    // calls stay paired.
                    if (field == isExpanded) {
                        composer.X(-1876774362);
                        ProfileScreensKt.errorText(q7.y_2.t(R.string.uirest_profile_email_error, composer), composer, 0);
                    } else {
                        composer.X(1939462203);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 19: {
                ProfileStats stats = (ProfileStats) cl.first;
                o1.q_2 modifier = (o1.q_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                ProfileScreensKt.statsGrid(stats, modifier, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 20: {
                NavigationActions nav = (NavigationActions) cl.first;
                RepositoryFilter filter = (RepositoryFilter) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                RepositoryScreens.repositoryRoute(nav, filter, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 21: {
                String name = (String) cl.first;
                d8.f_2 content = (d8.f_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                StyleGuidePreviews.section(name, content, composer, y0.p_2.F(55));
                return p7.c0_2.a;
            }
            case 22: {
                l0.d_2 state = (l0.d_2) cl.first;
                h0.g_2 menu = (h0.g_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    // derived is rebuilt only when composer.f(state) is true or the stored value
                    // is y0.j_2.a. getValue is read on every pass, so a newer value reaches
                    // j0.l_2.a without a rebuild.
                    boolean changed3 = composer.f(state);
                    Object derived = composer.L();
                    if (changed3 || derived == y0.j_2.a) {
                        derived = y0.p_2.p(new ActionRunnable(0, state, l0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 22));
                        composer.h0(derived);
                    }
                    j0.l_2.a(menu, (h0.c_2) ((i2_2) derived).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 23: {
                h0.g_2 menu = (h0.g_2) cl.first;
                h0.c_2 data = (h0.c_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                j0.l_2.a(menu, data, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 24: {
                j0.p_2 source = (j0.p_2) cl.first;
                Drawable drawable = (Drawable) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                source.a(drawable, composer, y0.p_2.F(49));
                return p7.c0_2.a;
            }
            case 25: {
                BoloColors selected = (BoloColors) cl.first;
                i1.f_2 content = (i1.f_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                if (composer.O(isEqual & 1, (isEqual & 3) != 2)) {
                    y0.s_2 contentColor = v0.l0_2.a;
                    long color = selected.textPrimary;
                    // textPrimary from selected is wrapped in v1.t_2 and handed to content through
                    // contentColor.a.
                    y0.p_2.a(contentColor.a(new v1.t_2(color)), content, composer, 8);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 26: {
                BoloColors colors = (BoloColors) cl.first;
                d8.a_2 requestPermission = (d8.a_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int isEqual = ((Integer) flag).intValue();
                boolean changed2 = (isEqual & 3) != 2;
                int skipBit = isEqual & 1;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(skipBit, changed2)) {
                    // Row: bell icon next to a column with title and message.
                    o1.q_2 rowModifier = w.b_2.w(o1.n_2.a, 14);
                    o1.h_2 centerVertically = o1.b_2.n;
                    w.m1_2 rowMeasurePolicy = w.l1_2.a(w.i_2.g(12), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 compositionLocalMap = composer.l();
                    o1.q_2 modifier = o1.a_2.c(rowModifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    // composer.S chooses between k(constructor) and k0(). The setters then run in
                    // a fixed order: measure policy, locals, hash, hashSetter, then modifier. The
                    // column below repeats the same order with its own values.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.p_2.D(setLocals, compositionLocalMap, composer);
                    Integer texts = hashCode;
                    o2.d_2 setHash = o2.f_2.g;
                    y0.p_2.D(setHash, texts, composer);
                    o2.c_2 hashSetter = o2.f_2.h;
                    y0.p_2.z(composer, hashSetter);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, modifier, composer);
                    // Built once and cached.
                    b2.g_2 icon = q7.o_2.o;
                    // Only a pass that finds q7.o_2.o null builds the path, on a 24 by 24
                    // viewport. Later passes reuse the stored vector.
                    if (icon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = r6.d_2.b(12.0F, 22.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-4.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 6.5F);
                        path.c(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                        path.m(0.1F);
                        path.g(2.0F, 2.0F);
                        path.f(18.0F, 11.0F);
                        path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.f(13.5F, 4.0F);
                        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.m(0.68F);
                        path.c(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                        path.g(1.64F, 1.64F);
                        path.c(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                        path.a();
                        path.h(5.41F, 3.35F);
                        path.f(4.0F, 4.76F);
                        path.g(2.81F, 2.81F);
                        path.b(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                        path.m(5.0F);
                        path.g(-2.0F, 2.0F);
                        path.m(1.0F);
                        path.e(14.24F);
                        path.g(1.74F, 1.74F);
                        path.g(1.41F, -1.41F);
                        path.f(5.41F, 3.35F);
                        path.a();
                        path.h(16.0F, 17.0F);
                        path.f(8.0F, 17.0F);
                        path.m(-6.0F);
                        path.c(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                        path.f(16.0F, 16.76F);
                        path.f(16.0F, 17.0F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        icon = builder.b();
                        q7.o_2.o = icon;
                    }
                    long iconTint = colors.primaryAccent;
                    s2.b(icon, null, w.q1_2.k(o1.n_2.a, 20), iconTint, composer, 432, 0);
                    // The weight must stay above zero, or x.a_2.a is called with the message.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.z0_2 weightModifier = new w.z0_2(1.0F, true);
                    w.t_2 textColumn = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    y0.h1_2 localsStr = composer.l();
                    o1.q_2 columnModifier = o1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, textColumn, composer);
                    y0.p_2.D(setLocals, localsStr, composer);
                    a0.w_2.z(hash3, composer, setHash, composer, hashSetter);
                    y0.p_2.D(setModifier, columnModifier, composer);
                    String title = q7.y_2.t(R.string.uirest_settings_notif_off_title, composer);
                    j2_2 typography = ThemeHolder.regularStyle;
                    z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typography)).bodySm, 0L, 0L, d3.a0_2.i,
                            null, null, 0L, 0L, null, 16777211);
                    t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    String message = q7.y_2.t(R.string.uirest_settings_notif_off_message, composer);
                    z2.o0_2 messageStyle = z2.o0_2.a(((BoloTypography) composer.j(typography)).labelSm, 0L,
                            g8.a_2.y(12), null, null, null, 0L, 0L, null, 16777213);
                    t6_2.b(message, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131066);
                    // This p(true) closes the text column, so the action button that follows joins
                    // the row beside it. The final p(true) closes the row. Moving either call
                    // changes which node the button belongs to.
                    composer.p(true);
                    ComponentsKt.OutlinedAppButton(q7.y_2.t(R.string.uirest_settings_notif_allow, composer), requestPermission,
                            null, false, ButtonSize.Small, null, null, 0L, composer, 24576, 236);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 27: {
                BrowseKind entry = (BrowseKind) cl.first;
                d8.a_2 onClick = (d8.a_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                SourceScreens.browseSection(entry, onClick, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 28: {
                ContentState state = (ContentState) cl.first;
                ZoneId zone = (ZoneId) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                ((Integer) flag).intValue();
                app.bolo.ui.SearchScreenKt.StatusCard(state, zone, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            default: {
                ContentState state = (ContentState) cl.first;
                d8.a_2 onSync = (d8.a_2) cl.second;
                y0.e0_2 composer = (y0.e0_2) outerComposer;
                int zero = ((Integer) flag).intValue();
                if (composer.O(zero & 1, (zero & 3) != 2)) {
                    // The label follows canDelete, but the button is enabled only when canDelete
                    // is true and deleting is false. For example, canDelete true with deleting
                    // true shows the delete label disabled, and canDelete false shows the
                    // coming-later label disabled.
                    String stringRes = q7.y_2.t(state.canDeleteData ? R.string.uisource_delete_button : R.string.uisource_coming_later,
                            composer);
                    ButtonSize size = ButtonSize.Small;
                    ComponentsKt.OutlinedAppButton(stringRes, onSync, null, state.canDeleteData && !state.busy, size, null, null, 0L,
                            composer, 24576, 228);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
        }
    }

    /**
     * Sets the same fields as the four-argument constructor, without the unused leading int.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
