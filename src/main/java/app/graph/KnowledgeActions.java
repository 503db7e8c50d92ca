/*
 * Bundles nine callbacks into one immutable value: onBack, onAvatar, onManageAll,
 * onConnectWhatsApp and onRetry are d8.a_2, while onChip, onQuery, onOpenNode and onOpenCluster
 * are d8.c_2, the type NearestNodeSearch implements through a one-argument j method. The
 * constructor hands each argument to q_2.e with its own parameter name before any field is
 * assigned. equals, hashCode and toString each cover all nine callbacks in the same declaration
 * order, so a new callback needs adding in all four places.
 */
package app.graph;

import d8.a_2;
import d8.c_2;

import e8.q_2;

public final class KnowledgeActions {

    public final a_2 onBack;
    public final a_2 onAvatar;
    public final c_2 onChip;
    public final c_2 onQuery;
    public final c_2 onOpenNode;
    public final c_2 onOpenCluster;
    public final a_2 onManageAll;
    public final a_2 onConnectWhatsApp;
    public final a_2 onRetry;

    /**
     * The name strings passed to q_2.e must match the parameter names, because they are the only
     * label each check receives.
     */
    public KnowledgeActions(a_2 onBack, a_2 onAvatar, c_2 onChip, c_2 onQuery, c_2 onOpenNode, c_2 onOpenCluster, a_2 onManageAll, a_2 onConnectWhatsApp, a_2 onRetry) {
        q_2.e(onBack, "onBack");
        q_2.e(onAvatar, "onAvatar");
        q_2.e(onChip, "onChip");
        q_2.e(onQuery, "onQuery");
        q_2.e(onOpenNode, "onOpenNode");
        q_2.e(onOpenCluster, "onOpenCluster");
        q_2.e(onManageAll, "onManageAll");
        q_2.e(onConnectWhatsApp, "onConnectWhatsApp");
        q_2.e(onRetry, "onRetry");
        this.onBack = onBack;
        this.onAvatar = onAvatar;
        this.onChip = onChip;
        this.onQuery = onQuery;
        this.onOpenNode = onOpenNode;
        this.onOpenCluster = onOpenCluster;
        this.onManageAll = onManageAll;
        this.onConnectWhatsApp = onConnectWhatsApp;
        this.onRetry = onRetry;
    }

    /**
     * Checks identity and type, then compares the callbacks pairwise through q_2.a in declaration
     * order and stops at the first pair it does not accept.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgeActions)) {
            return false;
        }
        KnowledgeActions o = (KnowledgeActions) other;
        if (!q_2.a(this.onBack, o.onBack)) {
            return false;
        }
        if (!q_2.a(this.onAvatar, o.onAvatar)) {
            return false;
        }
        if (!q_2.a(this.onChip, o.onChip)) {
            return false;
        }
        if (!q_2.a(this.onQuery, o.onQuery)) {
            return false;
        }
        if (!q_2.a(this.onOpenNode, o.onOpenNode)) {
            return false;
        }
        if (!q_2.a(this.onOpenCluster, o.onOpenCluster)) {
            return false;
        }
        if (!q_2.a(this.onManageAll, o.onManageAll)) {
            return false;
        }
        if (!q_2.a(this.onConnectWhatsApp, o.onConnectWhatsApp)) {
            return false;
        }
        if (!q_2.a(this.onRetry, o.onRetry)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier fold over the nine callbacks in the order equals compares them. With
     * hashes h1..h9 the result is ((h1·31 + h2)·31 + h3)… ·31 + h9, computed in int arithmetic
     * that wraps on overflow. Each callback's own hashCode is called directly, so every field must
     * be non-null here.
     */
    @Override
    public int hashCode() {
        int result = this.onBack.hashCode();
        result = result * 31 + this.onAvatar.hashCode();
        result = result * 31 + this.onChip.hashCode();
        result = result * 31 + this.onQuery.hashCode();
        result = result * 31 + this.onOpenNode.hashCode();
        result = result * 31 + this.onOpenCluster.hashCode();
        result = result * 31 + this.onManageAll.hashCode();
        result = result * 31 + this.onConnectWhatsApp.hashCode();
        result = result * 31 + this.onRetry.hashCode();
        return result;
    }

    /**
     * Writes every callback in declaration order, each through its own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("KnowledgeActions(onBack=");
        builder.append(this.onBack);
        builder.append(", onAvatar=");
        builder.append(this.onAvatar);
        builder.append(", onChip=");
        builder.append(this.onChip);
        builder.append(", onQuery=");
        builder.append(this.onQuery);
        builder.append(", onOpenNode=");
        builder.append(this.onOpenNode);
        builder.append(", onOpenCluster=");
        builder.append(this.onOpenCluster);
        builder.append(", onManageAll=");
        builder.append(this.onManageAll);
        builder.append(", onConnectWhatsApp=");
        builder.append(this.onConnectWhatsApp);
        builder.append(", onRetry=");
        builder.append(this.onRetry);
        builder.append(")");
        return builder.toString();
    }
}
