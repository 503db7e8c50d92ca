package app.feed;

import graphics.ImageVector;
import functions.Function2;
import ui.Modifier;
import base.Unit;
import material.Icon;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * kind 0 calls MetaLabel again and other kinds call Icon.draw. width carries the changed flags and
 * height carries the defaults mask, not sizes.
 */
public final class ShowEffect implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ImageVector service;
    public final /* synthetic */ String key;
    public final /* synthetic */ Modifier model;
    public final /* synthetic */ long time;
    public final /* synthetic */ int width;
    public final /* synthetic */ int height;

    public ShowEffect(ImageVector imageVector, String str, Modifier modifier, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.service = imageVector;
        this.key = str;
        this.model = modifier;
        this.time = j;
        this.width = i;
        this.height = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the low bit of the changed mask on every re-invocation.
                int changed = ComposeRuntimeKt.updateChangedFlags(this.width | 1);
                HomeComposablesKt.MetaLabel(this.service, this.key, this.model, this.time, composer, changed, this.height);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeRuntimeKt.updateChangedFlags(this.width | 1);
                Icon.draw(this.service, this.key, this.model, this.time, composer2, changed2, this.height);
                return Unit.INSTANCE;
        }
    }
}
