/*
 * Implements d8.e_2 as one class that serves five different composable bodies, chosen by
 * caseIndex, which each constructor fixes to a value from 0 to 4. The constructors store their
 * arguments in the shared fields primary, second, third, secondary and completed. h casts those
 * fields back to the types its case expects, so the role of each field differs from case to case.
 * Cases 0 and 1 build action rows and a toggle button inline from BoloColors and BoloShapes. Cases
 * 2 to 4 pass the stored values on to searchBar, PermissionStepsContent or an l6_2 instance, and
 * every case returns the Unit value.
 */
package app.ui2;

import in.jalmedex.bolo.R;

import java.util.List;

import app.bolo.ui.SearchScreenKt;
import app.allitems.FilterLabelContent;
import app.allitems.RepositoryScreens;
import app.auth.ui.StateUpdater2;
import app.auth.ui.ScreenContentLambda2;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.ThemeHolder;

import v0.i6_2;
import v0.l6_2;
import v0.u4;

import w.q1_2;

import y0.h1_2;
import y0.j2_2;

/**
 * Fields are final and h only reads them, so one instance can be invoked repeatedly and always
 * works on the same captured values.
 */
public final class ActionLambda2 implements d8.e_2 {
    /**
     * Set only by the constructors: 0 action rows, 1 toggle button with an optional label action,
     * 2 search bar, 3 permission steps, 4 the l6_2 call in the default branch.
     */
    public final int caseIndex;
    public final Object primary;
    /**
     * Used by every case: in case 0 it chooses the reopen row over the mark-completed row, in case
     * 1 it chooses the button background and whether the dot appears, and in cases 2 to 4 it is
     * passed on as an argument.
     */
    public final boolean completed;
    public final Object second;
    public final Object third;
    public final Object secondary;

