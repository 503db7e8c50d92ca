/*
 * Combines three input values into one result, in four variants chosen by kind: kind 0 builds
 * ProfileStats, kinds 1 and 2 build a Triple, and the default builds Moments. invoke copies its
 * three values and the continuation into a fresh instance and immediately runs invokeSuspend on
 * it, which reads the values back from first, second and third. invokeSuspend has no suspension
 * point, so each call returns the built object directly.
 */
package app.profile;

import app.capture.ConnectorStatus;
import app.common.EntityCard;
import app.model.KnowledgeCounts;
import app.model.RepositoryFilter;
import app.model.SearchStatus;
import app.bolo.ui.Moments;
import app.bolo.ui.LoopFilter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.ResultKt;
import p7.l_2;
import kotlin.Unit;

public final class ProfileStatsLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These hold the three inputs between invoke and invokeSuspend; their types depend on kind, as
     * the casts in each branch show.
     */
    public Object first;
    public Object second;
    public Object third;
    // Selects which combine transform this instance runs.
    public final int kind;

    /**
     * The arity goes to SuspendLambda; invoke always passes 4, which is three values plus the
     * continuation.
     */
    public ProfileStatsLoader(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object thirdValue, Object continuation) {
        switch (this.kind) {
            case 0: {
                KnowledgeCounts knowledgeCounts = (KnowledgeCounts) firstValue;
                ConnectorStatus connectorStatus = (ConnectorStatus) secondValue;
                KnowledgeCounts whatsAppCounts = (KnowledgeCounts) thirdValue;
                ProfileStatsLoader loader = new ProfileStatsLoader(4, (Continuation) continuation, 0);
                loader.first = knowledgeCounts;
                loader.second = connectorStatus;
                loader.third = whatsAppCounts;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // The d field of the first input is read here and wrapped again in a new l_2 by
                // invokeSuspend.
                Object value = ((l_2) firstValue).d;
                RepositoryFilter repositoryFilter = (RepositoryFilter) secondValue;
                String text = (String) thirdValue;
                ProfileStatsLoader loader = new ProfileStatsLoader(4, (Continuation) continuation, 1);
                loader.first = value;
                loader.second = repositoryFilter;
                loader.third = text;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                String text = (String) firstValue;
                SearchStatus sourceInfo = (SearchStatus) secondValue;
                Set set = (Set) thirdValue;
                ProfileStatsLoader loader = new ProfileStatsLoader(4, (Continuation) continuation, 2);
                loader.first = text;
                loader.second = sourceInfo;
                loader.third = set;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) firstValue;
                LoopFilter momentsFilter = (LoopFilter) secondValue;
                List otherList = (List) thirdValue;
                // Any kind other than 0, 1 or 2 builds the new instance with kind 3, which lands
                // in the same default branch.
                ProfileStatsLoader loader = new ProfileStatsLoader(4, (Continuation) continuation, 3);
                loader.first = list;
                loader.second = momentsFilter;
                loader.third = otherList;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                KnowledgeCounts knowledgeCounts = (KnowledgeCounts) this.first;
                ConnectorStatus connectorStatus = (ConnectorStatus) this.second;
                KnowledgeCounts whatsAppCounts = (KnowledgeCounts) this.third;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only when result is a failure; invoke passes Unit, so
                // the branch goes straight on to build its value.
                ResultKt.throwOnFailure(result);
                // The argument order here is counts, status, whatsAppCounts, which matches the
                // ProfileStats constructor rather than its field order.
                return new ProfileStats(knowledgeCounts, connectorStatus, whatsAppCounts);
            }
            case 1: {
                Object value = this.first;
                RepositoryFilter repositoryFilter = (RepositoryFilter) this.second;
                String text = (String) this.third;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The Triple keeps the filter and text as received and only rewraps the first
                // value.
                return new Triple(new l_2(value), repositoryFilter, text);
            }
            case 2: {
                String text = (String) this.first;
                SearchStatus sourceInfo = (SearchStatus) this.second;
                Set set = (Set) this.third;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return new Triple(text, sourceInfo, set);
            }
            default: {
                List list = (List) this.first;
                LoopFilter momentsFilter = (LoopFilter) this.second;
                List otherList = (List) this.third;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The third list is passed through EntityCard.immutableList before it reaches
                // Moments; the first list and the filter are passed as they are.
                return new Moments(list, momentsFilter, EntityCard.immutableList(otherList));
            }
        }
    }
}
