/*
 * Draws the inside of a trashed-item card: a warning-colored label, then a DeletedBanner for the
 * item built from the captured deletion time, action callback and now.
 */
package app.detail;

import in.jalmedex.bolo.R;

import app.model.ItemRef;
import app.ui.components.HomeComponentsKt;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import v0.t6_2;

public final class TrashCard implements d8.f_2 {
   public final BoloColors colors;
   public final ItemRef item;
   public final long deletedAt;
   public final d8.c_2 onAction;
   public final long now;

   public TrashCard(BoloColors colors, ItemRef item, long deletedAt, d8.c_2 onAction, long now) {
      this.colors = colors;
      this.item = item;
      this.deletedAt = deletedAt;
      this.onAction = onAction;
      this.now = now;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      w.u_2 scope = (w.u_2) scopeArg;
      y0.e0_2 composer = (y0.e0_2) composerArg;
      int changed = (Integer) changedArg;
      e8.q_2.e(scope, "$this$BoloCard");
      // Drawing happens only when composer.O returns true. The second argument depends on bits 0
      // and 4 of changed (mask 0x11) and is false only when changed & 0x11 equals 16.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         String label = q7.y_2.t(R.string.uirest_detail_in_trash, composer);
         z2.o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
         t6_2.b(label, null, this.colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         // now is the value captured at construction, not a time read when drawing.
         HomeComponentsKt.DeletedBanner(this.item, this.deletedAt, this.onAction, null, this.now, composer, 0, 8);
      } else {
         composer.R();
      }

      return p7.c0_2.a;
   }
}
