/*
 * Renders a dialog for naming a new project, using one class in two roles selected by kind. Kind 0
 * draws a bordered surface whose content is another instance of this class built with kind 1. Kind
 * 1 lays out a column holding a title, a text field bound to nameState, and a row with Cancel and
 * Create buttons. Both instances share colors, projectName, onCreate, nameState and onCancel.
 * Typing writes into nameState through StateUpdater, while the Done key and the Create button act
 * on projectName.
 */
package app.ui2;

import app.auth.ui.ScreenContentLambda2;
import app.auth.ui.StateUpdater;
import app.core.HashUtil;
import app.newnote.BoundAction;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import in.jalmedex.bolo.R;

import o2.f2_2;

import v0.e6_2;
import v0.i6_2;
import v0.l6_2;
import v0.n6_2;
import v0.t6_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;

public final class NewProjectDialog implements d8.e_2 {
    // 0: dialog surface; 1: form content inside the surface
    public final int kind;
    public final BoloColors colors;
    /**
     * The name that the create actions and the Create button's enabled test use; this is separate
     * from nameState, which supplies the field's displayed text.
     */
    public final String projectName;
    public final d8.c_2 onCreate;
    /**
     * Holds the field's current text, read with getValue each time kind 1's body runs and updated
     * by the StateUpdater given to the field.
     */
    public final y0.u0_2 nameState;
    public final d8.a_2 onCancel;

