/*
 * Immutable snapshot of the values the WhatsApp source screen is drawn from: connector status,
 * onboarding steps, knowledge and graph counts, loop filter and loops, projects and the user's
 * initials. It is one SearchQueries value, and WhatsAppRoute reads notificationRequestDenied from
 * it only when the collected state has this type. Equality and hashing cover all sixteen fields,
 * so two snapshots that differ only in now are unequal.
 */
package app.bolo.ui;

import app.capture.ConnectorStatus;
import app.graph.GraphFilter;
import app.graph.GraphCounts;
import app.core.HashUtil;
import app.auth.MiscHelpers;
import app.model.KnowledgeCounts;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState2 implements SearchQueries {
    public final GraphFilter graphChip;
    public final GraphCounts graphCounts;
    public final ItemAction headline;
    public final boolean onboarding;
    public final LoopCounts loopCounts;
    public final LoopFilter loopFilter;
    public final List loops;
    public final KnowledgeCounts counts;
    public final ConnectorStatus status;
    public final String userInitials;
    public final List steps;
    public final List previewNodes;
    public final int clusterCount;
    public final long now;
    public final ArrayList projects;
    public final boolean notificationRequestDenied;

    /**
     * Only status, steps, counts, graphChip and loopFilter are null-checked here, and a null in
     * any of them throws before a field is set. equals or hashCode also dereference headline,
     * graphCounts, previewNodes, loopCounts, loops and projects directly, so those must be
     * non-null too. userInitials may be null.
     */
    public ContentState2(ConnectorStatus connectorStatus, ItemAction headlineAction, boolean onboarding, List steps, boolean notificationRequestDenied, KnowledgeCounts knowledgeCounts, GraphCounts graphCounts, GraphFilter graphChip, List previewNodes, int clusterCount, LoopFilter loopFilter, LoopCounts loopCounts, List loops, ArrayList projects, String userInitials, long now) {
        Intrinsics.checkNotNullParameter(connectorStatus, "status");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(knowledgeCounts, "counts");
        Intrinsics.checkNotNullParameter(graphChip, "graphChip");
        Intrinsics.checkNotNullParameter(loopFilter, "loopFilter");
        this.status = connectorStatus;
        this.headline = headlineAction;
        this.onboarding = onboarding;
        this.steps = steps;
        this.notificationRequestDenied = notificationRequestDenied;
        this.counts = knowledgeCounts;
        this.graphCounts = graphCounts;
        this.graphChip = graphChip;
        this.previewNodes = previewNodes;
        this.clusterCount = clusterCount;
        this.loopFilter = loopFilter;
        this.loopCounts = loopCounts;
        this.loops = loops;
        this.projects = projects;
        this.userInitials = userInitials;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState2)) {
            return false;
        }
        ContentState2 contentState2 = (ContentState2) other;
        // Null-tolerant Intrinsics.areEqual is used for status, steps, counts and userInitials.
        // headline, graphChip and loopFilter are compared by reference, and the other fields
        // through their own equals.
        return Intrinsics.areEqual(this.status, contentState2.status) && this.headline == contentState2.headline && this.onboarding == contentState2.onboarding && Intrinsics.areEqual(this.steps, contentState2.steps) && this.notificationRequestDenied == contentState2.notificationRequestDenied && Intrinsics.areEqual(this.counts, contentState2.counts) && this.graphCounts.equals(contentState2.graphCounts) && this.graphChip == contentState2.graphChip && this.previewNodes.equals(contentState2.previewNodes) && this.clusterCount == contentState2.clusterCount && this.loopFilter == contentState2.loopFilter && this.loopCounts.equals(contentState2.loopCounts) && this.loops.equals(contentState2.loops) && this.projects.equals(contentState2.projects) && Intrinsics.areEqual(this.userInitials, contentState2.userInitials) && this.now == contentState2.now;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31, in the
        // same field order as equals. The HashUtil and MiscHelpers calls take the running result
        // and 31 together with the next list, boolean or clusterCount.
        int result = this.status.hashCode() * 31;
        result = HashUtil.hashBoolean((this.headline.hashCode() + result) * 31, 31, this.onboarding);
        result = HashUtil.hashBoolean(HashUtil.hashList(this.steps, result, 31), 31, this.notificationRequestDenied);
        result = (this.counts.hashCode() + result) * 31;
        result = (this.graphCounts.hashCode() + result) * 31;
        result = (this.graphChip.hashCode() + result) * 31;
        result = HashUtil.hashList(this.previewNodes, result, 31);
        result = MiscHelpers.hashCombine(this.clusterCount, result, 31);
        result = (this.loopFilter.hashCode() + result) * 31;
        result = (this.loopCounts.hashCode() + result) * 31;
        result = HashUtil.hashList(this.loops, result, 31);
        result = (this.projects.hashCode() + result) * 31;
        String userInitials = this.userInitials;
        // A null userInitials contributes 0. It is the only field guarded against null here.
        result = (result + (userInitials == null ? 0 : userInitials.hashCode())) * 31;
        // Long.hashCode folds the high 32 bits of now into the low ones and is added last, with no
        // further multiply. For example, now = 2^32 + 5 gives 1 ^ 5 = 4.
        return Long.hashCode(this.now) + result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, in the same order as equals.
        return "Content(status=" + this.status + ", headline=" + this.headline + ", onboarding=" + this.onboarding + ", steps=" + this.steps + ", notificationRequestDenied=" + this.notificationRequestDenied + ", counts=" + this.counts + ", graphCounts=" + this.graphCounts + ", graphChip=" + this.graphChip + ", previewNodes=" + this.previewNodes + ", clusterCount=" + this.clusterCount + ", loopFilter=" + this.loopFilter + ", loopCounts=" + this.loopCounts + ", loops=" + this.loops + ", projects=" + this.projects + ", userInitials=" + this.userInitials + ", now=" + this.now + ")";
    }
}
