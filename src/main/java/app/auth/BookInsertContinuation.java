/*
 * Resume point for DaoAdapter.upsertConversation. Its extra fields give that call room to hold an
 * author, title, id, timestamp and related objects across a suspension, and resuming re-enters it
 * with placeholder arguments.
 */
package app.auth;

import app.entity.ConversationEntity;
import app.model.ConversationType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookInsertContinuation extends ContinuationImpl {
    public String author;
    public ConversationType book;
    public ConversationEntity cover;
    public long id;
    public Object result;
    public final DaoAdapter repository;
    public String title;
    public long timestamp;
    public int label;

    public BookInsertContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Zero and null are placeholders here; values kept from before the suspension have to come
        // from this object's fields.
        return this.repository.upsertConversation(0L, null, null, null, 0L, this);
    }
}
