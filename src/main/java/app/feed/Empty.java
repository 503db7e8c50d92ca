/*
 * Home state saying nothing is shown; equality compares the reason by identity.
 */
package app.feed;

public final class Empty implements HomeState {
   public final EmptyReason reason;

   public Empty(EmptyReason reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Empty)) {
         return false;
      } else {
         return this.reason == ((Empty)other).reason;
      }
   }

   @Override
   public int hashCode() {
      // The constructor accepts null, but hashCode then throws NullPointerException.
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return "Empty(reason=" + this.reason + ")";
   }
}
