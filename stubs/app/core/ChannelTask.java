// Stand-in for foundation's selection-handle draw lambda (onDrawWithContent of its drawWithCache; an R8 group, kind 1) under the name the decompiled code gives it (app.core.ChannelTask); library-internal, built only by app.database.ConversationCleanupQueries kind 1, a copy that never runs.
package app.core;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelTask implements Function1 {
    public final float radius;
    public final ImageBitmap image;
    public final v1.m_2 colorFilter;
    public final int kind;

    public ChannelTask(float radius, ImageBitmap image, v1.m_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
