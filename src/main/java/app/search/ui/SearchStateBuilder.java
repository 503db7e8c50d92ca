/*
 * One SuspendLambda with two roles chosen by kind. Kind 0 combines the query, status, type set,
 * results and the Triple from CombineSearchInputs into a SearchUiState. Any other kind combines
 * settings, connector status, permissions, user and account snapshot into an AccountState. The
 * five Object fields hold whichever inputs the role uses, so their names fit only kind 0. invoke
 * makes a new instance of the same role, stores the inputs and runs invokeSuspend directly, which
 * returns without suspending. Both roles turn the user's name into initials or null.
 */
package app.search.ui;

import app.account.AccountSnapshot;
import app.account.AccountState;
import app.account.AccountTier;
import app.capture.ConnectorStatus;
import app.common.EntityCard;
import app.model.BoloSettings;
import app.model.SearchStatus;
import app.model.User;
import app.permission.PermissionSnapshot;
import app.ui2.ComponentsKt;

import kotlin.jvm.functions.Function6;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import java.util.Set;

public final class SearchStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object query;
    public Object status;
    public Object types;
    public Object results;
    public Object state;
    /**
     * 0 selects the search role and every other value selects the account role, in both invoke and
     * invokeSuspend.
     */
    public final int kind;

    public SearchStateBuilder(int kind, kotlin.coroutines.Continuation completion) {
        // The arity is fixed at 6: five inputs plus the continuation in the last argument.
        super(6, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.kind) {
            case 0: {
                String query = (String) arg0;
                SearchStatus status = (SearchStatus) arg1;
                Set types = (Set) arg2;
                SearchResults results = (SearchResults) arg3;
                Triple inputs = (Triple) arg4;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg5;
                // Each call works on a new instance with the caller's continuation, so the stored
                // inputs never carry over from one call to the next.
                SearchStateBuilder searchStateBuilder = new SearchStateBuilder(0, continuation);
                searchStateBuilder.query = query;
                searchStateBuilder.status = status;
                searchStateBuilder.types = types;
                searchStateBuilder.results = results;
                searchStateBuilder.state = inputs;
                return searchStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                BoloSettings settings = (BoloSettings) arg0;
                ConnectorStatus connectorStatus = (ConnectorStatus) arg1;
                PermissionSnapshot permissionSnapshot = (PermissionSnapshot) arg2;
                User user = (User) arg3;
                AccountSnapshot accountSnapshot = (AccountSnapshot) arg4;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg5;
                // Kind 1 is written here directly, so copies made from any non-zero kind become
                // kind 1. Through the reused fields, query holds the settings, status the
                // connector status, types the permissions, results the user and state the account
                // snapshot.
                SearchStateBuilder searchStateBuilder = new SearchStateBuilder(1, continuation);
                searchStateBuilder.query = settings;
                searchStateBuilder.status = connectorStatus;
                searchStateBuilder.types = permissionSnapshot;
                searchStateBuilder.results = user;
                searchStateBuilder.state = accountSnapshot;
                return searchStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        switch (this.kind) {
            case 0: {
                String query = (String) this.query;
                SearchStatus status = (SearchStatus) this.status;
                Set types = (Set) this.types;
                SearchResults results = (SearchResults) this.results;
                Triple inputs = (Triple) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failed Result; any other value is ignored.
                ResultKt.throwOnFailure(data);
                // The Triple must follow CombineSearchInputs' order of list, user and time; a
                // different layout fails these casts.
                List projectList = (List) inputs.getFirst();
                User user = (User) inputs.getSecond();
                long now = ((Number) inputs.getThird()).longValue();
                // A blank query, whitespace included, shows the idle state even if results still
                // hold a SearchContent or SearchEmpty from an earlier query; for example "  "
                // gives CaptureEvent.
                if (StringsKt.isBlank(query)) {
                    results = CaptureEvent.INSTANCE;
                }
                List projects = EntityCard.immutableList(projectList);
                String name;
                String initials;
                // Any missing step (no user, no name, or initialsOf returning null) or an empty
                // string yields null, so the state never carries "" as initials.
                if (user == null || (name = user.name) == null || (initials = ComponentsKt.initialsOf(name)) == null || initials.length() <= 0) {
                    initials = null;
                }
                return new SearchUiState(query, status, types, results, projects, initials, now);
            }
            default: {
                BoloSettings settings = (BoloSettings) this.query;
                ConnectorStatus connectorStatus = (ConnectorStatus) this.status;
                PermissionSnapshot permissionSnapshot = (PermissionSnapshot) this.types;
                User user = (User) this.results;
                AccountSnapshot accountSnapshot = (AccountSnapshot) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(data);
                boolean canPostNotifications = permissionSnapshot.canPostNotifications;
                String name;
                String initials;
                if (user == null || (name = user.name) == null || (initials = ComponentsKt.initialsOf(name)) == null || initials.length() <= 0) {
                    initials = null;
                }
                // getClass works as a null check, so a null snapshot throws before its fields are
                // read.
                accountSnapshot.getClass();
                AccountTier tier = accountSnapshot.tier;
                boolean isActive = accountSnapshot.isActive;
                return new AccountState(false, settings, connectorStatus, canPostNotifications, initials, tier, isActive);
            }
        }
    }
}
