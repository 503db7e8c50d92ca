/*
 * Holds buildSurroundings' state between suspensions. When resumed, r records the value in result,
 * sets label's sign bit while keeping its low bits, and calls the static buildSurroundings again
 * with the same loader, a null second argument and this object.
 */
package app.detail;

import app.model.Message;

import java.util.HashMap;
import java.util.List;

/** Continuation for {@link MessageLoader#buildSurroundings}. */
public final class LoadItemsContinuation extends v7.c_2 {
    public int label;
    public final MessageLoader repository;

    public Object result;
    public HashMap cache;
    public long version;
    public int attempt;
    public List pending;
    public List errors;
    public Message state;
    public List items;
    public boolean loaded;

    public LoadItemsContinuation(MessageLoader messageLoader, v7.c_2 completion) {
        super(completion);
        this.repository = messageLoader;
    }

    @Override
    public final Object r(Object obj) {
        MessageLoader loader = this.repository;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MessageLoader.buildSurroundings(loader, null, this);
    }
}
