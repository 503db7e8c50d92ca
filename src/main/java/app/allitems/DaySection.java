/*
 * Pairs a date with its list of cards, with value-style equality, hash code and text over both
 * fields.
 */
package app.allitems;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DaySection {
    public final List cards;
    public final LocalDate day;

    public DaySection(LocalDate localDate, List list) {
        this.day = localDate;
        this.cards = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySection)) {
            return false;
        }
        DaySection daySection = (DaySection) obj;
        return Intrinsics.areEqual(this.day, daySection.day) && Intrinsics.areEqual(this.cards, daySection.cards);
    }

    public int hashCode() {
        // Combines the hashes as day * 31 + cards. Both fields are dereferenced here, so a null
        // field throws, while equals handles nulls through Intrinsics.areEqual.
        return (this.day.hashCode() * 31) + this.cards.hashCode();
    }

    public String toString() {
        return "DaySection(day=" + this.day + ", cards=" + this.cards + ")";
    }
}
