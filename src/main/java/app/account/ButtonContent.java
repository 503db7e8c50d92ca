package app.account;

import vector.ImageVector;

import functions.Function2;

import lambdas.ComposableFn;

import lang.Unit;

import runtime.ComposeRuntimeKt;
import runtime.SyncStep;

import screens.AppHelpers;

/**
 * Replays SettingsItem with the captured arguments. The incoming mask is ignored and a fixed one
 * is passed. Defaults is forwarded as given, and the constructor's changed argument is not kept.
 */
public final class ButtonContent implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final String subtitle;
    public final boolean enabled;
    public final String label;
    public final ComposableFn content;
    public final int defaults;

    public ButtonContent(String title, ImageVector icon, long color, String subtitle, boolean enabled, String label, ComposableFn content, int changed, int defaults) {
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
        SyncStep syncStep = (SyncStep) obj;
        ((Number) obj2).intValue();
        AppHelpers.SettingsItem(this.title, this.icon, this.color, this.subtitle, this.enabled, this.label, this.content, syncStep, ComposeRuntimeKt.keyHash(1572865), this.defaults);
        return Unit.INSTANCE;
    }
}
