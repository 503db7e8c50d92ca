/*
 * Fields carry state for MessageLoader.buildMediaItems between resumptions: owner, a cache map,
 * the item collection and its iterator, the current Message, a saved key, and counters. r stores
 * the result, sets label's top bit, and calls buildMediaItems with null arguments and this object.
 */
package app.detail;

import app.model.Message;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class PersonLoadContinuation extends v7.c_2 {
    public MessageLoader owner;
    public HashMap cache;
    public Collection items;
    public Iterator iterator;
    public Message currentItem;
    public Serializable savedKey;
    public Object value;
    public Collection suspendItems;
    public int labelIndex;
    public int pageIndex;
    public int flags;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return MessageLoader.buildMediaItems(null, null, null, this);
    }

    public PersonLoadContinuation(t7.c_2 completion) {
        super(completion);
    }
}
