/*
 * Pairs a non-null FeedItem with an optional DocumentLink and derives equality, hash code and text
 * from both fields.
 */
package app.feed;

import app.model.FeedItem;
import kotlin.jvm.internal.Intrinsics;

public final class FeedCardUi {
    public final FeedItem item;
    public final DocumentLink document;

    public FeedCardUi(FeedItem item, DocumentLink documentLink) {
        // A null item throws here, while a null document is accepted and stored as is.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.document = documentLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCardUi)) {
            return false;
        }
        FeedCardUi feedCardUi = (FeedCardUi) obj;
        if (!Intrinsics.areEqual(this.item, feedCardUi.item)) {
            return false;
        }
        // Two cards with null documents are equal when their items are equal.
        return Intrinsics.areEqual(this.document, feedCardUi.document);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        DocumentLink documentLink = this.document;
        // The hash is the item hash times 31 plus the document hash, with a null document counting
        // as 0, which keeps it in line with equals.
        return hashCode + (documentLink == null ? 0 : documentLink.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedCardUi(item=" + this.item + ", document=" + this.document + ")";
    }
}
