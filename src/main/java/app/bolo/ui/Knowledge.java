package app.bolo.ui;

import app.graph.GraphFilter;

import app.model.KnowledgeCounts;
import app.model.KnowledgeGraph;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable knowledge snapshot. counts and chip must be non-null.
 */
public final class Knowledge {
    public final KnowledgeCounts counts;
    public final KnowledgeGraph graph;
    public final GraphFilter chip;
    public final int clusters;

    /**
     * graph is not null-checked here, yet hashCode calls graph.hashCode(), so a null graph throws
     * NullPointerException when hashed.
     */
    public Knowledge(KnowledgeCounts counts, KnowledgeGraph graph, GraphFilter chip, int clusters) {
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(chip, "chip");
        this.counts = counts;
        this.graph = graph;
        this.chip = chip;
        this.clusters = clusters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Knowledge)) {
            return false;
        }
        Knowledge knowledge = (Knowledge) obj;
        // chip is compared by reference, while counts and graph use areEqual.
        if (Intrinsics.areEqual(this.counts, knowledge.counts) && Intrinsics.areEqual(this.graph, knowledge.graph) && this.chip == knowledge.chip) {
            return this.clusters == knowledge.clusters;
        }
        return false;
    }

    public final int hashCode() {
        // Folds counts, graph, chip and clusters in that order with multiplier 31. This matches
        // the four fields equals compares.
        return Integer.hashCode(this.clusters) + ((this.chip.hashCode() + ((this.graph.hashCode() + (this.counts.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Knowledge(counts=" + this.counts + ", graph=" + this.graph + ", chip=" + this.chip + ", clusters=" + this.clusters + ")";
    }
}
