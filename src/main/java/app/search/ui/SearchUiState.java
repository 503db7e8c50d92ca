/*
 * Immutable snapshot of everything the search screen draws: the query, status filter, selected
 * types, result state, project list, optional avatar initials and the current time as a long.
 * SearchStateBuilder builds one from each combined set of inputs, and SearchViewModel seeds its
 * state with an idle one. Equality and hashing cover all seven fields.
 */
package app.search.ui;

import app.core.HashUtil;
import app.model.SearchStatus;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class SearchUiState {
    public final String query;
    public final SearchStatus status;
    public final Set types;
    public final SearchResults results;
    public final List projects;
    public final String avatarInitials;
    public final long now;

    public SearchUiState(String query, SearchStatus status, Set types, SearchResults results, List projects, String avatarInitials, long now) {
        // Every field except avatarInitials is checked for null here, which is why hashCode can
        // call hashCode on them directly; the initials may be null.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(projects, "projects");
        this.query = query;
        this.status = status;
        this.types = types;
        this.results = results;
        this.projects = projects;
        this.avatarInitials = avatarInitials;
        this.now = now;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof SearchUiState)) {
            return false;
        }
        SearchUiState rhs = (SearchUiState) arg;
        if (!Intrinsics.areEqual(this.query, rhs.query)) {
            return false;
        }
        // status is compared with != and not areEqual, so two states match only when they hold the
        // same status instance.
        if (this.status != rhs.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, rhs.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, rhs.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, rhs.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarInitials, rhs.avatarInitials)) {
            return false;
        }
        return this.now == rhs.now;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with projects folded in
        // through HashUtil.addHash and a null avatarInitials counting as 0.
        int hash = HashUtil.addHash(this.projects, (this.results.hashCode() + ((this.types.hashCode() + ((this.status.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31)) * 31, 31);
        String initials = this.avatarInitials;
        return Long.hashCode(this.now) + ((hash + (initials == null ? 0 : initials.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", status=" + this.status + ", types=" + this.types + ", results=" + this.results + ", projects=" + this.projects + ", avatarInitials=" + this.avatarInitials + ", now=" + this.now + ")";
    }
}
