/*
 * Wraps an upstream flow: collecting it collects the upstream through a SuspendStep that holds the
 * downstream collector together with the query, the type list and the key set.
 */
package app.search.ui;

import app.core2.SuspendStep;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.HashSet;

public final class FilteredSearchFlow implements Flow {
    public final Flow upstream;
    public final String query;
    public final ArrayList types;
    public final HashSet keys;

    public FilteredSearchFlow(Flow upstream, String query, ArrayList types, HashSet keys) {
        this.upstream = upstream;
        this.query = query;
        this.types = types;
        this.keys = keys;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object result = this.upstream.collect(new SuspendStep(flowCollector, this.query, this.types, this.keys, 1), continuation);
        // The suspended marker is passed back as is so the caller suspends too; any other
        // completion value is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
