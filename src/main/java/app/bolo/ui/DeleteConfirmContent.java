/*
 * Draws the confirm-before-delete dialog from one class, with the kind field picking which part is
 * drawn. Any kind other than 0 draws the outer container, with the xl shape, background colour,
 * hairline border and imePadding. Its content is a new kind-0 instance carrying the same colours,
 * text state, expected text and callbacks. Kind 0 draws a column with a title, a message, a text
 * field bound to confirmText, and a row holding the cancel and delete buttons. Delete runs a
 * handler built from both onConfirm and onCancel, and it is enabled only when the typed text
 * matches.
 */
package app.bolo.ui;

import in.jalmedex.bolo.R;

import app.auth.ui.StateUpdater;
import app.auth.ui.StringComposable;
import app.state.SwitchFunction1;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.SequentialAction;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import kotlin.Unit;




import o2.f2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import y0.e0_2;
import y0.j2_2;
import androidx.compose.runtime.CompositionLocalMap;
import y0.u0_2;
import y0.i2_2;


import kotlin.text.StringsKt;





public final class DeleteConfirmContent implements Function2 {
    public final int kind;
    public final BoloColors colors;
    /**
     * Text state shared by both parts: the field writes to it through StateUpdater, and the delete
     * button's enabled test reads it on every pass.
     */
    public final u0_2 confirmText;
    /**
     * Compared with the typed text after that text is trimmed, ignoring case; this value itself is
     * not trimmed.
     */
    public final String expectedText;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    /**
     * Unlike the field order, kind comes last here, after the two callbacks.
     */
    public DeleteConfirmContent(BoloColors colors, u0_2 confirmText, String expectedText, Function0 onCancel,
            Function0 onConfirm, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.confirmText = confirmText;
        this.expectedText = expectedText;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays false; it is only read in the default branch's skip test, which then reduces to
        // the same test as kind 0.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    e0_2 composer = (e0_2) arg1;
                    int changed = (Integer) arg2;
                    // Example: changed = 2 gives paramsChanged false and forceFlag 0, while
                    // changed = 3 gives true and 1. Both go to composer.O, and a false result
                    // sends control to skipToGroupEnd so nothing is drawn.
                    boolean paramsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, paramsChanged)) {
                        float padding = 24;
                        o1.n_2 modifier = o1.n_2.a;
                        o1.q_2 padded = w.b_2.w(modifier, padding);
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                        // The key hash, locals and materialized modifier are read before the node
                        // is started, then written into it through the o2.f_2 setters below.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        o1.q_2 materialized = o1.a_2.c(padded, composer);
                        o2.g_2.a_3.getClass();
                        // constructor and the setter functions read here are reused for the row
                        // node further down, so the row block relies on these locals.
                        Function0 constructor = o2.f_2.b;
                        composer.startReusableNode();
                        // When composer.S is true, a new node is created with constructor;
                        // otherwise useNode is called.
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = o2.f_2.f;
                        y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocals = o2.f_2.e;
                        y0.p_2.D(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = o2.f_2.g;
                        y0.p_2.D(setKeyHash, keyHashValue, composer);
                        Function1 applyKeyHash = o2.f_2.h;
                        y0.p_2.z(composer, applyKeyHash);
                        Function2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, materialized, composer);
                        String title = q7.y_2.t(R.string.uisource_delete_confirm_title, composer);
                        j2_2 typographyLocal = ThemeHolder.regularStyle;
                        z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
                        BoloColors colors = this.colors;
                        long titleColor = colors.textPrimary;
                        // A SwitchFunction1(11) is built and handed to h0 only when the value read
                        // equals the y0.j_2.a marker; otherwise the object returned by
                        // composer.L() is used as is.
                        Object headingSemantics = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (headingSemantics == empty) {
                            headingSemantics = new SwitchFunction1(11);
                            composer.h0(headingSemantics);
                        }
                        v0.t6_2.b(title, w2.q_2.b(modifier, false, (Function1) headingSemantics), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        // gap is used twice: as the spacer under the title and as the spacing
                        // between the two buttons.
                        float gap = 8;
                        w.b_2.h(w.q1_2.d(modifier, gap), composer);
                        String message = q7.y_2.t(R.string.uisource_delete_confirm_message, composer);
                        z2.o0_2 messageStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                        v0.t6_2.b(message, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        w.b_2.h(w.q1_2.d(modifier, 16), composer);
                        u0_2 confirmText = this.confirmText;
                        String value = (String) confirmText.getValue();
                        e0.a1_2 keyboardOptions = new e0.a1_2(1, 0, 0, 126);
                        v1.o0_2 fieldShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
                        v0.l6_2 defaults = v0.l6_2.a;
                        long destructive = colors.destructive;
                        long transparent = v1.t_2.f;
                        // Every colour slot is transparent except three set to the destructive
                        // colour and one passed as null.
                        v0.i6_2 fieldColors = v0.l6_2.c((v0.d0_2) composer.j(v0.e0_2.a), (p0.c1_2) composer.j(p0.d1_2.a))
                                .a(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, destructive, transparent, null, destructive, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, destructive, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
                        o1.q_2 fieldModifier = w.q1_2.c(modifier, 1.0F);
                        // A new StateUpdater is built when composer.changed(confirmText) is true
                        // or nothing was stored yet, so a replaced confirmText gets its own
                        // updater.
                        boolean stateChanged = composer.changed(confirmText);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateUpdater(confirmText, 19);
                            composer.h0(onValueChange);
                        }
                        // Assigned inside the text field call, where StringComposable also
                        // captures it. The delete button's enabled test reads it afterwards.
                        String expected;
                        v0.n6_2.a(value, (d8.c_2) onValueChange, fieldModifier, false, null, i1.l_2.d(-1457687861, new StringComposable(expected = expectedText), composer),
                                null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 1573248);
                        // padding (24) is reused for the spacer above the buttons.
                        w.b_2.h(w.q1_2.d(modifier, padding), composer);
                        w.e_2 rowArrangement = w.i_2.h(gap, o1.b_2.r);
                        o1.q_2 rowModifier = w.q1_2.c(modifier, 1.0F);
                        w.m1_2 rowPolicy = w.l1_2.a(rowArrangement, o1.b_2.n, composer, 6);
                        // Same object as confirmText, read by the enabled test. Example: typing "
                        // Delete " with expected "DELETE" trims to "Delete" and matches, while
                        // "Delet" leaves delete disabled.
                        i2_2 typedText = confirmText;
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                        y0.p_2.D(setLocals, rowLocals, composer);
                        // The row node writes its key hash through HashUtil.updateCompositeKey,
                        // using the setKeyHash and applyKeyHash read earlier; the column made the
                        // two calls directly instead.
                        app.core.HashUtil.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.p_2.D(setModifier, rowMaterialized, composer);
                        String cancelLabel = q7.y_2.t(R.string.ds_cancel, composer);
                        Function0 onCancel = this.onCancel;
                        // Cancel calls onCancel directly with no wrapping handler.
                        ComponentsKt.OutlinedAppButton(cancelLabel, (d8.a_2) onCancel, null, false, null, null, null, 0L, composer, 0, 252);
                        String deleteLabel = q7.y_2.t(R.string.uisource_delete_button, composer);
                        Function0 onConfirm = this.onConfirm;
                        // Uses | rather than || so both changed calls run on every pass; the
                        // handler is rebuilt if either callback changed.
                        boolean callbacksChanged = composer.changed(onConfirm) | composer.changed(onCancel);
                        Object onDelete = composer.L();
                        if (callbacksChanged || onDelete == empty) {
                            // The delete handler takes onConfirm first and onCancel second.
                            onDelete = new SequentialAction(onConfirm, onCancel, 4);
                            composer.h0(onDelete);
                        }
                        // Delete is enabled only once the trimmed input matches the expected text, ignoring case.
                        ComponentsKt.AppButton(deleteLabel, (d8.a_2) onDelete, modifier,
                                StringsKt.equals(StringsKt.trim((String) typedText.getValue()).toString(), expected, true), ButtonSize.Regular, null,
                                null, colors.destructive, colors.background, null, 0L, composer, 1794432, 0, 1536);
                        // Called twice, once for each of the two startReusableNode calls made
                        // above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    e0_2 composer = (e0_2) arg1;
                    int changed = (Integer) arg2;
                    // With fallback false, this is the same test as in kind 0.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        v1.o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
                        BoloColors colors = this.colors;
                        long background = colors.background;
                        // The border has a width of 1 and uses the hairline colour.
                        q.t_2 border = q.n_2.a(1, colors.hairline);
                        // A new kind-0 instance is built on each pass from the current fields and
                        // handed to i1.l_2.d with a fixed key, so both parts share one confirmText
                        // and one expectedText.
                        v0.e6_2.a(p2.h0_2.imePadding(w.q1_2.c(w.q1_2.p(w.b_2.y(o1.n_2.a, 24, 0.0F, 2), 0.0F, 400, 1), 1.0F)), shape, background, 0L,
                                0.0F, 0.0F, border, i1.l_2.d(-1346282437, new DeleteConfirmContent(colors, confirmText, expectedText, onCancel, this.onConfirm, 0), composer), composer,
                                12582912, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
