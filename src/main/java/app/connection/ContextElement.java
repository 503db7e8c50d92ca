/*
 * Puts an AttachmentRepository into a coroutine context under one static key shared by all
 * instances; q applies an operation to this element, and the other lookups hand this element to
 * q7.m_2.
 */
package app.connection;

import database.ElementKey;

public final class ContextElement implements t7.f_2 {
    public static final ElementKey key = new ElementKey(11);
    public final AttachmentRepository owner;

    public ContextElement(AttachmentRepository owner) {
        this.owner = owner;
    }

    @Override
    public Object q(d8.e_2 operation, Object initial) {
        // Passes the initial value first and this element second.
        return operation.h(initial, this);
    }

    @Override
    public t7.f_2 A(t7.g_2 contextKey) {
        return q7.m_2.g(this, contextKey);
    }

    @Override
    public t7.g_2 getKey() {
        return key;
    }

    @Override
    public t7.h_2 m(t7.g_2 contextKey) {
        return q7.m_2.A(this, contextKey);
    }

    @Override
    public t7.h_2 e(t7.h_2 context) {
        return q7.m_2.C(this, context);
    }
}
