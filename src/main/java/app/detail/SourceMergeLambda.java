/*
 * Combines two upstream values into one result for seven different flows, and kind chooses the
 * rule. invoke takes two values and a Continuation, builds a fresh instance of the same kind,
 * stores the values in source and extra, and runs invokeSuspend at once, so each call works on its
 * own copy. The merges cover a detail source with its linked people or loop, connector status with
 * knowledge counts, and profile state or a user with stats. They also cover successive search
 * results, and a stored account checked against an expected id.
 */
package app.detail;

import app.mapper.EntityMappersKt;
import app.capture.ConnectorStatus;
import app.entity.UserAccountEntity;
import app.feed.SourceSummary;
import app.model.KnowledgeCounts;
import app.model.Person;
import app.model.SignedIn;
import app.model.SignedOut;
import app.model.Unknown;
import app.model.User;
import app.profile.EditProfileState;
import app.profile.ProfileStats;
import app.profile.ProfileUiState;
import app.search.ui.SearchContent;
import app.search.ui.SearchLoading;
import app.search.ui.SearchResults;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SourceMergeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke writes source and extra just before invokeSuspend reads them, and their types depend
     * on kind.
     */
    public Object source;
    public Object extra;
    public final int kind;

    /**
     * invoke always passes arity 3 and its own kind, so the copy takes the same branch in
     * invokeSuspend.
     */
    public SourceMergeLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kinds 0 to 5 are matched case by case. Any other value, including 6, takes the default
        // branch, which builds its copy with kind 6.
        switch (kind) {
            case 0:
                {
                    SourceInfo source = (SourceInfo) first;
                    List linked = (List) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 0);
                    function3.source = source;
                    function3.extra = linked;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    SourceInfo source = (SourceInfo) first;
                    LinkedLoop loop = (LinkedLoop) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 1);
                    function3.source = source;
                    function3.extra = loop;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    ConnectorStatus status = (ConnectorStatus) first;
                    KnowledgeCounts counts = (KnowledgeCounts) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 2);
                    function3.source = status;
                    function3.extra = counts;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    EditProfileState state = (EditProfileState) first;
                    ProfileStats stats = (ProfileStats) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 3);
                    function3.source = state;
                    function3.extra = stats;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    User user = (User) first;
                    ProfileStats stats = (ProfileStats) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 4);
                    function3.source = user;
                    function3.extra = stats;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    SearchResults current = (SearchResults) first;
                    SearchResults incoming = (SearchResults) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 5);
                    function3.source = current;
                    function3.extra = incoming;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    UserAccountEntity account = (UserAccountEntity) first;
                    String id = (String) second;
                    Continuation continuation = (Continuation) third;
                    SourceMergeLambda function3 = new SourceMergeLambda(3, continuation, 6);
                    function3.source = account;
                    function3.extra = id;
                    return function3.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    SourceInfo source = (SourceInfo) this.source;
                    Iterable linked = (List) extra;
                    // result is Unit when this is reached through invoke, so throwOnFailure
                    // rethrows nothing on that path.
                    ResultKt.throwOnFailure(result);
                    Number senderId = source.senderId;
                    // The sender becomes an entry only when both senderId and senderName are
                    // non-null; if either is null, the sender list is empty.
                    PersonRef sender = null;
                    if (senderId != null) {
                        long id = senderId.longValue();
                        String senderName = source.senderName;
                        if (senderName != null) {
                            sender = new PersonRef(id, senderName);
                        }
                    }
                    List senders = sender != null ? Collections.singletonList(sender) : Collections.emptyList();
                    // The list is sized to the collection when linked is one, and otherwise starts
                    // with a capacity of 10.
                    ArrayList linkedRefs = new ArrayList<>(linked instanceof Collection ? ((Collection) linked).size() : 10);
                    for (Person person : (Iterable<Person>) linked) {
                        linkedRefs.add(new PersonRef(person.id, person.displayName));
                    }
                    ArrayList merged = new ArrayList<>(senders.size() + linkedRefs.size());
                    merged.addAll(senders);
                    merged.addAll(linkedRefs);
                    // Sender first, then linked people; later entries with an id already seen are dropped
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int size = merged.size();
                    int i = 0;
                    while (i < size) {
                        Object item = merged.get(i);
                        i++;
                        // Example: sender id 7 plus linked people with ids 7 and 9 gives refs 7
                        // and 9, and 7 keeps the sender's name, because HashSet.add returns false
                        // for the repeated id.
                        if (seen.add(((PersonRef) item).id)) {
                            distinct.add(item);
                        }
                    }
                    // The deduplicated list keeps the sender-first order and is paired with the
                    // unchanged source.
                    return new p7.i_2(source, distinct);
                }
            case 1:
                {
                    SourceInfo source = (SourceInfo) this.source;
                    LinkedLoop loop = (LinkedLoop) extra;
                    ResultKt.throwOnFailure(result);
                    // No transformation happens here: source and loop are simply paired.
                    return new p7.i_2(source, loop);
                }
            case 2:
                {
                    ConnectorStatus status = (ConnectorStatus) this.source;
                    KnowledgeCounts counts = (KnowledgeCounts) extra;
                    ResultKt.throwOnFailure(result);
                    // Chats and group chats are reported as one figure. For example, 3 chats and 2 groups
                    // give 5.
                    return new SourceSummary(status.state, status.whatsAppInstalled, counts.chats + counts.groups, counts.openLoops,
                            counts.people, counts.memories);
                }
            case 3:
                {
                    EditProfileState state = (EditProfileState) this.source;
                    ProfileStats stats = (ProfileStats) extra;
                    ResultKt.throwOnFailure(result);
                    // The existing state is the base passed to copy$default, and stats is the only
                    // value passed besides it and the mask 6143.
                    return EditProfileState.copy$default(state, null, null, null, null, null, false, false, false, false, stats, null, 6143);
                }
            case 4:
                {
                    User user = (User) this.source;
                    ProfileStats stats = (ProfileStats) extra;
                    ResultKt.throwOnFailure(result);
                    // The first argument is false for every user and stats pair.
                    return new ProfileUiState(false, user, stats);
                }
            case 5:
                {
                    SearchResults current = (SearchResults) this.source;
                    SearchResults incoming = (SearchResults) extra;
                    ResultKt.throwOnFailure(result);
                    // A loading update does not replace content that is already shown
                    return !Intrinsics.areEqual(incoming, SearchLoading.INSTANCE) || !(current instanceof SearchContent) ? incoming : current;
                }
            default:
                {
                    UserAccountEntity account = (UserAccountEntity) this.source;
                    String id = (String) extra;
                    ResultKt.throwOnFailure(result);
                    // There are three outcomes. No stored account gives SignedOut. A stored
                    // account whose id equals the given id, compared null-safely with areEqual,
                    // gives SignedIn with the mapped account. A stored account with a different id
                    // gives Unknown.
                    return account == null ? SignedOut.INSTANCE
                            : Intrinsics.areEqual(account.id, id) ? new SignedIn(EntityMappersKt.toUserAccount(account)) : Unknown.INSTANCE;
                }
        }
    }
}
