/*
 * Holds the arguments of one settings item and, when invoked with a step object and an integer,
 * passes them all to AppHelpers.SettingsItem together with that step, then returns Unit.
 */
package app.account;


import kotlin.jvm.functions.Function2;

import i1.f_2;

import kotlin.Unit;

import y0.e0_2;

import screens.AppHelpers;

public final class ButtonContent implements Function2 {
    public final String title;
    public final b2.g_2 icon;
    public final long color;
    public final String subtitle;
    public final boolean enabled;
    public final String label;
    public final f_2 content;
    public final int defaults;

    public ButtonContent(String title, b2.g_2 icon, long color, String subtitle, boolean enabled, String label, f_2 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is only unboxed and its value is ignored; SettingsItem gets
        // y0.p_2.F(1572865) and the stored defaults instead.
        e0_2 syncStep = (e0_2) obj;
        ((Number) obj2).intValue();
        AppHelpers.SettingsItem(this.title, this.icon, this.color, this.subtitle, this.enabled, this.label, this.content, syncStep, y0.p_2.F(1572865), this.defaults);
        return Unit.INSTANCE;
    }
}
