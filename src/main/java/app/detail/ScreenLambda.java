/*
 * Packs several different pieces of UI content into one class: a kind number chosen at
 * construction plus four untyped slots, and h reads kind to decide how to cast those slots and
 * what to draw. Most branches forward the slots, the composer and a fixed value from y0.p_2.F to a
 * screen function elsewhere, while kinds 4, 5, 6, 7 and 10 build their layout inline. The inline
 * branches unbox changedArg, test it through composer.O, and call only composer.R when that test
 * is false. Each constructor must put every argument into the slot its branch casts it from, or h
 * fails at that cast.
 */
package app.detail;

import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.List;

import app.allitems.RepositoryScreens;
import app.profile.TextQueryLambda;
import app.auth.ui.ScreenContentLambda2;
import app.auth.ui.StateUpdater;
import app.core.StateActionLambda;
import app.feed.HomeComposablesKt;
import app.feed.SourceSummary;
import app.graph.GraphScreenKt;
import app.graph.ContentModel;
import app.graph.KnowledgeActions;
import app.model.FilterStatus;
import app.newnote.BoundAction;
import app.newnote.NoteScreenKt;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.DialogComponents;
import kotlin.Unit;
import v0.c8_2;
import v0.t6_2;
import v0.u4;
import v0.z4_2;
import y0.e0_2;

/**
 * Composable content lambdas of several screens, selected by {@link #kind}.
 */
