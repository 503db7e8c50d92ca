/*
 * Runs one single-argument callback whose body is chosen by an integer kind fixed at construction,
 * out of twenty-five unrelated bodies. Each body casts the stored target and the call argument to
 * the types it needs. The bodies cover reading one row of the source table, building cached border
 * and clipped-shape drawing for a draw-cache scope, applying scroll deltas that carry sub-pixel
 * remainders, text for collection and map entries, recomposer shutdown, snapshot watch bookkeeping
 * and storing an opened database. Instances share no state beyond their own target, and any
 * throwable raised in a body reaches the caller unchanged.
 */
package app.data;

import app.core.y1_2;

import android.app.Dialog;
import android.graphics.Bitmap;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.entity.SourceEntity;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.model.ConnectionState;
import app.model.SourceType;

import app.db.dao.o1_2;

import q.t1_2;

import s.j2_2;

import v0.a5_2;
import v0.b8;
import v0.m3_2;
import v0.o5_2;
import v0.p2_2;
import v0.v2_2;
import v0.y3_2;
import v0.z4_2;

import y0.a2_2;
import y0.i1_2;
import androidx.compose.runtime.Recomposer;
import y0.s1_2;

// Each case of the switch is a separate lambda body, selected by kind.
public final class SwitchLambda implements d8.c_2 {
    /**
     * Chooses the case in j; values 0 to 23 pick their own body, and any other value falls to the
     * default body, which expects a SupportSQLiteDatabase argument.
     */
    public final int kind;
    /**
     * Must have the runtime type that the chosen case casts to; a mismatch raises
     * ClassCastException on the first call, not at construction.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object argument) {
        // The whole switch sits in one try so that every throwable, checked or not, leaves through
        // rethrow unwrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        StateConverters converters = (StateConverters) this.target;
                        SourceType sourceType = SourceType.WHATSAPP;
                        j5.a_2 connection = (j5.a_2) argument;
                        // Only the first row of this query is read; the statement is closed in the
                        // finally block whatever happens while reading.
                        j5.c_2 statement = connection.l("SELECT * FROM source WHERE type = ?");
                        SourceEntity source;
                        try {
                            // The single parameter is bound to the name of the one hard-coded
                            // SourceType before any column is looked up or stepped.
                            statement.i(1, StateConverters.sourceTypeName(sourceType));
                            // Each column's index is obtained from its name once, so the reads
                            // below do not depend on where SELECT * places the columns.
                            int idIndex = a.a_2.E(statement, "id");
                            int typeIndex = a.a_2.E(statement, "type");
                            int displayNameIndex = a.a_2.E(statement, "displayName");
                            int statusIndex = a.a_2.E(statement, "status");
                            int connectedAtIndex = a.a_2.E(statement, "connectedAt");
                            int lastActivityAtIndex = a.a_2.E(statement, "lastActivityAt");
                            int lastProcessedAtIndex = a.a_2.E(statement, "lastProcessedAt");
                            int lastErrorCodeIndex = a.a_2.E(statement, "lastErrorCode");
                            // When k() yields no row the result is null; when several rows match,
                            // only the first becomes a SourceEntity.
                            if (statement.k()) {
                                long id = statement.getLong(idIndex);
                                SourceType type = StateConverters.parseSourceType(statement.c(typeIndex));
                                String displayName = statement.c(displayNameIndex);
                                ConnectionState status = StateConverters.parseConnectionState(statement.c(statusIndex));
                                // The nullable columns are checked with isNull first, so SQL NULL
                                // becomes a Java null instead of a 0 or empty value.
                                Long connectedAt = statement.isNull(connectedAtIndex)
                                        ? null : Long.valueOf(statement.getLong(connectedAtIndex));
                                Long lastActivityAt = statement.isNull(lastActivityAtIndex)
                                        ? null : Long.valueOf(statement.getLong(lastActivityAtIndex));
                                Long lastProcessedAt = statement.isNull(lastProcessedAtIndex)
                                        ? null : Long.valueOf(statement.getLong(lastProcessedAtIndex));
                                String lastErrorCode = statement.isNull(lastErrorCodeIndex)
                                        ? null : statement.c(lastErrorCodeIndex);
                                source = new SourceEntity(id, type, displayName, status, connectedAt, lastActivityAt,
                                        lastProcessedAt, lastErrorCode);
                            } else {
                                source = null;
                            }
                        } finally {
                            // Closing in finally releases the statement even when a converter
                            // throws on an unexpected type or status text.
                            statement.close();
                        }
                        return source;
                    }
                case 1:
                    {
                        q.r_2 node = (q.r_2) this.target;
                        s1.c_2 cacheScope = (s1.c_2) argument;
                        // The border width stays in node.u; it is multiplied by cacheScope.b() to
                        // get pixels below.
                        float borderWidth = node.u;
                        r6.t_2 drawResult;
                        // A border is built only when the scaled width is not negative and the
                        // size measure from u1.e_2.b is positive; otherwise the else branch at the
                        // end caches a plain CacheDrawLambda(4).
                        if (cacheScope.b() * borderWidth >= 0.0F && u1.e_2.b(cacheScope.d.d()) > 0.0F) {
                            float strokeWidthPx;
                            // When m3.f_2.b holds for the width against 0 the stroke is forced to
                            // 1 pixel; otherwise the scaled width is rounded up, e.g. 1.2 × 2.0 =
                            // 2.4 gives 3.
                            if (m3.f_2.b(node.u, 0.0F)) {
                                strokeWidthPx = 1.0F;
                            } else {
                                float currentWidth = node.u;
                                strokeWidthPx = (float) Math.ceil(cacheScope.b() * currentWidth);
                            }
                            float minDimension = u1.e_2.b(cacheScope.d.d());
                            float two = 2;
                            // Caps the stroke at half the measure, rounded up: with a measure of
                            // 5, ceil(2.5) = 3, so a requested 4-pixel stroke becomes 3.
                            float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                            float halfStroke = strokeWidth / two;
                            // Packs two floats into one long, raw bits of x in the high 32 bits
                            // and y in the low 32; both halves are halfStroke, so a 4-pixel stroke
                            // starts at (2, 2).
                            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                            // The high half of the size is read as width and the low half as
                            // height; the inset size drops one full stroke, e.g. 100 × 40 with a
                            // 4-pixel stroke gives 96 × 36.
                            float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - strokeWidth;
                            float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - strokeWidth;
                            long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                    | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            float doubleStroke = strokeWidth * two;
                            boolean fillArea;
                            // When two strokes exceed the measure the border would cover the whole
                            // shape, so it is filled instead: measure 5 and stroke 3 give 6 > 5,
                            // hence fillArea.
                            if (doubleStroke > u1.e_2.b(cacheScope.d.d())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline comes from node.w for the current size and layout
                            // direction; three outline classes are handled, and any other makes
                            // the last branch throw o5.c_2.
                            v1.z_2 outline = node.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                            if (outline instanceof v1.e0_2) {
                                v1.q0 brush = node.v;
                                v1.e0_2 genericOutline = (v1.e0_2) outline;
                                v1.i_2 outlinePath = genericOutline.f;
                                // In the fill case the whole generic outline is drawn through
                                // o1_2(26, ...) and no offscreen bitmap is built.
                                if (fillArea) {
                                    drawResult = cacheScope.a(new o1_2(26, genericOutline, brush));
                                } else {
                                    int bitmapConfig;
                                    v1.m_2 colorFilter;
                                    // With a brush, a color filter is made from v1.t_2.b(1.0F,
                                    // brush.a) and bitmapConfig becomes 1; without one, config 0
                                    // and no filter are passed on.
                                    if (brush != null) {
                                        long tintColor = v1.t_2.b(1.0F, brush.a);
                                        colorFilter = new v1.m_2(5, tintColor);
                                        bitmapConfig = 1;
                                    } else {
                                        bitmapConfig = 0;
                                        colorFilter = null;
                                    }
                                    u1.c_2 bounds = outlinePath.d();
                                    float top = bounds.b;
                                    float left = bounds.a;
                                    // node.t is created on first need and kept on the node, so its
                                    // path, bitmap, canvas and draw scope are reused by later
                                    // cache rebuilds.
                                    if (node.t == null) {
                                        node.t = new q.p_2();
                                    }
                                    q.p_2 borderCache = node.t;
                                    e8.q_2.b(borderCache);
                                    v1.i_2 borderPath = borderCache.d;
                                    if (borderPath == null) {
                                        borderPath = v1.l_2.a();
                                        borderCache.d = borderPath;
                                    }
                                    // The cached path is cleared with f() and rebuilt from the
                                    // bounds rectangle, then combined with the outline path using
                                    // operation 0.
                                    borderPath.f();
                                    v1.i_2.b(borderPath, bounds);
                                    borderPath.e(borderPath, outlinePath, 0);
                                    e8.b0_2 bitmapRef = new e8.b0_2();
                                    // The bitmap size is the bounds width and height each rounded
                                    // up, packed as ints: bounds spanning 10.2 to 50.7 give
                                    // ceil(40.5) = 41.
                                    long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                            | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                    q.p_2 cache = node.t;
                                    e8.q_2.b(cache);
                                    v1.f_2 imageBitmap = cache.a;
                                    v1.b_2 imageCanvas = cache.b;
                                    v1.b0_2 currentConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.a();
                                        currentConfig = new v1.b0_2(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int configMatches;
                                    // configMatches is 1 when the existing bitmap reports config
                                    // value 0 or the same value as bitmapConfig, and 0 when there
                                    // is no bitmap or the values differ.
                                    if (currentConfig == null || currentConfig.a != 0) {
                                        v1.b0_2 existingConfig;
                                        if (imageBitmap != null) {
                                            int configValue = imageBitmap.a();
                                            existingConfig = new v1.b0_2(configValue);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                            configMatches = 0;
                                        } else {
                                            configMatches = 1;
                                        }
                                    } else {
                                        configMatches = 1;
                                    }
                                    // The cached bitmap is reused when it is large enough and has a fitting config.
                                    reuseBitmap: {
                                        // The old bitmap and canvas are kept only when both exist,
                                        // the scope's width and height do not exceed the bitmap's,
                                        // and the config matches; every other case allocates a new
                                        // bitmap of bitmapSize and a canvas on it.
                                        if (imageBitmap != null && imageCanvas != null) {
                                            float drawWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32));
                                            Bitmap androidBitmap = imageBitmap.a;
                                            if (!(drawWidth > androidBitmap.getWidth())
                                                    && (!(Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL))
                                                    > androidBitmap.getHeight()) && configMatches != 0)) {
                                                break reuseBitmap;
                                            }
                                        }
                                        imageBitmap = v1.z_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL),
                                                bitmapConfig);
                                        cache.a = imageBitmap;
                                        imageCanvas = v1.z_2.a(imageBitmap);
                                        cache.b = imageCanvas;
                                    }
                                    x1.b_2 canvasDrawScope = cache.c;
                                    // Like the path and bitmap, the canvas draw scope is created
                                    // once and stored in the cache for reuse.
                                    if (canvasDrawScope == null) {
                                        canvasDrawScope = new x1.b_2();
                                        cache.c = canvasDrawScope;
                                    }
                                    y1_2 drawContext = canvasDrawScope.e;
                                    x1.a_2 drawParams = canvasDrawScope.d;
                                    long drawSize = a.a_2.a0(bitmapSize);
                                    m3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                                    // The draw scope's density, direction, canvas and size are
                                    // saved here and restored after drawing, so the shared scope
                                    // points at the offscreen canvas only while the border is
                                    // painted.
                                    m3.c_2 previousDensity = drawParams.a;
                                    x1.d_2 drawScope = canvasDrawScope;
                                    m3.m_2 previousLayoutDirection = drawParams.b;
                                    v1.r_2 previousCanvas = drawParams.c;
                                    long previousSize = drawParams.d;
                                    drawParams.a = cacheScope;
                                    drawParams.b = layoutDirection;
                                    drawParams.c = imageCanvas;
                                    drawParams.d = drawSize;
                                    // This m() call on the canvas is paired with the k() call
                                    // after drawing.
                                    imageCanvas.m();
                                    x1.d_2.Q(drawScope, v1.t_2.b, drawSize, 0.0F, 58);
                                    // Drawing is shifted by minus the bounds origin so the outline
                                    // lands at the bitmap's (0, 0); the finally block applies the
                                    // opposite shift even if drawing throws.
                                    float offsetX = -left;
                                    float offsetY = -top;
                                    ((r6.t_2) drawContext.b).O(offsetX, offsetY);
                                    try {
                                        // The outline is stroked at doubleStroke width, then the
                                        // combined border path is drawn under a slight scale.
                                        x1.d_2.X(drawScope, genericOutline.f, brush, 0.0F,
                                                new x1.h_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                        float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                        float one = 1;
                                        // Scale factors are (size + 1) / size per axis, e.g. a
                                        // width of 40 gives 41 / 40 = 1.025, applied around the
                                        // pivot returned by Y().
                                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                                / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                        long pivot = drawScope.Y();
                                        long savedSize = drawContext.g();
                                        drawContext.e().m();
                                        // The inner try restores the context's canvas with k() and
                                        // its saved size even if the scaled draw throws.
                                        try {
                                            ((r6.t_2) drawContext.b).I(scaleX, scaleY, pivot);
                                            x1.d_2.X(drawScope, borderPath, brush, 0.0F, null, 28);
                                        } finally {
                                            drawContext.e().k();
                                            drawContext.v(savedSize);
                                        }
                                    } finally {
                                        ((r6.t_2) drawContext.b).O(-offsetX, -offsetY);
                                    }
                                    imageCanvas.k();
                                    drawParams.a = previousDensity;
                                    drawParams.b = previousLayoutDirection;
                                    drawParams.c = previousCanvas;
                                    drawParams.d = previousSize;
                                    // Bitmap.prepareToDraw asks the platform to build the bitmap's
                                    // drawing caches ahead of the first on-screen draw.
                                    imageBitmap.a.prepareToDraw();
                                    // The finished bitmap is placed in bitmapRef, which h7.k_2
                                    // receives with the bounds, bitmap size and color filter.
                                    bitmapRef.d = imageBitmap;
                                    drawResult = cacheScope.a(new h7.k_2(bounds, bitmapRef, bitmapSize, colorFilter, 2));
                                }
                            } else if (outline instanceof v1.g0_2) {
                                v1.q0 brush = node.v;
                                u1.d_2 roundRect = ((v1.g0_2) outline).f;
                                // When q7.m_2.y holds for the rounded rectangle, it is drawn
                                // directly by q.q_2 with the stroke values computed above and no
                                // path is built.
                                if (q7.m_2.y(roundRect)) {
                                    long cornerRadius = roundRect.e;
                                    x1.h_2 strokeStyle = new x1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                                    drawResult = cacheScope.a(new q.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth,
                                            topLeft, borderSize, strokeStyle));
                                } else {
                                    // The other rounded case reuses node.t's path the same way as
                                    // the generic outline case.
                                    if (node.t == null) {
                                        node.t = new q.p_2();
                                    }
                                    q.p_2 borderCache = node.t;
                                    e8.q_2.b(borderCache);
                                    v1.i_2 borderPath = borderCache.d;
                                    if (borderPath == null) {
                                        borderPath = v1.l_2.a();
                                        borderCache.d = borderPath;
                                    }
                                    borderPath.f();
                                    v1.i_2.c(borderPath, roundRect);
                                    // Without fill, an inner rounded rectangle inset by one stroke
                                    // is cut from the outer one; each corner radius goes through
                                    // q.n_2.s, and roundRect.h and roundRect.g are passed in the
                                    // bottom-left and bottom-right slots the constructor takes.
                                    if (!fillArea) {
                                        v1.i_2 insetPath = v1.l_2.a();
                                        float innerWidth = roundRect.b() - strokeWidth;
                                        float innerHeight = roundRect.a() - strokeWidth;
                                        long topLeftRadius = q.n_2.s(strokeWidth, roundRect.e);
                                        long topRightRadius = q.n_2.s(strokeWidth, roundRect.f);
                                        long bottomLeftRadius = q.n_2.s(strokeWidth, roundRect.h);
                                        long bottomRightRadius = q.n_2.s(strokeWidth, roundRect.g);
                                        v1.i_2.c(insetPath, new u1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight,
                                                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        borderPath.e(borderPath, insetPath, 0);
                                    }
                                    drawResult = cacheScope.a(new o1_2(25, borderPath, brush));
                                }
                            } else {
                                if (!(outline instanceof v1.f0_2)) {
                                    throw new o5.c_2();
                                }
                                v1.q0 brush = node.v;
                                // For a plain rectangle, fill draws the whole size from the origin
                                // with x1.g_2.a, while a stroke draws the inset rectangle at
                                // topLeft with size borderSize.
                                long rectTopLeft = fillArea ? 0L : topLeft;
                                long rectSize = fillArea ? cacheScope.d.d() : borderSize;
                                x1.e_2 drawStyle = fillArea ? x1.g_2.a : new x1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                                drawResult = cacheScope.a(new RectBorderDrawLambda(brush, rectTopLeft, rectSize, drawStyle));
                            }
                        } else {
                            drawResult = cacheScope.a(new CacheDrawLambda(4));
                        }
                        return drawResult;
                    }
                case 2:
                    {
                        t1_2 scrollState = (t1_2) this.target;
                        float delta = (Float) argument;
                        y0.a1_2 value = scrollState.a;
                        // The target value is the current value plus delta plus the fraction f
                        // carried from earlier calls; it is then bounded by u5.f0_2.D with 0 and
                        // scrollState.e.h().
                        float absolute = value.h() + delta + scrollState.f;
                        float newValue = u5.f0_2.D(absolute, 0.0F, scrollState.e.h());
                        int withinBounds = absolute == newValue ? 1 : 0;
                        float consumed = newValue - value.h();
                        // Only whole pixels are stored and the rest stays in f: value 10, delta
                        // 3.4 and f 0.3 give 13.7, so 4 is added, making 14, and f becomes -0.3.
                        int rounded = Math.round(consumed);
                        value.i(value.h() + rounded);
                        scrollState.f = consumed - rounded;
                        // When bounding left the value unchanged, the caller's delta is reported
                        // as fully used; otherwise only the amount that really moved is returned.
                        return withinBounds == 0 ? consumed : delta;
                    }
                case 3:
                    // The reference check stops a collection that contains itself from recursing
                    // forever while building its own text.
                    return argument == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(argument);
                case 4:
                    {
                        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                        Map.Entry entry = (Map.Entry) argument;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Keys and values that are the map itself are printed as a marker instead
                        // of calling their toString, which would recurse.
                        StringBuilder keyBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 5:
                    {
                        j2_2 state = (j2_2) this.target;
                        u1.b_2 offset = (u1.b_2) argument;
                        // The offset's packed long is passed to state.c between state.k and
                        // state.j, and the packed result is wrapped in a new u1.b_2.
                        long result = state.c(state.k, offset.a, state.j);
                        return new u1.b_2(result);
                    }
                case 6:
                    {
                        s4.f0_2 navigator = (s4.f0_2) this.target;
                        s4.j_2 backStackEntry = (s4.j_2) argument;
                        Object entry = null;
                        v4.c_2 arguments = backStackEntry.k;
                        s4.u_2 destination = backStackEntry.e;
                        if (destination == null) {
                            destination = null;
                        }
                        // Without a destination the result is null; with one, null from
                        // navigator.c also gives null.
                        if (destination != null) {
                            arguments.a();
                            s4.u_2 navigated = navigator.c(destination);
                            if (navigated != null) {
                                // An equal destination returns the same back-stack entry; a
                                // different one gets a new entry from navigator.b() carrying the
                                // arguments as mapped by the new destination.
                                if (navigated.equals(destination)) {
                                    entry = backStackEntry;
                                } else {
                                    entry = navigator.b().b(navigated, navigated.a(arguments.a()));
                                }
                            }
                        }
                        return entry;
                    }
                case 7:
                    {
                        v0.b0_2 node = (v0.b0_2) this.target;
                        u1.b_2 position = (u1.b_2) argument;
                        // A new v0.y_2 holding the node and the position is passed, with
                        // node.A0(), to p8.x_2.v; the callback itself returns at once with
                        // p7.c0_2.a.
                        p8.x_2.v(node.A0(), null, null, new v0.y_2(node, position, null, 1), 3);
                        return p7.c0_2.a;
                    }
                case 8:
                    {
                        p7.i_2 pair = (p7.i_2) this.target;
                        // pair.d must hold a String, or the cast throws before w2.y_2.d runs.
                        w2.y_2.d((w2.a0_2) argument, (String) pair.d);
                        return p7.c0_2.a;
                    }
                case 9:
                    {
                        v2_2 node = (v2_2) this.target;
                        s1.c_2 cacheScope = (s1.c_2) argument;
                        // The height is read from node.C.d() and multiplied by cacheScope.b() to
                        // get pixels.
                        float height = ((m3.f_2) node.C.d()).d;
                        float heightPx = cacheScope.b() * height;
                        v1.i_2 shapePath = v1.l_2.a();
                        v1.o0_2 shape = node.B;
                        // node.B is used when set; otherwise a shape is resolved through a5_2.a
                        // from o2.k_2.h on the node.
                        v1.z_2 outline = (shape == null ? a5_2.a((z4_2) o2.k_2.h(node, a5_2.a), x0.k_2.d) : shape)
                                .a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                        // Each of the three outline classes is added to the path with its own
                        // helper, and any other class throws o5.c_2.
                        if (outline instanceof v1.f0_2) {
                            v1.i_2.b(shapePath, ((v1.f0_2) outline).f);
                        } else if (outline instanceof v1.g0_2) {
                            v1.i_2.c(shapePath, ((v1.g0_2) outline).f);
                        } else {
                            if (!(outline instanceof v1.e0_2)) {
                                throw new o5.c_2();
                            }
                            v1.i_2.a(shapePath, ((v1.e0_2) outline).f);
                        }
                        v1.i_2 clipPath = v1.l_2.a();
                        // The rectangle spans the full width and the bottom heightPx of the
                        // height: height 100 with 8 pixels gives 92 to 100.
                        v1.i_2.b(clipPath,
                                new u1.c_2(0.0F, Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - heightPx,
                                Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & cacheScope.d.d()))));
                        v1.i_2 resultPath = v1.l_2.a();
                        // The bottom strip and the shape path are combined with operation 1, and
                        // the result is cached through q8.c_2(9, ...).
                        resultPath.e(clipPath, shapePath, 1);
                        return cacheScope.a(new q8.c_2(9, resultPath, node));
                    }
                case 10:
                    {
                        o.c_2 animatable = (o.c_2) this.target;
                        v1.l0_2 graphicsLayer = (v1.l0_2) argument;
                        // The animated value is read as a float fraction and turned into per-axis
                        // scales for the layer.
                        float fraction = ((Number) animatable.d()).floatValue();
                        float scaleX = y3_2.d(graphicsLayer, fraction);
                        float scaleY = y3_2.e(graphicsLayer, fraction);
                        // The ratio of the two scales is set, with 1 used when scaleY is zero so
                        // the division cannot produce infinity or NaN.
                        graphicsLayer.j(scaleY != 0.0F ? scaleX / scaleY : 1.0F);
                        graphicsLayer.q(y3_2.c);
                        return p7.c0_2.a;
                    }
                case 11:
                    {
                        Dialog dialog = (m3_2) this.target;
                        // The dialog is shown as soon as this callback runs; the returned
                        // a0.d0_2(11, dialog) holds on to that dialog.
                        dialog.show();
                        return new a0.d0_2(11, dialog);
                    }
                case 12:
                    {
                        o5_2 sheetState = (o5_2) this.target;
                        return e8.q_2.a(((p2_2) argument).a, sheetState);
                    }
                case 13:
                    {
                        z2.l0_2 style = (z2.l0_2) this.target;
                        z2.e_2 range = (z2.e_2) argument;
                        z2.b_2 item = (z2.b_2) range.a;
                        if (item instanceof z2.m_2) {
                            z2.m_2 urlLink = (z2.m_2) item;
                            // A style is applied only when the link's b field is null, so links
                            // that already carry one keep it; a URL link returns at once.
                            if (urlLink.b == null) {
                                String url = urlLink.a;
                                b7.r_2 listener = urlLink.c;
                                return z2.e_2.a(range, new z2.m_2(url, style, listener), 0, 14);
                            }
                        }
                        if (item instanceof z2.l_2) {
                            z2.l_2 clickableLink = (z2.l_2) item;
                            if (clickableLink.b == null) {
                                String tag = clickableLink.a;
                                b7.r_2 listener = clickableLink.c;
                                range = z2.e_2.a(range, new z2.l_2(tag, style, listener), 0, 14);
                            }
                        }
                        // Items that are neither link kind, or links that already have a style,
                        // come back as the same range object.
                        return range;
                    }
                case 14:
                    {
                        z0.b_2 vector = (z0.b_2) this.target;
                        Object[] items = vector.d;
                        // Only the first f slots of the array are visited; slots beyond that count
                        // are not touched.
                        int size = vector.f;
                        for (int index = 0; index < size; index++) {
                            ((m2.r0) items[index]).b();
                        }
                        return p7.c0_2.a;
                    }
                case 15:
                    {
                        b8 state = (b8) this.target;
                        return new a0.d0_2(12, state);
                    }
                case 16:
                    {
                        y.j_2 provider = (y.j_2) this.target;
                        // The integer argument is passed together with provider.d; an argument
                        // that is not an Integer fails the cast.
                        return provider.r((Integer) argument, provider.d);
                    }
                case 17:
                    {
                        y.u_2 state = (y.u_2) this.target;
                        // The delta is negated on entry and the consumed amount negated again on
                        // return, so the caller gets its own sign back.
                        float delta = -(Float) argument;
                        float consumed = 0.0F;
                        // Negative movement is attempted only when state.d() allows it and
                        // positive movement only when state.a() allows it; otherwise nothing is
                        // consumed and 0 is returned.
                        if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                            // The pending amount in h should already be within half a pixel; if
                            // not, v.b_2.c is called with this message and the steps below still
                            // run.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                v.b_2.c("entered drag with non-zero pending scroll");
                            }
                            state.d = true;
                            // The delta is added to h, and whole-pixel work happens only once h
                            // passes half a pixel, so tiny drags build up over calls.
                            if (Math.abs(state.h += delta) > 0.5F) {
                                float pending = state.h;
                                int rounded = Math.round(pending);
                                // The current result is shifted by the rounded pixels; when an
                                // approach result exists it must also shift, otherwise nothing is
                                // applied.
                                y.m_2 measureResult = ((y.m_2) state.f.getValue()).f(rounded, !state.b);
                                y.m_2 applied = null;
                                if (measureResult != null) {
                                    y.m_2 approach = state.c;
                                    if (approach != null) {
                                        y.m_2 approachResult = approach.f(rounded, true);
                                        if (approachResult != null) {
                                            state.c = approachResult;
                                            applied = measureResult;
                                        }
                                    } else {
                                        applied = measureResult;
                                    }
                                }
                                // An applied result updates the state and sets w; when none
                                // applies, l is asked to remeasure if present, and h() is passed
                                // on instead.
                                if (applied != null) {
                                    state.g(applied, state.b, true);
                                    state.w.setValue(p7.c0_2.a);
                                    state.i(pending - state.h, applied);
                                } else {
                                    o2.f0_2 remeasurement = state.l;
                                    if (remeasurement != null) {
                                        remeasurement.k();
                                    }
                                    state.i(pending - state.h, state.h());
                                }
                            }
                            // A leftover above half a pixel is taken out of the consumed delta and
                            // cleared, so the caller is not told that unapplied scroll was used.
                            if (!(Math.abs(state.h) <= 0.5F)) {
                                delta -= state.h;
                                state.h = 0.0F;
                            }
                            consumed = delta;
                        }
                        return -consumed;
                    }
                case 18:
                    ((y0.o_2) this.target).y(argument);
                    return p7.c0_2.a;
                case 19:
                    {
                        s1_2 recomposer = (s1_2) this.target;
                        Throwable cause = (Throwable) argument;
                        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                        cancellation.initCause(cause);
                        // All shutdown bookkeeping happens while holding recomposer.c, so readers
                        // of d, e, r and u see a consistent state.
                        synchronized (recomposer.c) {
                            p8.y0_2 runnerJob = recomposer.d;
                            // With a running job the state goes to ShuttingDown, the job is
                            // cancelled with the cause attached and q8.c_2(24, ...) is registered
                            // on it; with none, the cancellation is stored in e and the state goes
                            // straight to ShutDown.
                            if (runnerJob != null) {
                                s8.b1_2 stateFlow = recomposer.u;
                                Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                                stateFlow.l(null, shuttingDown);
                                runnerJob.a(cancellation);
                                recomposer.r = null;
                                runnerJob.s(new q8.c_2(24, recomposer, cause));
                            } else {
                                recomposer.e = cancellation;
                                s8.b1_2 stateFlow = recomposer.u;
                                Recomposer.State shutDown = Recomposer.State.ShutDown;
                                stateFlow.l(null, shutDown);
                            }
                        }
                        return p7.c0_2.a;
                    }
                case 20:
                    {
                        a2_2 manager = (a2_2) this.target;
                        r8.a0_2 subscription = manager.f;
                        e8.q_2.b(subscription);
                        // Only one subscription may be managed; a different object in manager.f
                        // makes i1_2.b run with this message.
                        if (!e8.q_2.a(manager.f, subscription)) {
                            i1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                        }
                        l.m0_2 watchSet = manager.e;
                        Object soleObject = manager.c;
                        // A single watched object is held in c; when a second one arrives both
                        // move into a new set in e and c is cleared, so e and c are never both
                        // set.
                        if (watchSet == null) {
                            if (soleObject == null) {
                                manager.c = argument;
                            } else {
                                l.m0_2 emptySet = l.u0_2.a;
                                l.m0_2 newSet = new l.m0_2();
                                newSet.a(soleObject);
                                newSet.a(argument);
                                manager.e = newSet;
                                manager.c = null;
                            }
                        } else {
                            // Once the set exists, c must be null; a non-null c makes i1_2.b run
                            // before the argument is added to the set.
                            if (soleObject != null) {
                                i1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                            }
                            watchSet.a(argument);
                        }
                        return p7.c0_2.a;
                    }
                case 21:
                    {
                        y8.c_2 lock = (y8.c_2) this.target;
                        lock.b(null);
                        return p7.c0_2.a;
                    }
                case 22:
                    // The argument must be an Integer; it is passed unchanged to the target's e
                    // method.
                    return ((v4.i_2) this.target).e((Integer) argument);
                case 23:
                    {
                        z.t_2 state = (z.t_2) this.target;
                        float delta = -(Float) argument;
                        float consumed = 0.0F;
                        // Same drag flow as case 17, except the pending amount lives in g,
                        // rounding goes through g8.a_2.T, and no flag is set before applying.
                        if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                            if (!(Math.abs(state.g) <= 0.5F)) {
                                v.b_2.c("entered drag with non-zero pending scroll");
                            }
                            if (Math.abs(state.g += delta) > 0.5F) {
                                float pending = state.g;
                                int rounded = g8.a_2.T(pending);
                                z.l_2 measureResult = ((z.l_2) state.e.getValue()).f(rounded, !state.b);
                                z.l_2 applied = null;
                                if (measureResult != null) {
                                    z.l_2 approach = state.c;
                                    if (approach != null) {
                                        z.l_2 approachResult = approach.f(rounded, true);
                                        if (approachResult != null) {
                                            state.c = approachResult;
                                            applied = measureResult;
                                        }
                                    } else {
                                        applied = measureResult;
                                    }
                                }
                                if (applied != null) {
                                    state.f(applied, state.b, true);
                                    state.r.setValue(p7.c0_2.a);
                                    state.h(pending - state.g, applied);
                                } else {
                                    o2.f0_2 remeasurement = state.j;
                                    if (remeasurement != null) {
                                        remeasurement.k();
                                    }
                                    state.h(pending - state.g, state.g());
                                }
                            }
                            if (!(Math.abs(state.g) <= 0.5F)) {
                                delta -= state.g;
                                state.g = 0.0F;
                            }
                            consumed = delta;
                        }
                        return -consumed;
                    }
                default:
                    {
                        z4.q_2 helper = (z4.q_2) this.target;
                        SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
                        // Any kind outside 0 to 23 lands here and only stores the database in
                        // helper.h.
                        helper.h = database;
                        return p7.c0_2.a;
                    }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw before it lets the catch block end in a throw.
            throw rethrow(throwable);
        }
    }

    public SwitchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 0 callback, the source-row query, with the given converters as its target.
     */
    public SwitchLambda(StateConverters converters) {
        kind = 0;
        SourceType sourceType = SourceType.WHATSAPP;
        this.target = converters;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased when the code runs, so no cast check occurs and the same
        // throwable object leaves the method.
        throw (T) thrown;
    }
}
