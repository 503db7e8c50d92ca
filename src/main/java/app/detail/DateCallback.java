/*
 * Passes the id of the captured PersonRef to $onDelete.j when b() runs. Both switch branches do
 * the same thing, so every kind value gives the same call. The id is read when b() runs, not at
 * construction.
 */
package app.detail;

public final class DateCallback implements d8.a_2 {
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final PersonRef $firstName;
   public final d8.c_2 $onDelete;

   public DateCallback(d8.c_2 onDelete, PersonRef firstName, int kind) {
      this.kind = kind;
      this.$onDelete = onDelete;
      this.$firstName = firstName;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            Long value = this.$firstName.id;
            this.$onDelete.j(value);
            break;
         }
         default: {
            Long value = this.$firstName.id;
            this.$onDelete.j(value);
            break;
         }
      }

      return p7.c0_2.a;
   }
}
