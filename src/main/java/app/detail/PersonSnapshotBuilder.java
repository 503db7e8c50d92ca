/*
 * Turns three lists, the person's loop feed items, their linked feed items and their
 * conversations, into one PersonDetail wrapped in a RelationType. invoke makes a fresh instance
 * per call, so the three list fields are never shared between runs, and then runs invokeSuspend
 * directly; that body has no suspension point and finishes in one pass. The moments drive the
 * rest: their task ids filter the linked items, and both the moments and the linked items feed the
 * conversation links, which are merged with the person's own chats and deduplicated by id.
 */
package app.detail;

import app.model.Bucket;
import app.model.Conversation;
import app.model.FeedItem;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.Person;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import q7.n_2;
import q7.p_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the person detail from the person's loops, linked items and chats.
 */
public final class PersonSnapshotBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three fields are set only by invoke, on the new instance, before invokeSuspend reads
     * them.
     */
    public List loopItems;
    public List linkedItems;
    public List chatItems;
    public final Person person;
    public final PersonStore owner;

    public PersonSnapshotBuilder(Person person, PersonStore owner, Continuation continuation) {
        super(4, continuation);
        this.person = person;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        PersonSnapshotBuilder personSnapshotBuilder = new PersonSnapshotBuilder(this.person, this.owner, continuation);
        personSnapshotBuilder.loopItems = list;
        personSnapshotBuilder.linkedItems = list2;
        personSnapshotBuilder.chatItems = list3;
        // Passing Unit as the result means a normal start, so throwOnFailure in invokeSuspend does
        // not throw.
        return personSnapshotBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable loopItems = this.loopItems;
        Iterable linkedItems = this.linkedItems;
        Iterable chatItems = this.chatItems;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        List itemTypes = PersonStore.ITEM_TYPES;
        // The detail's timestamp is taken from the store's clock at the moment the snapshot is
        // built.
        long millis = this.owner.clock.millis();
        Person person = this.person;
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(loopItems, "loops");
        Intrinsics.checkNotNullParameter(linkedItems, "linked");
        Intrinsics.checkNotNullParameter(chatItems, "chats");
        ArrayList moments = new ArrayList();
        for (Object item : loopItems) {
            // Only actionable moments count as loops here; other item types in the loop list are
            // dropped.
            if (((FeedItem) item).ref.type == ItemType.ACTIONABLE_MOMENT) {
                moments.add(item);
            }
        }
        List listSortedWith = n_2.b0(moments, new SortComparator(2));
        HashSet hashSet = new HashSet();
        Iterator it = listSortedWith.iterator();
        while (it.hasNext()) {
            // Moments without a task id add nothing to the set.
            Long l = ((FeedItem) it.next()).taskId;
            if (l != null) {
                hashSet.add(l);
            }
        }
        ArrayList linked = new ArrayList();
        for (Object item : linkedItems) {
            ItemRef ref = ((FeedItem) item).ref;
            // Tasks that one of the moments already points to are not listed again.
            if (ref.type == ItemType.TASK && hashSet.contains(ref.id)) {
                continue;
            }
            linked.add(item);
        }
        Iterable listSortedWith2 = n_2.b0(linked, new SortComparator(3));
        int size = p_2.z(chatItems, 10);
        ArrayList list = new ArrayList(size);
        for (Conversation conversation : (Iterable<Conversation>) chatItems) {
            list.add(new ConversationLink(conversation.id, conversation.title, conversation.type));
        }
        ArrayList listPlus = n_2.V(listSortedWith, listSortedWith2);
        ArrayList arrayList = new ArrayList();
        Iterator it3 = listPlus.iterator();
        while (it3.hasNext()) {
            FeedItem feedItem = (FeedItem) it3.next();
            ConversationLink conversationLink = null;
            Number number = feedItem.conversationId;
            // A feed item yields a link only when both its conversation id and its title are
            // present, because ConversationLink needs a non-null title.
            if (number != null) {
                long jLongValue = number.longValue();
                String str2 = feedItem.conversationTitle;
                if (str2 != null) {
                    conversationLink = new ConversationLink(jLongValue, str2, feedItem.conversationType);
                }
            }
            if (conversationLink != null) {
                arrayList.add(conversationLink);
            }
        }
        ArrayList listPlus2 = n_2.V(list, arrayList);
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it4 = listPlus2.iterator();
        while (it4.hasNext()) {
            ConversationLink conversationLink2 = (ConversationLink) it4.next();
            // HashSet.add returns false for an id already seen, so the first link for each id is
            // kept. For example, chat 7 from the conversation list and a feed item that also names
            // chat 7 leave one entry: whichever one n_2.V placed first.
            if (hashSet2.add(conversationLink2.id)) {
                arrayList2.add(conversationLink2);
            }
        }
        ArrayList openLoops = new ArrayList();
        Iterator it5 = listSortedWith.iterator();
        while (it5.hasNext()) {
            Object item = it5.next();
            // Moments in buckets other than ACTIVE and DONE appear in neither list.
            if (((FeedItem) item).bucket == Bucket.ACTIVE) {
                openLoops.add(item);
            }
        }
        ArrayList doneLoops = new ArrayList();
        Iterator it6 = listSortedWith.iterator();
        while (it6.hasNext()) {
            Object item = it6.next();
            if (((FeedItem) item).bucket == Bucket.DONE) {
                doneLoops.add(item);
            }
        }
        List list2 = n_2.c0(5, doneLoops);
        ArrayList arrayList3 = new ArrayList();
        // Linked items are split by type; types other than TASK, MEMORY and DOCUMENT end up in no
        // list.
        for (Object item : listSortedWith2) {
            if (((FeedItem) item).ref.type == ItemType.TASK) {
                arrayList3.add(item);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object item : listSortedWith2) {
            if (((FeedItem) item).ref.type == ItemType.MEMORY) {
                arrayList4.add(item);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object item : listSortedWith2) {
            if (((FeedItem) item).ref.type == ItemType.DOCUMENT) {
                arrayList5.add(item);
            }
        }
        // Fields go in this order: person, open loops, the result of n_2.c0 on the done loops,
        // tasks, memories, documents, conversation links and the clock time.
        PersonDetail personDetail = new PersonDetail(person, openLoops, list2, arrayList3, arrayList4, arrayList5, arrayList2, millis);
        return new RelationType(personDetail);
    }
}
