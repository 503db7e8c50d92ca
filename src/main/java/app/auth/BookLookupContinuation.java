/*
 * Resume point for MessageSource.findSource, with book and title fields for keeping values across
 * the suspension. Resuming stores the delivered value, flags label and calls findSource again with
 * itself.
 */
package app.auth;

import app.core.MessageSource;
import app.model.SourceType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookLookupContinuation extends ContinuationImpl {
    public SourceType book;
    public final MessageSource catalog;
    public String title;
    public Object result;
    public int label;

    public BookLookupContinuation(MessageSource catalog, ContinuationImpl continuation) {
        super(continuation);
        this.catalog = catalog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both null arguments are placeholders; the delivered value is in result.
        return this.catalog.findSource(null, null, this);
    }
}
