package app.feed;

import app.bolo.ui.SourceScreens;
import graphics.ImageVector;
import functions.Function2;
import base.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * kind 0 calls SectionHeader again and any other kind calls iconLabel, both with the same icon,
 * text and long.
 */
public final class TimedEffect implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ImageVector service;
    public final /* synthetic */ String key;
    public final /* synthetic */ long delay;

    public TimedEffect(ImageVector imageVector, String str, long j, int i, int i2) {
        this.kind = i2;
        this.service = imageVector;
        this.key = str;
        this.delay = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed mask is always 1 here. The constructor's fourth int is not stored.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                HomeComposablesKt.SectionHeader(this.service, this.key, this.delay, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeRuntimeKt.updateChangedFlags(1);
                SourceScreens.iconLabel(this.service, this.key, this.delay, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
