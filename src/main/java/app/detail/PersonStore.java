/*
 * View model for one person: createFlow watches the person record for personId and passes it to
 * r0.u with a DetailSuspendLambda bound to this store, while load copies an existing PersonDetail
 * with a new timestamp. The clock passed in goes both to the superclass, along with the string
 * "person", and to a field here, where the snapshot builder reads it.
 */
package app.detail;

import app.auth.DaoAdapter;
import app.core.ObjectHolder;
import app.people.PersonHolder;
import app.model.ItemType;
import app.model.Person;
import kotlin.jvm.internal.Intrinsics;
import q7.l_2;
import s8.r0;
import t8.k_2;
import java.time.Clock;
import java.util.List;

/**
 * Loads a person together with their loops, linked items and conversations.
 */
public final class PersonStore extends ClockViewModel {
    /**
     * Shared list of the TASK, MEMORY and DOCUMENT item types, built once for the class.
     */
    public static final List ITEM_TYPES = l_2.E(new ItemType[]{ItemType.TASK, ItemType.MEMORY, ItemType.DOCUMENT});

    public final long personId;
    public final DaoAdapter people;
    public final DaoAdapter loops;
    public final ObjectHolder knowledge;
    public final PersonHolder holder;
    public final Clock clock;
    public final DaoAdapter conversations;

    public PersonStore(
            long personId,
            DaoAdapter people,
            DaoAdapter loops,
            ObjectHolder knowledge,
            PersonHolder holder,
            Clock clock,
            DaoAdapter conversations) {
        super("person", clock);
        this.personId = personId;
        this.people = people;
        this.loops = loops;
        this.knowledge = knowledge;
        this.holder = holder;
        this.clock = clock;
        this.conversations = conversations;
    }

    @Override
    public final k_2 createFlow() {
        long personId = this.personId;
        return r0.u(people.observePerson(personId),
                new DetailSuspendLambda(8, this, null));
    }

    @Override
    public final Object load(long now, Object data) {
        PersonDetail detail = (PersonDetail) data;
        // A null detail fails here, before any field is read.
        Intrinsics.checkNotNullParameter(detail, "data");

        Person person = detail.person;
        List openLoops = detail.openLoops;
        List resolvedLoops = detail.resolvedLoops;
        List tasks = detail.tasks;
        List memories = detail.memories;
        List documents = detail.documents;
        List conversations = detail.conversations;

        // Every field is carried over unchanged except the timestamp, which becomes now.
        return new PersonDetail(person, openLoops, resolvedLoops, tasks, memories, documents, conversations, now);
    }
}
