package app.feed;

import app.core.ObjectHolder;
import app.model.FeedItem;
import v7.c_2;

public final class CardSaveContinuation extends c_2 {
    public FeedItem card;
    public Long id;
    public Object result;
    public int label;
    public final ObjectHolder service;

    public CardSaveContinuation(ObjectHolder objectHolder, c_2 continuation) {
        super(continuation);
        this.service = objectHolder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering resolveDocument with this object and a
        // null first argument. card and id are kept.
        this.label |= Integer.MIN_VALUE;
        return this.service.resolveDocument(null, this);
    }
}
