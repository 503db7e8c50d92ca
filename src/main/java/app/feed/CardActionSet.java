/*
 * Immutable value of five boolean card-action flags with field-by-field equality, a hash built
 * from all five and a readable string form, so two sets with the same flags can stand in for each
 * other as map or set keys.
 */
package app.feed;

import app.core.HashUtil;

public final class CardActionSet {
   public final boolean done;
   public final boolean openSource;
   public final boolean remindIn2h;
   public final boolean reopen;
   public final boolean trash;

   /**
    * Arguments arrive in the order remindIn2h, done, reopen, openSource, trash, which differs from
    * the field declaration order, so positional callers must follow this list.
    */
   public CardActionSet(boolean remindIn2h, boolean done, boolean reopen, boolean openSource, boolean trash) {
      this.remindIn2h = remindIn2h;
      this.done = done;
      this.reopen = reopen;
      this.openSource = openSource;
      this.trash = trash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardActionSet)) {
         return false;
      } else {
         CardActionSet that = (CardActionSet)other;
         // Flags are compared in constructor order and the first mismatch returns false; only when
         // the first four match does the trash comparison decide the result.
         if (this.remindIn2h != that.remindIn2h) {
            return false;
         } else if (this.done != that.done) {
            return false;
         } else if (this.reopen != that.reopen) {
            return false;
         } else if (this.openSource != that.openSource) {
            return false;
         } else {
            return this.trash == that.trash;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the first four flags in constructor order through HashUtil.hashBoolean with 31 as
      // the multiplier argument, then adds the hash of trash, so every flag takes part in the
      // result.
      int result = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(Boolean.hashCode(this.remindIn2h) * 31, 31, this.done), 31, this.reopen), 31, this.openSource);
      return Boolean.hashCode(this.trash) + result;
   }

   @Override
   public String toString() {
      boolean remindIn2h = this.remindIn2h;
      boolean done = this.done;
      boolean reopen = this.reopen;
      boolean openSource = this.openSource;
      boolean trash = this.trash;
      StringBuilder builder = new StringBuilder("CardActionSet(remindIn2h=");
      builder.append(remindIn2h);
      builder.append(", done=");
      builder.append(done);
      builder.append(", reopen=");
      builder.append(reopen);
      builder.append(", openSource=");
      builder.append(openSource);
      builder.append(", trash=");
      builder.append(trash);
      builder.append(")");
      return builder.toString();
   }
}
