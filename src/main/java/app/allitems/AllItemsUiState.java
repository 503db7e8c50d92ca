/*
 * Holds the all-items screen's state as an immutable value whose fields are set once, in the
 * constructor. Changes go through copy, which takes a full set of replacement values plus a bit
 * mask. copy keeps the old value wherever a bit is set and then builds a new instance. equals,
 * hashCode and toString cover all nine fields, so two states with the same contents compare equal
 * and hash alike.
 */
package app.allitems;

import app.feed.ItemNotice;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.RepositoryFilter;

/**
 * All-items screen UI state as a plain immutable value.
 */
public final class AllItemsUiState {
    public final RepositoryFilter filter;
    public final String query;
    /**
     * May be null; hashCode counts it as 0, and the chip row then gives every chip a null count.
     */
    public final Map counts;
    public final IngestService feed;
    public final List projects;
    public final String initials;
    /**
     * A primitive, so equals compares it with != and copy keeps it when bit 0x40 is set.
     */
    public final long now;
    public final ZoneId zone;
    /** Optional notice shown with the feed; may be null. */
    public final ItemNotice notice;

    public AllItemsUiState(RepositoryFilter filter, String query, Map counts, IngestService feed, List projects,
            String initials, long now, ZoneId zone, ItemNotice notice) {
        e8.q_2.e(feed, "feed");
        e8.q_2.e(projects, "projects");
        e8.q_2.e(zone, "zone");
        this.filter = filter;
        this.query = query;
        this.counts = counts;
        this.feed = feed;
        this.projects = projects;
        this.initials = initials;
        this.now = now;
        this.zone = zone;
        this.notice = notice;
    }

    /** Copies {@code state}; each bit of {@code mask} keeps the existing value of the matching field. */
    public static AllItemsUiState copy(AllItemsUiState state, RepositoryFilter filter, String query, Map counts,
            IngestService feed, ArrayList projects, String initials, long now, ZoneId zone, ItemNotice notice, int mask) {
        // Bit values follow parameter order: 1 filter, 2 query, 4 counts, 8 feed, 0x10 projects,
        // 0x20 initials, 0x40 now, 0x80 zone, 0x100 notice. Mask 0 takes every argument, 0x1FF
        // keeps every old field, and 311 keeps all but feed, now and zone.
        RepositoryFilter newFilter = (mask & 1) != 0 ? state.filter : filter;
        String newQuery = (mask & 2) != 0 ? state.query : query;
        Map newCounts = (mask & 4) != 0 ? state.counts : counts;
        IngestService newFeed = (mask & 8) != 0 ? state.feed : feed;
        List newProjects;
        // The parameter is typed ArrayList while the field is a List, so a kept list may be any
        // List, but a replacement must be an ArrayList.
        if ((mask & 0x10) != 0) {
            newProjects = state.projects;
        } else {
            newProjects = projects;
        }
        String newInitials = (mask & 0x20) != 0 ? state.initials : initials;
        long newNow = (mask & 0x40) != 0 ? state.now : now;
        ZoneId newZone;
        if ((mask & 0x80) != 0) {
            newZone = state.zone;
        } else {
            newZone = zone;
        }
        ItemNotice newNotice = (mask & 0x100) != 0 ? state.notice : notice;
        // These calls get the merged values, after the mask has chosen between old and new.
        e8.q_2.e(newQuery, "query");
        e8.q_2.e(newFeed, "feed");
        e8.q_2.e(newProjects, "projects");
        e8.q_2.e(newZone, "zone");
        return new AllItemsUiState(newFilter, newQuery, newCounts, newFeed, newProjects, newInitials, newNow, newZone,
                newNotice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllItemsUiState)) {
            return false;
        }
        AllItemsUiState other = (AllItemsUiState) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!e8.q_2.a(filter, other.filter)) {
            return false;
        }
        if (!e8.q_2.a(query, other.query)) {
            return false;
        }
        if (!e8.q_2.a(counts, other.counts)) {
            return false;
        }
        if (!e8.q_2.a(feed, other.feed)) {
            return false;
        }
        if (!e8.q_2.a(projects, other.projects)) {
            return false;
        }
        if (!e8.q_2.a(initials, other.initials)) {
            return false;
        }
        if (now != other.now) {
            return false;
        }
        if (!e8.q_2.a(zone, other.zone)) {
            return false;
        }
        if (!e8.q_2.a(notice, other.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; filter, feed and zone are hashed
        // directly, so they must be non-null here, while counts, initials and notice count as 0
        // when null.
        int result = filter.hashCode() * 31;
        int withQuery = a0.w_2.d(query, result, 31);
        Map counts = this.counts;
        int withCounts = (withQuery + (counts == null ? 0 : counts.hashCode())) * 31;
        int withFeed = (feed.hashCode() + withCounts) * 31;
        int withProjects = a0.w_2.e(projects, withFeed, 31);
        String initials = this.initials;
        int withInitials = (withProjects + (initials == null ? 0 : initials.hashCode())) * 31;
        int withNow = a0.w_2.c(now, withInitials, 31);
        int withZone = (zone.hashCode() + withNow) * 31;
        ItemNotice notice = this.notice;
        // The last field, notice, is added without a final multiply by 31.
        return withZone + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name, including the whole counts map and projects list.
        return "AllItemsUiState(filter=" + filter + ", query=" + query + ", counts=" + counts + ", feed=" + feed
                + ", projects=" + projects + ", initials=" + initials + ", now=" + now + ", zone=" + zone
                + ", notice=" + notice + ")";
    }
}