    /**
     * Case 0 constructor: onToggle goes in primary, colors in second, wrapAction in third and
     * onDelete in secondary. Either callback may be null, and h then leaves out its row.
     */
    public ActionLambda2(d8.a_2 onToggle, boolean completed, BoloColors colors, d8.c_2 wrapAction, d8.a_2 onDelete) {
        caseIndex = 0;
        primary = onToggle;
        this.completed = completed;
        second = colors;
        third = wrapAction;
        secondary = onDelete;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = caseIndex;
        boolean flag = this.completed;
        kotlin.Unit unit = p7.c0_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (index) {
            case 0:
                {
                    d8.a_2 onToggle = (d8.a_2) primaryValue;
                    BoloColors colors = (BoloColors) secondValue;
                    d8.c_2 wrapAction = (d8.c_2) thirdValue;
                    d8.a_2 onDelete = (d8.a_2) secondaryValue;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.O gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed = 2 passes 0 and false, and changed = 3 passes 1 and
                    // true. When O returns false, no rows are built and only R is called.
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // A null onToggle adds no toggle row, but its else branch still calls X,
                        // using the same key as a missing delete row. The p(false) after the
                        // if/else runs on both paths.
                        if (onToggle != null) {
                            composer.X(1524789393);
                            // When completed is true, the row shows the reopen label with the
                            // textMuted color. When it is false, the row shows mark completed with
                            // the success color. In both rows the action is
                            // wrapAction.j(onToggle), not onToggle itself.
                            if (flag) {
                                composer.X(1524816394);
                                DialogComponents.InfoRow(q7.y_2.n(), q7.y_2.t(R.string.ds_action_reopen, composer), colors.textMuted, colors.textPrimary,
                                        (d8.a_2) wrapAction.j(onToggle), true, composer, 196608, 0);
                                composer.p(false);
                            } else {
                                composer.X(1525004223);
                                DialogComponents.InfoRow(q7.b0_2.i(), q7.y_2.t(R.string.ds_action_mark_completed, composer), colors.success, colors.textPrimary,
                                        (d8.a_2) wrapAction.j(onToggle), true, composer, 196608, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1519914209);
                        }
                        composer.p(false);
                        if (onDelete != null) {
                            composer.X(1525244535);
                            // The icon lives in the static field q7.o_2.h, so every instance
                            // shares it. Only the first call that finds the field null runs the
                            // path building below.
                            b2.g_2 deleteIcon = q7.o_2.h;
                            if (deleteIcon == null) {
                                // Build and cache the outlined delete icon on first use
                                b2.f_2 builder = new b2.f_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = b2.j0_2.a;
                                v1.q0 fill = new v1.q0(v1.t_2.b);
                                // The path holds two subpaths, each closed by path.a(). Both go
                                // into the builder in a single b2.f_2.a call with the same fill.
                                b2.h_2 path = new b2.h_2();
                                path.h(16.0F, 9.0F);
                                path.m(10.0F);
                                path.d(8.0F);
                                path.l(9.0F);
                                path.e(8.0F);
                                path.i(-1.5F, -6.0F);
                                path.e(-5.0F);
                                path.g(-1.0F, 1.0F);
                                path.d(5.0F);
                                path.m(2.0F);
                                path.e(14.0F);
                                path.l(4.0F);
                                path.e(-3.5F);
                                path.g(-1.0F, -1.0F);
                                path.a();
                                path.h(18.0F, 7.0F);
                                path.d(6.0F);
                                path.m(12.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(8.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(7.0F);
                                path.a();
                                b2.f_2.a(builder, path.b, fill);
                                deleteIcon = builder.b();
                                q7.o_2.h = deleteIcon;
                            }
                            String deleteLabel = q7.y_2.t(R.string.ds_action_delete, composer);
                            // The delete row passes colors.destructive as both of its color
                            // arguments. The toggle rows instead pair a status color with
                            // textPrimary.
                            long destructive = colors.destructive;
                            DialogComponents.InfoRow(deleteIcon, deleteLabel, destructive, destructive, (d8.a_2) wrapAction.j(onDelete), true, composer, 196608, 0);
                        } else {
                            composer.X(1519914209);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 field roles: secondary holds the label text, third the label's
                    // action, second the colors and primary onToggle. label must not be null,
                    // because its length is read.
                    String label = (String) secondaryValue;
                    d8.c_2 onLabelAction = (d8.c_2) thirdValue;
                    BoloColors colors = (BoloColors) secondValue;
                    d8.a_2 onToggle = (d8.a_2) primaryValue;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int length = label.length();
                        o1.n_2 empty = o1.n_2.a;
                        // An empty label adds nothing before the toggle. A non-empty label adds a
                        // 32-size u4.d ahead of it whose content is ScreenContentLambda2(colors,
                        // 11).
                        if (length > 0) {
                            composer.X(-1128564352);
                            // The StateUpdater2 is rebuilt and handed to h0 only when f reports
                            // that onLabelAction changed or L returns the y0.j_2.a marker.
                            // Otherwise the object returned by L is reused, so the same action
                            // wrapper survives repeated calls.
                            boolean actionChanged = composer.f(onLabelAction);
                            Object remembered = composer.L();
                            if (actionChanged || remembered == y0.j_2.a) {
                                remembered = new StateUpdater2(9, onLabelAction);
                                composer.h0(remembered);
                            }
                            u4.d((d8.a_2) remembered, q1_2.k(empty, 32), false, null, null,
                                    i1.l_2.d(2013757199, new ScreenContentLambda2(colors, 11), composer), composer, 1572912, 60);
                        } else {
                            composer.X(-1143486388);
                        }
                        composer.p(false);
                        // Starts a node with a box policy aligned by o1.b_2.d. It then receives
                        // the policy, the composer's local map, a key hash and the materialized
                        // empty modifier, in that order. keyHash is Long.hashCode of composer.T,
                        // which XORs the high and low 32 bits; for example, T = 0x100000001 gives
                        // 0.
                        m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(empty, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, boxPolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        y0.p_2.D(o2.f_2.g, keyHashValue, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        o1.q_2 circle = q1_2.k(empty, 32);
                        j2_2 shapesLocal = ThemeHolder.largeStyle;
                        o1.q_2 clipped = s1.g_2.b(circle, ((BoloShapes) composer.j(shapesLocal)).pill);
                        // completed picks primarySoft and otherwise surfaceSubtle. The background
                        // is applied to the modifier already passed through s1.g_2.b with the
                        // theme's pill shape.
                        long background = flag ? colors.primarySoft : colors.surfaceSubtle;
                        v1.k0_2 rectangle = v1.z_2.b;
                        u4.d(onToggle, q.n_2.e(clipped, background, rectangle), false, null, null,
                                i1.l_2.d(-512611334, new FilterLabelContent(flag, colors, 0), composer), composer, 1572864, 60);
                        // When completed is true, a 7-size dot in colors.primary is added in the
                        // same box at o1.b_2.f alignment, after the button.
                        if (flag) {
                            composer.X(-79782084);
                            o1.i_2 badgeAlignment = o1.b_2.f;
                            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.k(w.q_2.b.e(empty, badgeAlignment), 7), ((BoloShapes) composer.j(shapesLocal)).pill), colors.primary, rectangle),
                                    composer, 0);
                        } else {
                            composer.X(-95625626);
                        }
                        composer.p(false);
                        // The p(false) above ends only the dot branch. This p(true) follows the
                        // whole box content begun with a0() before the button.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 passes title, its action, completed, onClick and modifier to
                    // searchBar in that order. The last argument is y0.p_2.F(24577).
                    String title = (String) secondaryValue;
                    d8.c_2 onTitleAction = (d8.c_2) thirdValue;
                    d8.a_2 onClick = (d8.a_2) primaryValue;
                    o1.q_2 modifier = (o1.q_2) secondValue;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.p_2.F(24577);
                    RepositoryScreens.searchBar(title, onTitleAction, this.completed, onClick, modifier, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    // Case 3 passes the list, its item action, onClick and modifier, with
                    // completed placed fifth, after the modifier, to match
                    // PermissionStepsContent's parameter order.
                    List list = (List) secondaryValue;
                    d8.c_2 onItemAction = (d8.c_2) thirdValue;
                    d8.a_2 onClick = (d8.a_2) primaryValue;
                    o1.q_2 modifier = (o1.q_2) secondValue;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.p_2.F(1);
                    SearchScreenKt.PermissionStepsContent(list, onItemAction, onClick, modifier, this.completed, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 4. primary must hold the l6_2 object whose a method
                    // receives completed, the interaction source, the colors and the shape.
                    l6_2 defaults = (l6_2) primaryValue;
                    u.i_2 interactionSource = (u.i_2) secondaryValue;
                    i6_2 colors = (i6_2) secondValue;
                    v1.o0_2 shape = (v1.o0_2) thirdValue;
                    l6_2 defaultsInstance = l6_2.a;
                    l6_2 defaultsInstanceAgain = l6_2.a;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.p_2.F(114822145);
                    defaults.a(this.completed, interactionSource, colors, shape, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Case 1 constructor. label may be empty, which drops the label action in h, but it must not
     * be null.
     */
    public ActionLambda2(String label, d8.c_2 onLabelAction, BoloColors colors, d8.a_2 onToggle, boolean completed) {
        caseIndex = 1;
        secondary = label;
        third = onLabelAction;
        second = colors;
        primary = onToggle;
        this.completed = completed;
    }

    /**
     * Case 2 constructor. It stores exactly the values that searchBar receives in h.
     */
    public ActionLambda2(String title, d8.c_2 onTitleAction, boolean completed, d8.a_2 onClick, o1.q_2 modifier, int flags) {
        caseIndex = 2;
        secondary = title;
        third = onTitleAction;
        this.completed = completed;
        primary = onClick;
        second = modifier;
    }

    /**
     * Case 3 constructor. The list and its item action go in secondary and third, the same fields
     * case 2 uses for the title and its action.
     */
    public ActionLambda2(List list, d8.c_2 onItemAction, d8.a_2 onClick, o1.q_2 modifier, boolean completed, int flags) {
        caseIndex = 3;
        secondary = list;
        third = onItemAction;
        primary = onClick;
        second = modifier;
        this.completed = completed;
    }

    /**
     * Case 4 constructor. h handles this index in its default branch, which is also where any
     * value outside 0 to 3 would land.
     */
    public ActionLambda2(l6_2 defaults, boolean completed, u.i_2 interactionSource, i6_2 colors, v1.o0_2 shape, int flags) {
        caseIndex = 4;
        l6_2 defaultsInstance = l6_2.a;
        l6_2 defaultsInstanceAgain = l6_2.a;
        primary = defaults;
        this.completed = completed;
        secondary = interactionSource;
        second = colors;
        third = shape;
    }
}
