/*
 * Holds one immutable snapshot of the home screen: time of day, current date and zone, user name
 * and initials, source summary, filter, counts, feed, projects, a clock value, an optional notice
 * and a task cue flag. A change means building a new instance through copy$default, which takes a
 * bit mask saying which fields to keep from the old snapshot. equals and hashCode both take in all
 * thirteen fields, and toString labels each of them.
 */
package app.feed;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import app.model.HomeCounts;
import app.model.HomeFilter;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public final TimeOfDay dayPart;
    public final String firstName;
    public final HomeFilter filter;
    public final HomeCounts counts;
    public final String initials;
    public final ItemNotice notice;
    public final HomeState feed;
    /**
     * A raw List that the constructor only requires to be non-null; equals compares it with
     * Intrinsics.areEqual, which uses the list's own equals.
     */
    public final List projects;
    public final boolean taskCue;
    /**
     * ItemRow reads now, zone, projects and taskCue from this state for every home card it
     * renders.
     */
    public final long now;
    public final SourceSummary sources;
    public final LocalDate today;
    /**
     * The constructor accepts null here; copy$default is the stricter path.
     */
    public final ZoneId zone;

    /**
     * Only dayPart, filter, feed and projects are checked for null, so every other reference may
     * be null, and equals and hashCode both tolerate that.
     */
    public HomeUiState(TimeOfDay dayPart, LocalDate today, String str, String str2, SourceSummary sourceSummary, HomeFilter filter, HomeCounts homeCounts, HomeState feed, List projects, long j, ZoneId zone, ItemNotice itemNotice, boolean taskCue) {
        Intrinsics.checkNotNullParameter(dayPart, "dayPart");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(projects, "projects");
        this.dayPart = dayPart;
        this.today = today;
        this.firstName = str;
        this.initials = str2;
        this.sources = sourceSummary;
        this.filter = filter;
        this.counts = homeCounts;
        this.feed = feed;
        this.projects = projects;
        this.now = j;
        this.zone = zone;
        this.notice = itemNotice;
        this.taskCue = taskCue;
    }

    /**
     * Each set bit of i keeps the matching current field and ignores the argument, in constructor
     * order from bit 1 (dayPart) to bit 4096 (taskCue). To change only notice, pass every bit but
     * 2048, that is 8191 - 2048 = 6143; a mask of 0 takes every argument as given.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, TimeOfDay timeOfDay, LocalDate localDate, String str, String str2, SourceSummary sourceSummary, HomeFilter feedFilter, HomeCounts homeCounts, HomeState homeState, ArrayList arrayList, long j, ZoneId zoneId, ItemNotice itemNotice, boolean taskCue, int i) {
        ZoneId zoneId2;
        HomeCounts homeCounts2;
        HomeState homeState2;
        String str3;
        SourceSummary sourceSummary2;
        LocalDate localDate2;
        long j2;
        String str4;
        TimeOfDay timeOfDay2 = (i & 1) != 0 ? homeUiState.dayPart : timeOfDay;
        LocalDate localDate3 = (i & 2) != 0 ? homeUiState.today : localDate;
        if ((i & 4) != 0) {
            str3 = homeUiState.firstName;
        } else {
            str3 = str;
        }
        if ((i & 8) != 0) {
            str4 = homeUiState.initials;
        } else {
            str4 = str2;
        }
        if ((i & 16) != 0) {
            sourceSummary2 = homeUiState.sources;
        } else {
            sourceSummary2 = sourceSummary;
        }
        HomeFilter feedFilter2 = (i & 32) != 0 ? homeUiState.filter : feedFilter;
        if ((i & 64) != 0) {
            homeCounts2 = homeUiState.counts;
        } else {
            homeCounts2 = homeCounts;
        }
        if ((i & 128) != 0) {
            homeState2 = homeUiState.feed;
        } else {
            homeState2 = homeState;
        }
        List list = (i & 256) != 0 ? homeUiState.projects : arrayList;
        // Starts from the argument and is replaced below only when bit 4096 is set.
        boolean taskCue2 = taskCue;
        if ((i & 512) != 0) {
            j2 = homeUiState.now;
            localDate2 = localDate3;
        } else {
            localDate2 = localDate3;
            j2 = j;
        }
        if ((i & 1024) != 0) {
            zoneId2 = homeUiState.zone;
        } else {
            zoneId2 = zoneId;
        }
        ItemNotice itemNotice2 = (i & 2048) != 0 ? homeUiState.notice : itemNotice;
        if ((i & 4096) != 0) {
            taskCue2 = homeUiState.taskCue;
        }
        // Dereferences the source state, so a null receiver fails before anything is built.
        homeUiState.getClass();
        // The constructor's four null checks run again on the merged values, plus one on zone, so
        // a null zone fails here whether it was kept or passed.
        Intrinsics.checkNotNullParameter(timeOfDay2, "dayPart");
        Intrinsics.checkNotNullParameter(feedFilter2, "filter");
        Intrinsics.checkNotNullParameter(homeState2, "feed");
        Intrinsics.checkNotNullParameter(list, "projects");
        Intrinsics.checkNotNullParameter(zoneId2, "zone");
        return new HomeUiState(timeOfDay2, localDate2, str3, str4, sourceSummary2, feedFilter2, homeCounts2, homeState2, list, j2, zoneId2, itemNotice2, taskCue2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // dayPart and filter are compared by identity and now as a long. Every other field goes
        // through Intrinsics.areEqual, which treats two nulls as equal. The chain stops at the
        // first field that differs.
        if (this.dayPart != homeUiState.dayPart || !Intrinsics.areEqual(this.today, homeUiState.today) || !Intrinsics.areEqual(this.firstName, homeUiState.firstName) || !Intrinsics.areEqual(this.initials, homeUiState.initials) || !Intrinsics.areEqual(this.sources, homeUiState.sources) || this.filter != homeUiState.filter || !Intrinsics.areEqual(this.counts, homeUiState.counts) || !Intrinsics.areEqual(this.feed, homeUiState.feed) || !Intrinsics.areEqual(this.projects, homeUiState.projects) || this.now != homeUiState.now || !Intrinsics.areEqual(this.zone, homeUiState.zone) || !Intrinsics.areEqual(this.notice, homeUiState.notice) || this.taskCue != homeUiState.taskCue) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and nullable fields add 0.
     * dayPart, filter and feed are dereferenced, and a null zone adds 0.
     */
    public final int hashCode() {
        int hashCode = this.dayPart.hashCode() * 31;
        LocalDate localDate = this.today;
        int i2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.firstName;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.initials;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        SourceSummary sourceSummary = this.sources;
        int i5 = (i4 + (sourceSummary == null ? 0 : sourceSummary.hashCode())) * 31;
        int i6 = (this.filter.hashCode() + i5) * 31;
        HomeCounts homeCounts = this.counts;
        int i7 = (i6 + (homeCounts == null ? 0 : homeCounts.hashCode())) * 31;
        int i8 = (this.feed.hashCode() + i7) * 31;
        // projects and now are folded in through HashUtil, with the running value and multiplier
        // 31, rather than by direct addition.
        int e = HashUtil.mixHash(this.projects, i8, 31);
        int c = HashUtil.mixLongHash(this.now, e, 31);
        ZoneId zoneId = this.zone;
        int i9 = ((zoneId == null ? 0 : zoneId.hashCode()) + c) * 31;
        ItemNotice itemNotice = this.notice;
        int i10 = (i9 + (itemNotice != null ? itemNotice.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping taskCue moves the
        // result by 6.
        return Boolean.hashCode(this.taskCue) + i10;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(dayPart=");
        sb.append(this.dayPart);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", firstName=");
        // firstName, the initials label, initials and the sources label are handed to
        // MiscHelpers.appendFour in that order, between the firstName label and the sources value.
        MiscHelpers.appendFour(sb, this.firstName, ", initials=", this.initials, ", sources=");
        sb.append(this.sources);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", feed=");
        sb.append(this.feed);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", taskCue=");
        sb.append(this.taskCue);
        sb.append(")");
        return sb.toString();
    }
}