public final class ScreenLambda implements d8.e_2 {
    /**
     * Selects the branch of h: values 0 to 10 each have their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * The four slots carry branch-specific arguments with no fixed type; for example kind 0
     * expects a String here, kind 4 a BoloColors and kind 9 a List.
     */
    public final Object first;
    public final Object second;
    /**
     * Kinds 0, 2, 5 and 8 cast this slot to d8.a_2, kinds 1 and 9 to d8.c_2, and kind 3 to ZoneId,
     * so what is stored here must match kind.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Stores kind and the four slots exactly as given, so the caller must already have placed each
     * argument in the slot that h casts for that kind.
     */
    public ScreenLambda(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Local copies of the fields and of shared constants used by several branches.
        // modifierCompanion is the base value passed first into each modifier chain, and empty is
        // the marker each cached-object check compares against.
        int which = kind;
        o1.n_2 modifierCompanion = o1.n_2.a;
        y0.c_2 empty = y0.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (which) {
            case 0:
                {
                    // A null Long passes this cast unchanged, so renderNameTag receives whatever
                    // the caller stored.
                    String name = (String) firstArg;
                    Long longValue = (Long) secondArg;
                    d8.a_2 onRemove = (d8.a_2) thirdArg;
                    o1.q_2 modifier = (o1.q_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    // Forwarding branches ignore changedArg and pass y0.p_2.F of a fixed constant
                    // instead, so the value h received is not handed on.
                    ScreensKt.renderNameTag(name, longValue, onRemove, modifier, composer, y0.p_2.F(1));
                    return unit;
                }
            case 1:
                {
                    SourceInfo sourceInfo = (SourceInfo) firstArg;
                    ZoneId zoneId = (ZoneId) secondArg;
                    d8.c_2 onClick = (d8.c_2) thirdArg;
                    o1.q_2 modifier = (o1.q_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    ScreensKt.renderSourceLink(sourceInfo, zoneId, onClick, modifier, composer, y0.p_2.F(1));
                    return unit;
                }
            case 2:
                {
                    SourceSummary summary = (SourceSummary) firstArg;
                    // Slot three holds the primary callback and slot two the secondary one. The
                    // kind 2 constructor stores them crosswise, so this reading returns each one
                    // to its own parameter.
                    d8.a_2 onPrimary = (d8.a_2) thirdArg;
                    d8.a_2 onSecondary = (d8.a_2) secondArg;
                    o1.q_2 modifier = (o1.q_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    HomeComposablesKt.HomeSummary(summary, onPrimary, onSecondary, modifier, composer, y0.p_2.F(3073));
                    return unit;
                }
            case 3:
                {
                    ContentModel graphState = (ContentModel) firstArg;
                    KnowledgeActions actions = (KnowledgeActions) secondArg;
                    o1.q_2 modifier = (o1.q_2) fourthArg;
                    // The zone sits in slot three but is passed after the modifier, matching the
                    // parameter order of renderGraphState.
                    ZoneId zoneId = (ZoneId) thirdArg;
                    e0_2 composer = (e0_2) composerArg;
                    GraphScreenKt.renderGraphState(graphState, actions, modifier, zoneId, composer, y0.p_2.F(1));
                    return unit;
                }
            case 4:
                {
                    BoloColors colors = (BoloColors) firstArg;
                    y0.u0_2 tagState = (y0.u0_2) secondArg;
                    d8.a_2 onDismiss = (d8.a_2) thirdArg;
                    d8.c_2 onAdd = (d8.c_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    // The low two bits decide whether anything is emitted. A changedFlags of 2
                    // gives shouldCompose false and forceFlag 0, while 3 gives true and 1. Both
                    // values go to composer.O, and only when it returns true is the dialog built.
                    int changedFlags = (Integer) changedArg;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    o2.f2_2 applier = composer.a_3;
                    // This branch opens three containers: a column, a field box inside it, and a
                    // button row. Each is opened with composer.a0 and later balanced by
                    // composer.p(true), so removing or reordering one of those calls breaks the
                    // nesting.
                    if (composer.O(forceFlag, shouldCompose)) {
                        o1.q_2 columnModifier = w.b_2.w(modifierCompanion, 24);
                        float spacing = 12;
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.g(spacing), o1.b_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit value into an int as the upper half XOR
                        // the lower half. A T of 5 gives 5, and a T of 2^32 gives 1.
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.a0();
                        // composer.S picks between k with the shared nodeFactory and k0, and both
                        // paths are followed by the same property writes below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals because the box and row nodes below reuse
                        // the same four setters and the same applier.
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        y0.p_2.D(setLocalMap, localMap, composer);
                        Integer boxedHash = keyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        y0.p_2.D(setKeyHash, boxedHash, composer);
                        o2.c_2 applyKeyHash = o2.f_2.h;
                        y0.p_2.z(composer, applyKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, materialized, composer);
                        // Each text resource is looked up through q7.y_2.t with the composer every
                        // time this branch runs.
                        String title = q7.y_2.t(R.string.uirest_note_tag_title, composer);
                        y0.j2_2 localTypography = ThemeHolder.regularStyle;
                        z2.o0_2 titleStyle = ((BoloTypography) composer.j(localTypography)).headlineSm;
                        long titleColor = colors.textPrimary;
                        // A new semantics object is built only when the value read back by
                        // composer.L is the empty marker; after composer.h0 stores it, later runs
                        // reuse it. It has no inputs, so no change check is needed.
                        Object titleSemantics = composer.L();
                        if (titleSemantics == empty) {
                            titleSemantics = new e0.j_2(15);
                            composer.h0(titleSemantics);
                        }
                        t6_2.b(title, w2.q_2.b(modifierCompanion, false, (d8.c_2) titleSemantics), titleColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        String message = q7.y_2.t(R.string.uirest_note_tag_message, composer);
                        z2.o0_2 messageStyle = ((BoloTypography) composer.j(localTypography)).bodyMd;
                        t6_2.b(message, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 131066);
                        String hint = q7.y_2.t(R.string.uirest_note_tag_hint, composer);
                        o1.q_2 fieldModifier = w.b_2.x(q.n_2.e(s1.g_2.b(w.q1_2.c(modifierCompanion, 1.0F),
                                ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md), colors.surfaceSubtle,
                                v1.z_2.b), spacing, 10);
                        m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 boxLocalMap = composer.l();
                        o1.q_2 boxMaterialized = o1.a_2.c(fieldModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                        y0.p_2.D(setLocalMap, boxLocalMap, composer);
                        // Passes the box's hash together with the same setKeyHash and applyKeyHash
                        // the column used, in one call instead of the column's separate steps.
                        a0.w_2.z(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.p_2.D(setModifier, boxMaterialized, composer);
                        // Placeholder text while the field is empty
                        if (((String) tagState.getValue()).length() == 0) {
                            // Only an empty string shows the hint, so a value of one space has
                            // length 1 and hides the hint although the field looks blank. Each
                            // side of the if opens composer.X with its own key, and the single
                            // composer.p(false) after it closes whichever one ran.
                            composer.X(-42819802);
                            z2.o0_2 hintStyle = ((BoloTypography) composer.j(localTypography)).labelMd;
                            t6_2.b(hint, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(-69465852);
                        }
                        composer.p(false);
                        // The value is read again from tagState rather than reused from the check
                        // above, so the field shows the state's current content.
                        String value = (String) tagState.getValue();
                        z2.o0_2 inputStyle = z2.o0_2.a(((BoloTypography) composer.j(localTypography)).labelMd,
                                colors.textPrimary, 0L, null, null, null, 0L, 0L, null, 16777214);
                        v1.q0 cursorBrush = new v1.q0(colors.primaryAccent);
                        e0.a1_2 keyboardOptions = new e0.a1_2(2, 0, 0, 126);
                        o1.q_2 inputModifier = w.q1_2.c(modifierCompanion, 1.0F);
                        // The hint lambda depends on hint, so it is rebuilt when composer.f
                        // reports hint changed as well as when nothing is cached yet.
                        // onValueChange below follows the same rule for tagState.
                        boolean hintChanged = composer.f(hint);
                        Object hintSemantics = composer.L();
                        if (hintChanged || hintSemantics == empty) {
                            hintSemantics = new TextQueryLambda(hint, 29);
                            composer.h0(hintSemantics);
                        }
                        o1.q_2 semanticModifier = w2.q_2.b(inputModifier, false, (d8.c_2) hintSemantics);
                        boolean stateChanged = composer.f(tagState);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == empty) {
                            // Typing goes through a StateUpdater built around tagState, the same
                            // state the hint check and the add button read.
                            onValueChange = new StateUpdater(tagState, 10);
                            composer.h0(onValueChange);
                        }
                        e0.m_2.b(value, (d8.c_2) onValueChange, semanticModifier, false, inputStyle, keyboardOptions,
                                null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48792);
                        // Closes the field box; the column stays open for the button row.
                        composer.p(true);
                        // The row places the cancel button before the add button, spaced by 8.
                        w.f_2 rowArrangement = w.i_2.h(8, o1.b_2.r);
                        o1.q_2 rowModifier = w.q1_2.c(modifierCompanion, 1.0F);
                        w.m1_2 rowPolicy = w.l1_2.a(rowArrangement, o1.b_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 rowLocalMap = composer.l();
                        o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.p_2.D(setLocalMap, rowLocalMap, composer);
                        a0.w_2.z(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.p_2.D(setModifier, rowMaterialized, composer);
                        // Cancel calls onDismiss directly, without looking at the input.
                        ComponentsKt.OutlinedAppButton(q7.y_2.t(R.string.ds_cancel, composer), onDismiss, null, false, null,
                                null, null, 0L, composer, 0, 252);
                        String addLabel = q7.y_2.t(R.string.uirest_note_tag_add, composer);
                        // The non-short-circuit | makes all three composer.f calls run every time,
                        // so the number of calls does not depend on which input changed.
                        boolean callbacksChanged = composer.f(onAdd) | composer.f(tagState) | composer.f(onDismiss);
                        Object onAddClick = composer.L();
                        if (callbacksChanged || onAddClick == empty) {
                            // The click handler captures onAdd, onDismiss and tagState. It is
                            // rebuilt when any of the three changes, so it never holds an older
                            // one than the current arguments.
                            onAddClick = new b0.f_2(onAdd, onDismiss, tagState, 2);
                            composer.h0(onAddClick);
                        }
                        // The add button is enabled only when the trimmed input yields a tag
                        ComponentsKt.PrimaryButton(addLabel, (d8.a_2) onAddClick, null,
                                !NoteScreenKt.normalizeTags(q7.o_2.r((String) tagState.getValue())).isEmpty(), null,
                                null, null, composer, 0, 116);
                        // These two closes end the button row and then the outer column, balancing
                        // their composer.a0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    String profileName = (String) firstArg;
                    d8.c_2 onProfileClick = (d8.c_2) secondArg;
                    d8.a_2 onAddProfile = (d8.a_2) thirdArg;
                    BoloColors colors = (BoloColors) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Uses the same two-bit test as kind 4: a changedArg of 2 skips everything
                    // except composer.R.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // A null profileName selects the add-profile link; any non-null name, the
                        // empty string included, selects the clickable profile control.
                        if (profileName != null) {
                            composer.X(-1252720465);
                            // Both checks run because of the non-short-circuit |, and the
                            // BoundAction pairing onProfileClick with profileName is rebuilt when
                            // either one changes.
                            boolean changed = composer.f(onProfileClick) | composer.f(profileName);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new BoundAction(onProfileClick, profileName, 1);
                                composer.h0(onClick);
                            }
                            // The inner content comes from i1.l_2.d with a fixed integer key and a
                            // ScreenContentLambda2 built from colors with index 4.
                            u4.d((d8.a_2) onClick, w.q1_2.k(modifierCompanion, 36), false, null, null,
                                    i1.l_2.d(1049975396, new ScreenContentLambda2(colors, 4), composer), composer, 1572912,
                                    60);
                            composer.p(false);
                        } else {
                            composer.X(-1252364864);
                            // This link runs onAddProfile directly, and onProfileClick plays no
                            // part on this path.
                            ComponentsKt.LinkButton(q7.y_2.t(R.string.uirest_profile_add, composer),
                                    onAddProfile, null, false, 0L, null, composer, 0, 60);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    d8.a_2 onAddReminder = (d8.a_2) thirdArg;
                    BoloColors colors = (BoloColors) firstArg;
                    d8.c_2 wrapAction = (d8.c_2) secondArg;
                    d8.a_2 onMove = (d8.a_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The two rows are independent: a null onAddReminder or onMove drops only
                        // that row. With both null, nothing is emitted between the paired X and p
                        // calls.
                        if (onAddReminder != null) {
                            composer.X(208623746);
                            // The icon lives in the static field q7.m_2.n, shared by every
                            // instance. The path below runs only while that field is null, and
                            // afterwards every run and every instance reuses the same object.
                            b2.g_2 notificationsIcon = q7.m_2.n;
                            // Builds and caches the outlined notifications icon on first use
                            if (notificationsIcon == null) {
                                // The path commands are appended in the order written and then
                                // attached to iconBuilder with the solid fill. iconBuilder.b()
                                // yields the icon, which is stored in the static field before it
                                // is drawn.
                                b2.f_2 iconBuilder = new b2.f_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = b2.j0_2.a;
                                v1.q0 fill = new v1.q0(v1.t_2.b);
                                b2.h_2 path = r6.d_2.b(12.0F, 22.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.e(-4.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.h(18.0F, 16.0F);
                                path.m(-5.0F);
                                path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.f(13.5F, 4.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.m(0.68F);
                                path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.m(5.0F);
                                path.g(-2.0F, 2.0F);
                                path.m(1.0F);
                                path.e(16.0F);
                                path.m(-1.0F);
                                path.g(-2.0F, -2.0F);
                                path.a();
                                path.h(16.0F, 17.0F);
                                path.f(8.0F, 17.0F);
                                path.m(-6.0F);
                                path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.k(4.0F, 2.02F, 4.0F, 4.5F);
                                path.m(6.0F);
                                path.a();
                                b2.f_2.a(iconBuilder, path.b, fill);
                                notificationsIcon = iconBuilder.b();
                                q7.m_2.n = notificationsIcon;
                            }
                            // wrapAction is applied to onAddReminder, and its result, cast to
                            // d8.a_2, becomes this row's click action. The move row below passes
                            // onMove through the same wrapper.
                            DialogComponents.InfoRow(notificationsIcon,
                                    q7.y_2.t(R.string.ds_action_add_reminder, composer), colors.textMuted,
                                    colors.textPrimary, (d8.a_2) wrapAction.invoke(onAddReminder), false, composer, 0,
                                    32);
                        } else {
                            composer.X(202855049);
                        }
                        composer.p(false);
                        if (onMove != null) {
                            composer.X(208821464);
                            // The move row's icon comes from q7.m_2.k() instead of the cached
                            // field used above.
                            DialogComponents.InfoRow(q7.m_2.k(), q7.y_2.t(R.string.ds_action_move, composer),
                                    colors.textMuted, colors.textPrimary, (d8.a_2) wrapAction.invoke(onMove), false,
                                    composer, 0, 32);
                        } else {
                            composer.X(202855049);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    i1.f_2 icon = (i1.f_2) secondArg;
                    BoloColors colors = (BoloColors) thirdArg;
                    String title = (String) firstArg;
                    String value = (String) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Applies the same two-bit test as the other inline branches, and the row
                    // below is built only when composer.O returns true.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        o1.h_2 verticalAlignment = o1.b_2.n;
                        float spacing = 12;
                        w.f_2 arrangement = w.i_2.g(spacing);
                        // The value 12 serves both as the arrangement spacing between children and
                        // as an argument of the row modifier. The children follow in the order
                        // icon, title, value.
                        o1.q_2 rowModifier = w.b_2.x(modifierCompanion, 14, spacing);
                        w.m1_2 rowPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer boxedHash = keyHash;
                        y0.p_2.D(o2.f_2.g, boxedHash, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        // The icon slot is invoked with the composer and 0 before either text, so
                        // whatever it draws comes first in the row.
                        icon.h(composer, 0);
                        y0.j2_2 localTypography = ThemeHolder.regularStyle;
                        z2.o0_2 titleStyle = ((BoloTypography) composer.j(localTypography)).bodyMd;
                        long titleColor = colors.textMuted;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the title gets a w.z0_2, built from 1.0F and true; the value text
                        // has no modifier.
                        t6_2.b(title, new w.z0_2(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        // The value style copies labelMd with one property set to d3.a0_2.i, and
                        // its color is given separately as textPrimary while the title uses
                        // textMuted.
                        z2.o0_2 valueStyle = z2.o0_2.a(((BoloTypography) composer.j(localTypography)).labelMd, 0L, 0L,
                                d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                        t6_2.b(value, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                valueStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    String title = (String) firstArg;
                    String value = (String) secondArg;
                    i1.f_2 icon = (i1.f_2) fourthArg;
                    d8.a_2 onClick = (d8.a_2) thirdArg;
                    e0_2 composer = (e0_2) composerArg;
                    // Passes the card arguments as title, value, icon, onClick, which sit in slots
                    // one, two, four and three.
                    ComponentsKt.ClickableInfoCard(title, value, icon, onClick, composer, y0.p_2.F(385));
                    return unit;
                }
            case 9:
                {
                    // The raw List is passed on without checking its elements.
                    List items = (List) firstArg;
                    FilterStatus filterStatus = (FilterStatus) secondArg;
                    d8.c_2 onItemClick = (d8.c_2) thirdArg;
                    o1.q_2 modifier = (o1.q_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    RepositoryScreens.groupedItemList(items, filterStatus, onItemClick, modifier, composer,
                            y0.p_2.F(3073));
                    return unit;
                }
            case 10:
                {
                    o1.q_2 modifier = (o1.q_2) fourthArg;
                    y0.u0_2 layoutState = (y0.u0_2) firstArg;
                    i1.f_2 content = (i1.f_2) secondArg;
                    l0.c_2 overlay = (l0.c_2) thirdArg;
                    e0_2 composer = (e0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The positioning callback is created once with no change check, so it
                        // stays bound to the layoutState present on the first run.
                        Object onPositioned = composer.L();
                        if (onPositioned == empty) {
                            onPositioned = new StateUpdater(layoutState, 20);
                            composer.h0(onPositioned);
                        }
                        // m2.x_2.m attaches onPositioned to the caller's modifier, so the box
                        // carries both.
                        o1.q_2 boxModifier = m2.x_2.m(modifier, (d8.c_2) onPositioned);
                        // The box is built with o1.b_2.d and true, unlike the field box of kind 4,
                        // which passes false.
                        m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, boxPolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer boxedHash = keyHash;
                        y0.p_2.D(o2.f_2.g, boxedHash, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        // content is invoked first and overlay second, so overlay's children
                        // follow content's inside the same box.
                        content.h(composer, 0);
                        Object onAction = composer.L();
                        if (onAction == empty) {
                            // The action given to overlay is a StateActionLambda over the same
                            // layoutState, also created once with no change check, so the
                            // positioning callback and the overlay share one state.
                            onAction = new StateActionLambda(layoutState, 12);
                            composer.h0(onAction);
                        }
                        overlay.b((d8.a_2) onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 10 lands here, and the slots must then hold the v0
                    // types cast below. For example, kind 11 with a BoloColors in slot one fails
                    // at the first cast.
                    v0.d0_2 state = (v0.d0_2) firstArg;
                    z4_2 style = (z4_2) secondArg;
                    c8_2 colors = (c8_2) thirdArg;
                    i1.f_2 content = (i1.f_2) fourthArg;
                    e0_2 composer = (e0_2) composerArg;
                    v0.a3_2.b(state, style, colors, content, composer, y0.p_2.F(3121));
                    return unit;
                }
        }
    }

    /**
     * Stores onPrimary in slot three and onSecondary in slot two, the layout that kind 2 reads
     * back; swapping these assignments would swap the two callbacks.
     */
    public ScreenLambda(SourceSummary summary, d8.a_2 onPrimary, d8.a_2 onSecondary, o1.q_2 modifier, int flags) {
        this.kind = 2;
        this.first = summary;
        this.third = onPrimary;
        this.second = onSecondary;
        this.fourth = modifier;
    }

    /**
     * Fixes kind 6, and either callback may be null, which hides only its own row.
     */
    public ScreenLambda(d8.a_2 onAddReminder, BoloColors colors, d8.c_2 wrapAction, d8.a_2 onMove) {
        this.kind = 6;
        this.third = onAddReminder;
        this.first = colors;
        this.second = wrapAction;
        this.fourth = onMove;
    }

    /**
     * Fixes kind 7 with title in slot one, icon in slot two, colors in slot three and value in
     * slot four.
     */
    public ScreenLambda(i1.f_2 icon, BoloColors colors, String title, String value) {
        this.kind = 7;
        this.second = icon;
        this.third = colors;
        this.first = title;
        this.fourth = value;
    }

    /**
     * General form taking an explicit kind. The third slot is typed d8.a_2, which suits the
     * branches that cast it that way, such as kinds 0, 2, 5 and 8.
     */
    public ScreenLambda(Object first, Object second, d8.a_2 third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the fourth slot before the third in its parameter list, so callers must pass those two
     * arguments in that swapped order; kind is the sixth parameter.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Object third, int flags, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 10 and puts the modifier in slot four, which that branch combines with the
     * positioning callback through m2.x_2.m.
     */
    public ScreenLambda(o1.q_2 modifier, y0.u0_2 layoutState, i1.f_2 content, l0.c_2 overlay) {
        this.kind = 10;
        this.fourth = modifier;
        this.first = layoutState;
        this.second = content;
        this.third = overlay;
    }
}
