/*
 * Result state for a search that finished with no matches, carrying its query. Equality, hashing
 * and the "Empty(query=...)" text all depend on the query alone.
 */
package app.search.ui;

import app.auth.MiscHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEmpty implements SearchResults {
    public final String query;

    public SearchEmpty(String query) {
        // A null query fails here, so hashCode can call query.hashCode without a check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof SearchEmpty)) {
            return false;
        }
        SearchEmpty rhs = (SearchEmpty) arg;
        return Intrinsics.areEqual(this.query, rhs.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return MiscHelpers.concatThree("Empty(query=", this.query, ")");
    }
}
