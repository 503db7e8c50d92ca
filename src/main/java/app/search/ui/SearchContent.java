/*
 * Implements SearchResults as a value object whose equals, hashCode and toString all draw on the
 * same three fields, so two instances with equal lists and the same capped flag compare equal and
 * hash alike.
 */
package app.search.ui;

import java.util.ArrayList;

/** Search results together with the search terms and whether the results were capped. */
public final class SearchContent implements SearchResults {
    public final ArrayList results;
    public final ArrayList<String> terms;
    public final boolean capped;

    public SearchContent(ArrayList results, ArrayList<String> terms, boolean capped) {
        this.results = results;
        this.terms = terms;
        this.capped = capped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchContent) {
                SearchContent other = (SearchContent) o;
                // Both lists must be non-null, because equals and hashCode call methods on them
                // directly; list equality is element by element, in order.
                if (results.equals(other.results) && terms.equals(other.terms) && capped == other.capped) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = results.hashCode() * 31;
        int withTerms = (terms.hashCode() + result) * 31;
        return Boolean.hashCode(capped) + withTerms;
    }

    @Override
    public final String toString() {
        return "Content(results=" + results + ", terms=" + terms + ", capped=" + capped + ")";
    }
}
