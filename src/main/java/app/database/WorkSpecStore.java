/*
 * Runs single-record operations on stored work specs, keyed by id or name. Each method wraps its
 * arguments in a small query object and runs it through g8.a_2.K on the shared database handle.
 * Updates pass the flag pair false, true, and lookups pass true, false. The object that K returns
 * is narrowed to int for nextGeneration and updateState and cast to the expected type for the
 * lookups.
 */
package app.database;

import java.util.List;

import u5.e0_2;

public final class WorkSpecStore {
    public final z4.u_2 __db;
    /**
     * Created with selector 4 alongside the database handle and never reassigned.
     */
    public final InsertionAdapter __insertionAdapterOfWorkSpecTag;

    public WorkSpecStore(z4.u_2 database) {
        this.__db = database;
        this.__insertionAdapterOfWorkSpecTag = new InsertionAdapter(4);
    }

    public final void delete(String id) {
        e8.q_2.e(id, "id");
        b7.f_2 value$iv = new b7.f_2(id, 12);
        boolean isRead$iv = false;
        boolean z2$iv = true;
        g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
    }

    public final int nextGeneration(long time, String id) {
        e8.q_2.e(id, "id");
        // Selector 1 sets this apart from setLastEnqueueTime, which builds the same DatabaseQuery
        // type from the same time and id with selector 0.
        DatabaseQuery value$iv = new DatabaseQuery(1, time, id);
        boolean isRead$iv = false;
        boolean z2$iv = true;
        Object obj = g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
        // A null or non-Number result from K throws here rather than giving a default count.
        return ((Number) obj).intValue();
    }

    public final int updateState(e0_2 state, String id) {
        e8.q_2.e(id, "id");
        a0.e_2 value$iv = new a0.e_2(7, state, id);
        boolean isRead$iv = false;
        boolean z2$iv = true;
        Object obj = g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
        return ((Number) obj).intValue();
    }

    public final void setStopReason(int stopReason, String id) {
        e8.q_2.e(id, "id");
        LoopResult value$iv = new LoopResult(stopReason, id);
        boolean isRead$iv = false;
        boolean z2$iv = true;
        g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
    }

    public final void setGeneration(int generation, String id) {
        e8.q_2.e(id, "id");
        // This LoopResult constructor takes the id first and a trailing 1, unlike the stopReason
        // form used by setStopReason.
        LoopResult value$iv = new LoopResult(id, generation, 1);
        boolean isRead$iv = false;
        boolean z2$iv = true;
        g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
    }

    public final void setLastEnqueueTime(long time, String id) {
        e8.q_2.e(id, "id");
        DatabaseQuery value$iv = new DatabaseQuery(0, time, id);
        boolean isRead$iv = false;
        boolean z2$iv = true;
        g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
    }

    public final c6.o_2 getWorkSpec(String id) {
        e8.q_2.e(id, "id");
        // b7.f_2 carries the key with a different selector per operation: 12 for delete, 9 here,
        // 13 for the name lookup and 10 for getState.
        b7.f_2 value$iv = new b7.f_2(id, 9);
        boolean isRead$iv = true;
        boolean z2$iv = false;
        Object obj = g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
        return (c6.o_2) obj;
    }

    public final List getWorkSpecsByName(String name) {
        e8.q_2.e(name, "name");
        b7.f_2 value$iv = new b7.f_2(name, 13);
        boolean isRead$iv = true;
        boolean z2$iv = false;
        Object obj = g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
        return (List) obj;
    }

    public final e0_2 getState(String id) {
        e8.q_2.e(id, "id");
        b7.f_2 value$iv = new b7.f_2(id, 10);
        boolean isRead$iv = true;
        boolean z2$iv = false;
        Object obj = g8.a_2.K(this.__db, isRead$iv, z2$iv, value$iv);
        return (e0_2) obj;
    }
}
