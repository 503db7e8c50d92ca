/*
 * Value holder for one person's detail: the person, six lists (open and resolved loops, tasks,
 * memories, documents, conversations) and the now time it was built at. All fields are final.
 * equals, hashCode and toString each cover all eight fields, so two details with equal lists but
 * different now values are unequal.
 */
package app.detail;

import app.model.Person;

import java.util.List;

public final class PersonDetail {
    public final Person person;
    public final List openLoops;
    public final List resolvedLoops;
    public final List tasks;
    public final List memories;
    public final List documents;
    public final List conversations;
    public final long now;

    public PersonDetail(Person person, List openLoops, List resolvedLoops, List tasks, List memories, List documents,
            List conversations, long now) {
        // Only person is passed to e8.q_2.e; the six lists are stored exactly as given.
        e8.q_2.e(person, "person");
        this.person = person;
        this.openLoops = openLoops;
        this.resolvedLoops = resolvedLoops;
        this.tasks = tasks;
        this.memories = memories;
        this.documents = documents;
        this.conversations = conversations;
        this.now = now;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetail)) {
            return false;
        }
        PersonDetail detail = (PersonDetail) other;
        // Fields are compared in declaration order with e8.q_2.a, and the first mismatch returns
        // false. now is compared last with ==.
        if (!e8.q_2.a(person, detail.person)) {
            return false;
        }
        if (!e8.q_2.a(openLoops, detail.openLoops)) {
            return false;
        }
        if (!e8.q_2.a(resolvedLoops, detail.resolvedLoops)) {
            return false;
        }
        if (!e8.q_2.a(tasks, detail.tasks)) {
            return false;
        }
        if (!e8.q_2.a(memories, detail.memories)) {
            return false;
        }
        if (!e8.q_2.a(documents, detail.documents)) {
            return false;
        }
        if (!e8.q_2.a(conversations, detail.conversations)) {
            return false;
        }
        return now == detail.now;
    }

    @Override
    public final int hashCode() {
        // The person hash times 31 starts the chain. Each list is then folded in through a0.w_2.e
        // with the running value and 31, and the hash of now is added last.
        int hash = person.hashCode() * 31;
        int hash1 = a0.w_2.e(openLoops, hash, 31);
        int hash2 = a0.w_2.e(resolvedLoops, hash1, 31);
        int hash3 = a0.w_2.e(tasks, hash2, 31);
        int hash4 = a0.w_2.e(memories, hash3, 31);
        int hash5 = a0.w_2.e(documents, hash4, 31);
        int hash6 = a0.w_2.e(conversations, hash5, 31);
        return Long.hashCode(now) + hash6;
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order, with lists printed through their own toString.
        return "PersonDetail(person=" + person + ", openLoops=" + openLoops + ", resolvedLoops=" + resolvedLoops
                + ", tasks=" + tasks + ", memories=" + memories + ", documents=" + documents + ", conversations="
                + conversations + ", now=" + now + ")";
    }
}
