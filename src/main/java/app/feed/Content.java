/*
 * Home state holding the cards to show; the list must be non-null, and two states are equal
 * exactly when their lists are equal.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Content implements HomeState {
   public final List cards;

   public Content(List cards) {
      Intrinsics.checkNotNullParameter(cards, "cards");
      this.cards = cards;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Content)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.cards, ((Content)other).cards);
      }
   }

   @Override
   public int hashCode() {
      // Delegates to the list hash, matching the list-based equals.
      return this.cards.hashCode();
   }

   @Override
   public String toString() {
      return "Content(cards=" + this.cards + ")";
   }
}
