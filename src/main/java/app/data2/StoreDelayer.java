/*
 * Implements PausableDelayer by forwarding both delay and pause to the LoopManager read from
 * delegate, which p7.c_2.d builds from a ThunkDispatcher holding code 20 and this instance. The
 * constructor passes every argument with its name to q_2.e, then keeps the DAOs for messages,
 * conversations, loops, tasks, memories, documents, projects and topics, plus the knowledge
 * holder, transaction, clock and zone.
 */
package app.data2;

import app.core.ObjectHolder;

import app.activity.LoopManager;

import e8.q_2;

import java.time.Clock;

import p7.c0_2;
import p7.n_2;

import app.auth.DaoAdapter;

import app.factories.LazyValueFactory;

import d8.a_2;

import app.runtime.ThunkDispatcher;

import v7.i_2;

public final class StoreDelayer implements PausableDelayer {
    public final DaoAdapter messages;
    public final DaoAdapter conversations;
    public final DaoAdapter loops;
    public final DaoAdapter tasks;
    public final DaoAdapter memories;
    public final DaoAdapter documents;
    public final DaoAdapter projects;
    public final DaoAdapter topics;
    public final ObjectHolder knowledge;
    public final DaoAdapter transaction;
    public final Clock clock;
    public final a_2 zone;
    /**
     * Volatile so a replacement written on one thread is visible to other threads; the constructor
     * seeds it with a DelayContinuation.
     */
    public volatile i_2 pendingState;
    /**
     * Read through getValue on each delay and pause call; the ThunkDispatcher receives this
     * instance.
     */
    public final n_2 delegate = p7.c_2.d(new ThunkDispatcher(20, this));

    public StoreDelayer(DaoAdapter messages, DaoAdapter conversations, DaoAdapter people, DaoAdapter loops, DaoAdapter tasks, DaoAdapter memories, DaoAdapter documents, DaoAdapter projects, DaoAdapter topics, ObjectHolder knowledge, DaoAdapter transaction, Clock clock, LazyValueFactory zone) {
        q_2.e(messages, "messages");
        q_2.e(conversations, "conversations");
        q_2.e(people, "people");
        q_2.e(loops, "loops");
        q_2.e(tasks, "tasks");
        q_2.e(memories, "memories");
        q_2.e(documents, "documents");
        q_2.e(projects, "projects");
        q_2.e(topics, "topics");
        q_2.e(knowledge, "knowledge");
        q_2.e(transaction, "transaction");
        q_2.e(clock, "clock");
        q_2.e(zone, "zone");
        this.messages = messages;
        this.conversations = conversations;
        this.loops = loops;
        this.tasks = tasks;
        this.memories = memories;
        this.documents = documents;
        this.projects = projects;
        this.topics = topics;
        this.knowledge = knowledge;
        this.transaction = transaction;
        this.clock = clock;
        this.zone = zone;
        // The initial pending state is a DelayContinuation with arity 1 and a null continuation.
        this.pendingState = new DelayContinuation(1, null);
    }

    @Override // app.data2.PausableDelayer
    public final Object delay(long duration, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = ((LoopManager) this.delegate.getValue()).delay(duration, continuation);
        // A COROUTINE_SUSPENDED result goes back unchanged so the caller suspends; any other
        // result is replaced by c0_2.a.
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : c0_2.a;
    }

    @Override // app.data2.PausableDelayer
    public final Object pause(long duration, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = ((LoopManager) this.delegate.getValue()).pause(duration, continuation);
        // Same mapping as delay: the suspension marker passes through and any completed result
        // becomes c0_2.a.
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : c0_2.a;
    }
}
