/*
 * Captures every argument of one ProfileScreensKt.profileTextField call and replays that call each
 * time invoke receives a composer, ignoring the second argument and returning Unit.
 */
package app.profile;

import z2.o0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import y0.e0_2;

import e0.a1_2;

public final class ProfileTextFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final boolean singleLine;
    public final String placeholder;
    public final a1_2 textOptions;
    public final o0_2 colors;
    public final int changed;
    public final int defaultFlags;

    public ProfileTextFieldLambda(String value, Function1 onValueChange, String label, o1.q_2 modifier, boolean enabled, boolean singleLine, String placeholder, o0_2 colors, a1_2 textOptions, int changed, int defaultFlags) {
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
        e0_2 composer = (e0_2) obj;
        // Bit 0 of the captured changed value is set before it goes through y0.p_2.F: changed 6
        // becomes 7, while 7 stays 7.
        int iUpdateChangedFlags = y0.p_2.F(this.changed | 1);
        // onValueChange is cast to d8.c_2 here, so the Function1 given to the constructor must
        // also be a d8.c_2, or this call throws ClassCastException.
        ProfileScreensKt.profileTextField(this.value, (d8.c_2) this.onValueChange, this.label, this.modifier, this.enabled, this.singleLine, this.placeholder, this.colors, this.textOptions, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
