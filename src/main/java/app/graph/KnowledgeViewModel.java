/*
 * View model that keeps filter, query and selected-index holders created by r0.b, seeded with
 * GraphFilter.ALL, an empty query and 0, and exposes results built from the index holder. It
 * stores the repository, session and user sources and the clock it is given. The dispatcher is
 * always p8.g0_2.a rather than a constructor argument.
 */
package app.graph;

import androidx.lifecycle.w0_2;

import app.detail.CoroutineStep;
import app.detail.DetailSuspendLambda;

import e8.q_2;

import java.time.Clock;

import s8.b1_2;
import s8.h_2;
import s8.m0_2;
import s8.r0;
import s8.v0_2;

public final class KnowledgeViewModel extends w0_2 {
    public final CoroutineStep repository;
    public final h_2 session;
    public final h_2 user;
    public final Clock clock;
    public final p8.r_2 dispatcher;
    public final b1_2 filterState;
    public final b1_2 queryState;
    public final b1_2 selectedIndex;
    public final m0_2 results;

    /**
     * user, clock and the fixed dispatcher are passed to q_2.e by name; repository and session are
     * stored without that step.
     */
    public KnowledgeViewModel(CoroutineStep repository, h_2 session, h_2 user, Clock clock) {
        w8.e_2 compute = p8.g0_2.a;
        q_2.e(user, "user");
        q_2.e(clock, "clock");
        q_2.e(compute, "compute");
        this.repository = repository;
        this.session = session;
        this.user = user;
        this.clock = clock;
        this.dispatcher = compute;
        this.filterState = r0.b(GraphFilter.ALL);
        this.queryState = r0.b("");
        // The same holder becomes the selectedIndex field and the source of the results pipeline,
        // so writes to selectedIndex feed results.
        b1_2 stateOf = r0.b(0);
        this.selectedIndex = stateOf;
        // results is derived from selectedIndex alone and starts as LoadingState.INSTANCE until
        // a first value arrives.
        m0_2 stateIn = r0.t(r0.u(stateOf, new DetailSuspendLambda(12, this, null)), androidx.lifecycle.p0_2.g(this), v0_2.a(2), LoadingState.INSTANCE);
        this.results = stateIn;
    }
}
