/*
 * Resume point for DaoAdapter.findByKey: it keeps the delivered value in result and re-enters
 * findByKey with itself once label is flagged.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenreLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DaoAdapter repository;

    public GenreLoadContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null key is a placeholder; the resumed call reads its input from result.
        return this.repository.findByKey(null, this);
    }
}
