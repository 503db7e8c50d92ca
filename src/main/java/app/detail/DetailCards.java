/*
 * Draws the body of two kinds of card. Kind 0 lays out a tag row, a title styled by importance, an
 * optional subtitle and an optional trailing slot. Kind 1 shows a due countdown when a due time
 * qualifies, then the header actions for the task. Each constructor fixes kind and stores its
 * arguments in the shared untyped fields, and g() casts them back to that constructor's types.
 * Both bodies draw only when composer.O returns true; otherwise they call composer.R.
 */
package app.detail;

import java.io.Serializable;
import java.time.ZoneId;

import app.activity.WorkDatabaseQueries;
import app.model.ItemRef;
import app.model.Task;
import app.auth.ui.ScreenContentLambda;
import app.util.DueCountdownKt;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import v0.t6_2;

public final class DetailCards implements d8.f_2 {
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final boolean $isImportant;
   public final Object $model;
   public final Object $moment;
   public final Serializable $document;
   public final kotlin.Function $onEdit;
   public final Object $timeZone;

   /**
    * Kind 0: model holds the colors, moment the title, document the subtitle (may be null), onEdit
    * the trailing slot (may be null) and timeZone the tag row content.
    */
   public DetailCards(boolean isImportant, BoloColors model, String moment, String document, d8.f_2 onEdit, i1.f_2 timeZone) {
      this.kind = 0;
      this.$isImportant = isImportant;
      this.$model = model;
      this.$moment = moment;
      this.$document = document;
      this.$onEdit = onEdit;
      this.$timeZone = timeZone;
   }

   /**
    * Kind 1: model is the task, moment supplies now, document is the zone for the countdown,
    * onEdit is the action callback and timeZone is the item for the header actions.
    */
   public DetailCards(Task model, boolean isImportant, TaskDetail moment, ZoneId document, kotlin.jvm.functions.Function1 onEdit, ItemRef timeZone) {
      this.kind = 1;
      this.$model = model;
      this.$isImportant = isImportant;
      this.$moment = moment;
      this.$document = document;
      this.$onEdit = onEdit;
      this.$timeZone = timeZone;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            BoloColors colors = (BoloColors) this.$model;
            String title = (String) this.$moment;
            String subtitle = (String) this.$document;
            d8.f_2 trailing = (d8.f_2) this.$onEdit;
            i1.f_2 tags = (i1.f_2) this.$timeZone;
            w.u_2 scope = (w.u_2) scopeArg;
            y0.e0_2 composer = (y0.e0_2) composerArg;
            int changed = (Integer) changedArg;
            e8.q_2.e(scope, "$this$BoloCard");
            // If the bits under mask 6 of changed are clear, dirty adds 4 when composer.f(scope)
            // is true and 2 otherwise; if either bit is set, changed is kept as is. For example,
            // changed 0 with composer.f true gives dirty 4, so dirty & 0x13 is 4, not 18, and
            // composer.O gets true as its second argument.
            int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
               float spacing = 6;
               w.b_2.b(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0, i1.l_2.d(1933563138, new FlowRowContent(tags, 1), composer),
                     composer, 1573296, 57);
               y0.j2_2 localTypography = ThemeHolder.regularStyle;
               z2.o0_2 titleStyle = ((BoloTypography) composer.j(localTypography)).headlineSm;
               boolean important = this.$isImportant;
               // Important cards use the muted color with decoration l3.l_2.d; other cards use the
               // primary color and no decoration.
               long color = important ? colors.textMuted : colors.textPrimary;
               l3.l_2 decoration = important ? l3.l_2.d : null;
               // The semantics object is created only while the composer slot still holds
               // y0.j_2.a, so later passes reuse the same WorkDatabaseQueries instance.
               Object cached = composer.L();
               if (cached == y0.j_2.a) {
                  cached = new WorkDatabaseQueries(17);
                  composer.h0(cached);
               }

               d8.c_2 semantics = (d8.c_2) cached;
               t6_2.b(title, w2.q_2.b(o1.n_2.a, false, semantics), color, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0, titleStyle,
                     composer, 0, 0, 130552);
               // Each branch calls composer.X with its own key, so the composer.p(false) that
               // follows always comes after exactly one X call.
               if (subtitle != null && !m8.j_2.v0(subtitle)) {
                  composer.X(-161881479);
                  z2.o0_2 bodyStyle = ((BoloTypography) composer.j(localTypography)).bodyMd;
                  t6_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               } else {
                  composer.X(-173708165);
               }

               composer.p(false);
               if (trailing == null) {
                  composer.X(-161800818);
               } else {
                  composer.X(271875283);
                  // Only the scope bits of dirty (mask 0xe) are forwarded to the trailing content.
                  trailing.g(scope, composer, dirty & 0xe);
               }

               composer.p(false);
            } else {
               composer.R();
            }

            return p7.c0_2.a;
         }
         default: {
            Task task = (Task) this.$model;
            TaskDetail times = (TaskDetail) this.$moment;
            ZoneId zone = (ZoneId) this.$document;
            d8.c_2 onAction = (d8.c_2) this.$onEdit;
            ItemRef item = (ItemRef) this.$timeZone;
            w.u_2 scope = (w.u_2) scopeArg;
            y0.e0_2 composer = (y0.e0_2) composerArg;
            int changed = (Integer) changedArg;
            e8.q_2.e(scope, "$this$DetailHeaderCard");
            // This kind does not compute a dirty value and does not check scope with composer.f.
            // Only changed & 0x11 equal to 16 gives composer.O a false second argument.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               Number time = task.dueAt;
               boolean important = this.$isImportant;
               // The time is kept only when dueAt is non-null and q7.f0_2.B accepts it,
               // given the inverse of isImportant and times.now. Otherwise no reminder time is
               // drawn (the due countdown).
               if (time == null || !q7.f0_2.B(time.longValue(), !important, times.now)) {
                  time = null;
               }

               if (time == null) {
                  composer.X(-2135829219);
               } else {
                  composer.X(-2135829218);
                  DueCountdownKt.DueCountdown(time.longValue(), zone, times.now, null, composer, 0);
               }

               composer.p(false);
               // Header actions are drawn whether or not a countdown was shown. They receive the
               // same important flag, onAction and item.
               ScreensKt.headerActions(null, i1.l_2.d(1505328057, new ScreenContentLambda(important, onAction, item, 1), composer), composer, 48);
            } else {
               composer.R();
            }

            return p7.c0_2.a;
         }
      }
   }
}
