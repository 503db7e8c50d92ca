/*
 * Holds a list of days as one IngestService value; equality and hash code come only from that
 * list.
 */
package app.allitems;

import java.util.ArrayList;

public final class Content implements IngestService {
    public final ArrayList days;

    public Content(ArrayList arrayList) {
        this.days = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        // Two instances are equal exactly when their lists are equal under ArrayList.equals.
        return this.days.equals(((Content) obj).days);
    }

    public final int hashCode() {
        return this.days.hashCode();
    }

    public final String toString() {
        return "Content(days=" + this.days + ")";
    }
}
