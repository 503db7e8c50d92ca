/*
 * Holds six int tallies for a graph (entities, connections, people, projects, documents and tasks)
 * as an immutable value with field-wise equality, hashing and a text form. countFor picks one
 * tally by the ordinal of a GraphFilter, so the order of GraphFilter's constants decides which
 * field each filter reads.
 */
package app.graph;

import app.auth.MiscHelpers;

import app.core.HashUtil;

import kotlin.NoWhenBranchMatchedException;

public final class GraphCounts {
    public final int entities;
    public final int connections;
    public final int people;
    public final int projects;
    public final int documents;
    public final int tasks;

    public GraphCounts(int entities, int connections, int people, int projects, int documents, int tasks) {
        this.entities = entities;
        this.connections = connections;
        this.people = people;
        this.projects = projects;
        this.documents = documents;
        this.tasks = tasks;
    }

    /**
     * Maps by ordinal: 0 gives entities, 1 people, 2 projects, 3 documents and 4 tasks.
     * connections is never returned here, and an ordinal of 5 or more throws
     * NoWhenBranchMatchedException, so adding or reordering GraphFilter constants changes what
     * each filter counts.
     */
    public final int countFor(GraphFilter kind) {
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return entities;
        }
        if (ordinal == 1) {
            return people;
        }
        if (ordinal == 2) {
            return projects;
        }
        if (ordinal == 3) {
            return documents;
        }
        if (ordinal == 4) {
            return tasks;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Counts are equal only when all six fields match, including connections, which countFor never
     * reads.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphCounts)) {
            return false;
        }
        GraphCounts that = (GraphCounts) other;
        if (this.entities != that.entities) {
            return false;
        }
        if (this.connections != that.connections) {
            return false;
        }
        if (this.people != that.people) {
            return false;
        }
        if (this.projects != that.projects) {
            return false;
        }
        if (this.documents != that.documents) {
            return false;
        }
        if (this.tasks != that.tasks) {
            return false;
        }
        return true;
    }

    /**
     * Starts from entities' hash times 31, folds connections, people, projects and documents in
     * declaration order through MiscHelpers.hashCombine with multiplier 31, then adds tasks' hash.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.entities);
        int comb = MiscHelpers.hashCombine(this.connections, hash * 31, 31);
        int comb2 = MiscHelpers.hashCombine(this.people, comb, 31);
        int comb3 = MiscHelpers.hashCombine(this.projects, comb2, 31);
        int comb4 = MiscHelpers.hashCombine(this.documents, comb3, 31);
        return Integer.hashCode(this.tasks) + comb4;
    }

    @Override
    public final String toString() {
        // HashUtil.buildPrefix supplies the opening text with the first two fields and the people
        // label; the remaining fields are appended below in declaration order.
        StringBuilder sb = HashUtil.buildPrefix("GraphCounts(entities=", this.entities, ", connections=", this.connections, ", people=");
        sb.append(this.people);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(")");
        return sb.toString();
    }
}
