/*
 * Pairs two queries over the DAO found in the holder's second slot, one per table group, using
 * EntityGraphQuery in modes 1 and 0. MergedFlowCollector joins them with a PersonDetailLoader, and
 * the result is returned wrapped in a CoroutineStep.
 */
package app.reminder;

import app.auth.MergedFlowCollector;

import app.core.ObjectHolder;

import app.data.EntityGraphQuery;
import app.data.EnumConverters;

import app.detail.CoroutineStep;
import app.detail.PersonDetailLoader;

public final class TableObserver {
    public final ObjectHolder database;

    public TableObserver(ObjectHolder objectHolder) {
        this.database = objectHolder;
    }

    // Re-queries whenever one of the listed tables changes.
    public final CoroutineStep observeTables() {
        // Assumes the holder's second value is EnumConverters; anything else throws
        // ClassCastException.
        final EnumConverters dao = (EnumConverters) this.database.second;
        final b5.l_2 first = a.a_2.w(dao.database, false, new String[] { "person", "project", "memory", "task", "document", "topic" }, new EntityGraphQuery(dao, 1));
        // The task, memory and document tables appear in both lists.
        final b5.l_2 second = a.a_2.w(dao.database, false, new String[] { "relationship", "task", "message", "memory", "memory_source", "document", "actionable_moment" }, new EntityGraphQuery(dao, 0));
        final PersonDetailLoader loader = new PersonDetailLoader(3, null, 2);
        final MergedFlowCollector flowCollect = new MergedFlowCollector(first, second, loader, 4);
        return new CoroutineStep(flowCollect);
    }
}
