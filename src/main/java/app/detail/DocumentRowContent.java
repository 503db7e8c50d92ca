/*
 * Replays one DeletedItemNotice call with the ItemRef, two longs, click callback and status it was
 * built with, taking the composer from h's first argument. The constructor's final int is not
 * stored, and id and zoneId simply hold the two long arguments in call order.
 */
package app.detail;

import app.model.ItemRef;

/** Restart lambda that re-invokes {@link ScreensKt#DeletedItemNotice} on recomposition. */
public final class DocumentRowContent implements d8.e_2 {
    public final ItemRef document;
    public final long id;
    public final long zoneId;
    public final o1.q_2 status;
    public final d8.c_2 onClick;

    public DocumentRowContent(ItemRef document, long j, long j2, d8.c_2 onClick, o1.q_2 status, int i) {
        this.document = document;
        this.id = j;
        this.zoneId = j2;
        this.onClick = onClick;
        this.status = status;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        ((Integer) obj2).getClass();
        int content = y0.p_2.F(1);
        ScreensKt.DeletedItemNotice(this.document, this.id, this.zoneId, this.onClick, this.status, composer, content);
        return p7.c0_2.a;
    }
}
