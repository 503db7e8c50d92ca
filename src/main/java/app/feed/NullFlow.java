/*
 * Result holder pairing a home overview with a card list and a hasMore flag. The overview and
 * cards must be non-null, and it defines no equality of its own.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.model.HomeOverview;

public final class NullFlow {
   public final List cards;
   public final boolean hasMore;
   public final HomeOverview overview;

   public NullFlow(HomeOverview overview, List cards, boolean hasMore) {
      super();
      Intrinsics.checkNotNullParameter(overview, "overview");
      Intrinsics.checkNotNullParameter(cards, "cards");
      this.overview = overview;
      this.cards = cards;
      this.hasMore = hasMore;
   }
}