    public NewProjectDialog(BoloColors colors, String projectName, d8.c_2 onCreate, y0.u0_2 nameState,
            d8.a_2 onCancel, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.projectName = projectName;
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object o, Object o3) {
        int currentKind = kind;
        kotlin.Unit unit = p7.c0_2.a;
        o1.n_2 baseModifier = o1.n_2.a;
        switch (currentKind) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int flags = (Integer) o3;
                    // Kind 0 emits the surface only when composer.O allows it: flags 3 gives
                    // changed bit 1 and (3 & 3) != 2 true, while flags 2 gives bit 0 and false.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The surface shape is the xl entry of the BoloShapes read through
                        // ThemeHolder.largeStyle, and its border of width 1 uses the hairline
                        // color.
                        v1.o0_2 surfaceShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
                        BoloColors colors = this.colors;
                        long surfaceColor = colors.surface;
                        q.t_2 border = q.n_2.a(1, colors.hairline);
                        // The inner NewProjectDialog is created with kind 1 and the same fields,
                        // so the surface's content is the form branch below; i1.l_2.d receives it
                        // with a fixed key.
                        e6_2.a(q1_2.c(q1_2.p(w.b_2.y(baseModifier, 24, 0.0F, 2), 0.0F, 400, 1), 1.0F), surfaceShape,
                                surfaceColor, 0L, 0.0F, 0.0F, border,
                                i1.l_2.d(1868318538,
                                        new NewProjectDialog(colors, projectName, onCreate, nameState, this.onCancel, 1),
                                        composer),
                                composer, 12582918, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) o;
                    int flags = (Integer) o3;
                    boolean shouldCompose = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    f2_2 applier = composer.a_3;
                    // Same gate as kind 0: the body runs only if composer.O accepts the changed
                    // bit and the (flags & 3) != 2 test; otherwise composer.R() is called and no
                    // node is opened.
                    if (composer.O(changedBit, shouldCompose)) {
                        // 24 is used both as the column padding and as the argument to q1_2.d for
                        // the gap placed before the button row.
                        float padding = 24;
                        o1.q_2 paddedModifier = w.b_2.w(baseModifier, padding);
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        o1.q_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 nodeConstructor = o2.f_2.b;
                        // Opens the column node; the second of the two composer.p(true) calls at
                        // the end closes it, after the first has closed the nested row.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // These setters are kept in locals because the nested row reuses them,
                        // along with nodeConstructor, to configure its own node.
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        y0.p_2.D(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        y0.p_2.D(setKeyHash, keyHash, composer);
                        o2.c_2 keyHashCallback = o2.f_2.h;
                        y0.p_2.z(composer, keyHashCallback);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, columnModifier, composer);
                        String title = q7.y_2.t(R.string.ds_new_project_title, composer);
                        j2_2 typographyLocal = ThemeHolder.regularStyle;
                        z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
                        BoloColors colors = this.colors;
                        t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // Gap between the title and the text field; the gap after the field uses
                        // 24 instead of 16.
                        w.b_2.h(q1_2.d(baseModifier, 16), composer);
                        y0.u0_2 nameState = this.nameState;
                        String value = (String) nameState.getValue();
                        v1.o0_2 fieldShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm;
                        z2.o0_2 fieldStyle = ((BoloTypography) composer.j(typographyLocal)).bodyMd;
                        e0.a1_2 keyboardOptions = new e0.a1_2(3, 0, 7, 118);
                        String projectName = this.projectName;
                        // The Done key action is cached in the composer. composer.L() returns the
                        // stored value, and a new a0.e_2 is built and stored with h0 only when
                        // projectName or onCreate changed according to composer.f, or when the
                        // slot still holds the empty marker y0.j_2.a.
                        boolean nameChanged = composer.f(projectName);
                        d8.c_2 onCreate = this.onCreate;
                        boolean doneInvalid = nameChanged | composer.f(onCreate);
                        Object doneAction = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (doneInvalid || doneAction == empty) {
                            doneAction = new a0.e_2(25, projectName, onCreate);
                            composer.h0(doneAction);
                        }
                        d8.c_2 onDone = (d8.c_2) doneAction;
                        e0.z0_2 keyboardActions = new e0.z0_2(onDone, null, null, 62);
                        l6_2 fieldDefaults = l6_2.a;
                        long surfaceSubtle = colors.surfaceSubtle;
                        long transparent = v1.t_2.f;
                        long primary = colors.primary;
                        long unspecified = v1.t_2.g;
                        // Field colors take the theme values read from v0.e0_2.a and p0.d1_2.a and
                        // override a few slots with surfaceSubtle, primary and transparent; every
                        // other slot stays v1.t_2.g.
                        i6_2 fieldColors = l6_2.c((v0.d0_2) composer.j(v0.e0_2.a), (p0.c1_2) composer.j(p0.d1_2.a))
                                .a(unspecified, unspecified, unspecified, unspecified, surfaceSubtle, surfaceSubtle,
                                unspecified, unspecified, primary, unspecified, null, transparent, transparent,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified);
                        o1.q_2 fieldModifier = q1_2.c(baseModifier, 1.0F);
                        // The value-change callback follows the same cache rule, keyed only on
                        // nameState, so a new StateUpdater is made only when the state object
                        // changes or while the slot is empty.
                        boolean stateChanged = composer.f(nameState);
                        Object valueChange = composer.L();
                        if (stateChanged || valueChange == empty) {
                            valueChange = new StateUpdater(nameState, 12);
                            composer.h0(valueChange);
                        }
                        // The field shows nameState's value and writes changes through the cached
                        // StateUpdater; it also receives a ScreenContentLambda2 built from colors,
                        // plus the Done keyboard actions.
                        n6_2.a(value, (d8.c_2) valueChange, fieldModifier, false, fieldStyle,
                                i1.l_2.d(-533956807, new ScreenContentLambda2(colors, 6), composer), null,
                                keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12583296);
                        w.b_2.h(q1_2.d(baseModifier, padding), composer);
                        // The button row is a second node nested inside the column, built with
                        // l1_2.a instead of w.s_2.a but configured by the same setters and
                        // nodeConstructor.
                        w.f_2 buttonArrangement = w.i_2.h(8, o1.b_2.r);
                        o1.q_2 rowModifier = q1_2.c(baseModifier, 1.0F);
                        m1_2 rowPolicy = l1_2.a(buttonArrangement, o1.b_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocalMap = composer.l();
                        o1.q_2 rowMaterializedModifier = o1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.p_2.D(setLocalMap, rowLocalMap, composer);
                        // HashUtil.updateCompositeKeyHash takes the row's key hash together with
                        // setKeyHash and keyHashCallback, in place of the separate D and z calls
                        // the column made.
                        HashUtil.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                        y0.p_2.D(setModifier, rowMaterializedModifier, composer);
                        ComponentsKt.OutlinedAppButton(q7.y_2.t(R.string.ds_cancel, composer), this.onCancel, null, false,
                                null, null, null, 0L, composer, 0, 252);
                        String createLabel = q7.y_2.t(R.string.ds_create, composer);
                        // The Create action follows the same cache rule, keyed on onCreate and
                        // projectName, so the button acts on the projectName captured by this
                        // instance.
                        boolean createInvalid = composer.f(onCreate) | composer.f(projectName);
                        Object createAction = composer.L();
                        if (createInvalid || createAction == empty) {
                            createAction = new BoundAction(onCreate, projectName, 2);
                            composer.h0(createAction);
                        }
                        // Creating is only possible with a non-empty name
                        ComponentsKt.TonalButton(createLabel, (d8.a_2) createAction, null, projectName.length() > 0,
                                null, null, null, composer, 0, 116);
                        // The first p(true) closes the row and the second closes the column;
                        // dropping either would leave a node opened by a0 unclosed.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
