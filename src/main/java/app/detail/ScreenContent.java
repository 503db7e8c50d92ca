/*
 * Re-runs one of three screen composables with the five captured arguments in the same order. Kind
 * 0 calls ScreensKt.detailBody, kind 1 calls detailSheet, and any other kind calls detailPage.
 */
package app.detail;

import java.time.ZoneId;

public final class ScreenContent implements d8.e_2 {
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final ScreenContext $onAction;
   public final d8.a_2 $onEdit;
   public final d8.c_2 $onSave;
   public final ZoneId $status;
   public final d8.a_2 $settings;

   public ScreenContent(ScreenContext onAction, d8.a_2 onEdit, d8.c_2 onSave, ZoneId status, d8.a_2 settings, int flags, int kind) {
      this.kind = kind;
      this.$onAction = onAction;
      this.$onEdit = onEdit;
      this.$onSave = onSave;
      this.$status = status;
      this.$settings = settings;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // changedArg must be an Integer: the cast throws ClassCastException for any other
            // type, and a null fails on getClass with NullPointerException.
            y0.e0_2 composer = (y0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Every branch computes its flags as y0.p_2.F(1), so the target gets the same value on
            // every call whatever changedArg holds.
            int flags = y0.p_2.F(1);
            ScreensKt.detailBody(this.$onAction, this.$onEdit, this.$onSave, this.$status, this.$settings, composer, flags);
            break;
         }
         case 1: {
            y0.e0_2 composer = (y0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = y0.p_2.F(1);
            ScreensKt.detailSheet(this.$onAction, this.$onEdit, this.$onSave, this.$status, this.$settings, composer, flags);
            break;
         }
         default: {
            y0.e0_2 composer = (y0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = y0.p_2.F(1);
            ScreensKt.detailPage(this.$onAction, this.$onEdit, this.$onSave, this.$status, this.$settings, composer, flags);
            break;
         }
      }

      return p7.c0_2.a;
   }
}
