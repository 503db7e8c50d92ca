package app.profile;

import material.FieldColors;

import functions.Function1;
import functions.Function2;

import ui.Modifier;

import lang.Unit;

import runtime.ComposeRuntimeKt;
import runtime.UiComposer;

import text.TextOptions;

/**
 * Captures every argument of labeledTextField so the same call can be made again with whatever
 * composer is passed in.
 */
public final class ProfileTextFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final String placeholder;
    public final TextOptions textOptions;
    public final FieldColors colors;
    public final int changed;
    public final int defaultFlags;

    public ProfileTextFieldLambda(String value, Function1 onValueChange, String label, Modifier modifier, boolean enabled, boolean singleLine, String placeholder, TextOptions textOptions, FieldColors colors, int changed, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.textOptions = textOptions;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 of the captured changed flags is forced on before updateChangedFlags adjusts them.
        // defaultFlags is passed through unchanged.
        int iUpdateChangedFlags = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        ProfileScreensKt.labeledTextField(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.singleLine, this.placeholder, this.textOptions, this.colors, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
