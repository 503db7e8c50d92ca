/*
 * Turns one callback argument into a navigation request on the held NavigationActions, with the
 * behaviour picked by the int given at construction. Each branch casts the argument to the type it
 * expects and rejects null through Intrinsics.checkNotNullParameter before anything else happens.
 * It then forwards to a navigate method, or to HomeComposablesKt.navigateToLink for links. One
 * class serves fifteen branches, so the same shape is reused wherever a screen needs an item,
 * link, node, cluster, search result or filter handler.
 */
package app.detail;

import app.bolo.ui.RepositoryFilterChange;
import app.feed.DocumentLink;
import app.feed.HomeComposablesKt;
import app.graph.ClusterKind;
import app.graph.KnowledgeCluster;
import app.model.ItemRef;
import app.model.NodeKey;
import app.model.SearchResult;
import app.navigation.NavigationActions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionLambda implements d8.c_2 {
    /**
     * Chooses the branch in j. Values 0 to 13 have their own cases, and any other value, negative
     * ones included, falls to the default, which navigates by ItemRef like kinds 0 to 5 and 9.
     */
    public final int kind;
    public final NavigationActions target;

    /**
     * The int is the second argument. An argument whose type does not match the chosen kind is not
     * caught here; it fails later as a ClassCastException inside j.
     */
    public ActionLambda(NavigationActions navigationActions, int i) {
        this.kind = i;
        this.target = navigationActions;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 0 to 5, 9 and default share one body and differ only in the parameter name given
        // to the null check, which shows up in the exception message.
        switch (this.kind) {
            case 0:
                ItemRef itemRef = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef, "it");
                this.target.navigateToRef(itemRef);
                return Unit.INSTANCE;
            case 1:
                ItemRef itemRef2 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef2, "it");
                this.target.navigateToRef(itemRef2);
                return Unit.INSTANCE;
            case 2:
                ItemRef itemRef3 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef3, "it");
                this.target.navigateToRef(itemRef3);
                return Unit.INSTANCE;
            case 3:
                ItemRef itemRef4 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef4, "it");
                this.target.navigateToRef(itemRef4);
                return Unit.INSTANCE;
            case 4:
                ItemRef itemRef5 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef5, "it");
                this.target.navigateToRef(itemRef5);
                return Unit.INSTANCE;
            case 5:
                ItemRef itemRef6 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef6, "ref");
                this.target.navigateToRef(itemRef6);
                return Unit.INSTANCE;
            case 6:
                DocumentLink documentLink = (DocumentLink) obj;
                Intrinsics.checkNotNullParameter(documentLink, "link");
                // Links go through a static helper that receives the NavigationActions, not
                // through a method on it.
                HomeComposablesKt.navigateToLink(this.target, documentLink);
                return Unit.INSTANCE;
            case 7:
                NodeKey nodeKey = (NodeKey) obj;
                Intrinsics.checkNotNullParameter(nodeKey, "key");
                // Unlike every other branch, kind 7 returns whatever navigateByType returns
                // instead of Unit.INSTANCE, so its caller may see a non-Unit result.
                return this.target.navigateByType(nodeKey.type, nodeKey.id);
            case 8:
                KnowledgeCluster knowledgeCluster = (KnowledgeCluster) obj;
                Intrinsics.checkNotNullParameter(knowledgeCluster, "cluster");
                // A project cluster navigates by its own id; any other kind looks for a person id
                // instead.
                if (knowledgeCluster.kind == ClusterKind.PROJECT) {
                    this.target.navigateToProject(knowledgeCluster.id);
                } else {
                    Long l = knowledgeCluster.openPersonId;
                    // With no openPersonId the branch does nothing and still returns
                    // Unit.INSTANCE, so such a cluster is silently ignored.
                    if (l != null) {
                        this.target.navigateToPerson(l);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ItemRef itemRef7 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef7, "ref");
                this.target.navigateToRef(itemRef7);
                return Unit.INSTANCE;
            case 10:
                DocumentLink documentLink2 = (DocumentLink) obj;
                Intrinsics.checkNotNullParameter(documentLink2, "link");
                HomeComposablesKt.navigateToLink(this.target, documentLink2);
                return Unit.INSTANCE;
            case 11:
                SearchResult searchResult = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(searchResult, "result");
                // Search results and node keys both go through navigateByType with a type and an
                // id, so kinds 7, 11 and 12 share the same destination logic.
                this.target.navigateByType(searchResult.entityType, searchResult.id);
                return Unit.INSTANCE;
            case 12:
                NodeKey nodeKey2 = (NodeKey) obj;
                Intrinsics.checkNotNullParameter(nodeKey2, "key");
                this.target.navigateByType(nodeKey2.type, nodeKey2.id);
                return Unit.INSTANCE;
            case 13:
                RepositoryFilterChange repositoryFilterChange = (RepositoryFilterChange) obj;
                Intrinsics.checkNotNullParameter(repositoryFilterChange, "it");
                this.target.navigateToRepositoryFilter(repositoryFilterChange.filter);
                return Unit.INSTANCE;
            default:
                ItemRef itemRef8 = (ItemRef) obj;
                Intrinsics.checkNotNullParameter(itemRef8, "ref");
                this.target.navigateToRef(itemRef8);
                return Unit.INSTANCE;
        }
    }
}
