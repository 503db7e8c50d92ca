package app.common;

import app.ui2.ProfileComponentsKt;

/**
 * Restarts ProfileComponentsKt.Container with the content and the caller's changed flags.
 */
public final class ContentRestartLambda implements d8.e_2 {
    public final i1.f_2 content;
    public final int changed;

    public ContentRestartLambda(i1.f_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ProfileComponentsKt.Container(content, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
