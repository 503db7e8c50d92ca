/*
 * Holds every argument for one AuthComposables.labeledTextField call and replays that call when
 * invoked with a composer. invoke makes no use of the incoming changed value beyond its cast.
 * Instead it passes the constant 12582913 and the stored changed1 through y0.p_2.F, and passes
 * defaultMask as given.
 */
package app.auth.ui;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormScreenContent implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final o1.q_2 modifier;
    public final b2.g_2 icon;
    public final String supportingText;
    public final e0.a1_2 keyboardOptions;
    public final e0.z0_2 keyboardActions;
    public final f3.h0_2 visualTransformation;
    public final boolean enabled;
    public final long containerColor;
    public final Function3 decoration;
    public final Function2 trailing;
    /**
     * changed1 is kept raw and is run through y0.p_2.F on each invoke, not once at construction.
     */
    public final int changed1;
    public final int defaultMask;

    public FormScreenContent(String label, String value, Function1 onValueChange, String placeholder, o1.q_2 modifier, b2.g_2 icon, String supportingText, e0.a1_2 keyboardOptions, e0.z0_2 keyboardActions, f3.h0_2 visualTransformation, boolean enabled, long containerColor, Function3 decoration, Function2 trailing, int changed, int changed1, int defaultMask) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.icon = icon;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.decoration = decoration;
        this.trailing = trailing;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass on changedArg only fail fast: a non-Integer throws
        // ClassCastException and a null throws NullPointerException.
        int changed = y0.p_2.F(12582913);
        int changedHigh = y0.p_2.F(this.changed1);
        AuthComposables.labeledTextField(label, value, onValueChange, placeholder, modifier, icon, supportingText, keyboardOptions, keyboardActions, visualTransformation, enabled, containerColor, decoration, trailing, composer, changed, changedHigh, defaultMask);
        return Unit.INSTANCE;
    }
}
