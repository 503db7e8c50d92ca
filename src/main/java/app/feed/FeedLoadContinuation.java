/*
 * Resume state for the suspending HomeComposablesKt.loadFeedCards: its fields keep that function's
 * lists, iterator, collections, counters and current item between suspensions, and result carries
 * the value it resumes with.
 */
package app.feed;

import app.core.ObjectHolder;
import app.model.FeedItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedLoadContinuation extends ContinuationImpl {
    public List items;
    public ObjectHolder flow;
    public Collection collected;
    public Iterator iterator;
    public FeedItem item;
    public Collection results;
    public int index;
    public int size;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets loadFeedCards see that this object is being resumed,
        // so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed on resume because loadFeedCards takes its saved state from
        // this continuation.
        return HomeComposablesKt.loadFeedCards(null, null, this);
    }

    public FeedLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
