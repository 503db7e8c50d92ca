/*
 * Renders one feed card through the composer as three stacked sections. The first is a header row
 * holding the complete button, a sender, bullet and relative-time line, a status badge and an
 * overflow menu. The second is a body column with the title and an optional second text. The last
 * holds a meta label, an optional attachment, and either a deleted banner or the action row. Each
 * section node is created or reused, then given its measure policy, locals, key hash and modifier
 * in the same fixed order. The captured enabled, selected, timestamp and zone values steer styling
 * and times, and the CardActions callbacks are handed down to child composables.
 */
package app.feed;

import app.allitems.RepositoryScreens;

import app.auth.ui.StateUpdater;


import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

import app.model.FeedItem;
import app.model.ItemRef;
import app.model.MessageType;

import v0.t6_2;
import v0.u4;

import app.ui.components.HomeComponentsKt;

import w.l1_2;
import w.m1_2;

import app.util.AppUtilsKt;

public final class CardItem implements d8.f_2 {
   public final BoloColors $color;
   public final FeedCardUi $item;
   public final BoloTypography $typography;
   public final CardActions $actions;
   public final FeedItem card;
   public final List cardsList;
   /**
    * When true, the content row and the body column take the 0.7 variant modifier, and the title
    * switches to textSecondary.
    */
   public final boolean enabled;
   public final y0.u0_2 palette;
   public final boolean selected;
   /**
    * Serves as "now" for the relative time, the meta label and the fallback time of the deleted
    * banner.
    */
   public final long timestamp;
   public final ZoneId zone;

   public CardItem(boolean enabled, FeedItem card, long timestamp, ZoneId zone, boolean selected, FeedCardUi item, CardActions actions, BoloColors color, List cardsList, BoloTypography typography, y0.u0_2 palette) {
      this.enabled = enabled;
      this.card = card;
      this.timestamp = timestamp;
      this.zone = zone;
      this.selected = selected;
      this.$item = item;
      this.$actions = actions;
      this.$color = color;
      this.cardsList = cardsList;
      this.$typography = typography;
      this.palette = palette;
   }

   @Override
   public Object g(Object scope, Object composer, Object changed) {
      g((w.u_2)scope, (y0.e0_2)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void g(w.u_2 scope, y0.e0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BoloCard");
      // Skips only when bit 4 is set and bit 0 is clear; for example changed 16 gives 16 & 0x11 =
      // 16, so shouldRender is false. composer.O then decides with bit 0 whether the body runs or
      // only composer.R() is called.
      boolean shouldRender = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      if (composer.O(changedBit, shouldRender)) {
         o1.h_2 centerVertically = o1.b_2.n;
         m1_2 headerPolicy = l1_2.a(w.i_2.g(8), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         y0.h1_2 headerLocals = composer.l();
         o1.n_2 modifierCompanion = o1.n_2.a;
         o1.q_2 headerModifier = o1.a_2.c(modifierCompanion, composer);
         o2.e_2 nodeFactory = o2.f_2.b;
         // When composer.S is set, a fresh node is made from nodeFactory; otherwise k0 is called.
         // The same pattern opens the content row and the body column below.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         // The setters run in a fixed order (measure policy, locals, key hash, composite key,
         // modifier) and are reused for the two nested nodes, so any new node should apply them
         // the same way.
         o2.d_2 setMeasurePolicy = o2.f_2.f;
         y0.p_2.D(setMeasurePolicy, headerPolicy, composer);
         o2.d_2 setLocals = o2.f_2.e;
         y0.p_2.D(setLocals, headerLocals, composer);
         Integer headerKey = headerKeyHash;
         o2.d_2 setKeyHash = o2.f_2.g;
         y0.p_2.D(setKeyHash, headerKey, composer);
         o2.c_2 setCompositeKey = o2.f_2.h;
         y0.p_2.z(composer, setCompositeKey);
         o2.d_2 setModifier = o2.f_2.d;
         y0.p_2.D(setModifier, headerModifier, composer);
         CardActions actions = this.$actions;
         d8.c_2 onOpenNote = actions.onOpenNote;
         FeedItem item = this.card;
         HomeComposablesKt.CompleteButton(item, onOpenNote, composer, 0);
         w.f_2 contentSpacing = w.i_2.g(6);
         float contentWeight = 1.0F;
         // A weight of 1.0 passes the positive check and stays under the Float.MAX_VALUE clamp, so
         // the w.z0_2 modifier is built with exactly 1.0.
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         o1.q_2 weighted = new w.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight, true);
         boolean dimmed = this.enabled;
         o1.q_2 contentModifier = weighted.d(dimmed ? s1.g_2.a(modifierCompanion, 0.7F) : modifierCompanion);
         m1_2 contentPolicy = l1_2.a(contentSpacing, centerVertically, composer, 54);
         int contentKeyHash = Long.hashCode(composer.T);
         y0.h1_2 contentLocals = composer.l();
         o1.q_2 materializedContent = o1.a_2.c(contentModifier, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         y0.p_2.D(setMeasurePolicy, contentPolicy, composer);
         y0.p_2.D(setLocals, contentLocals, composer);
         a0.w_2.r(contentKeyHash, composer, setKeyHash, composer, setCompositeKey);
         y0.p_2.D(setModifier, materializedContent, composer);
         // Sender falls back from person name to conversation title to the source's label
         String sender = item.personName;
         // A non-null personName that passes the m8.j_2.v0 test ends the block at once. A null or
         // rejected one falls to conversationTitle under the same test, and only when both are
         // dropped does sender stay null.
         senderLookup: {
            if (sender != null) {
               if (m8.j_2.v0(sender)) {
                  sender = null;
               }

               if (sender != null) {
                  break senderLookup;
               }
            }

            sender = item.conversationTitle;
            if (sender == null || m8.j_2.v0(sender)) {
               sender = null;
            }
         }

         if (sender == null) {
            // Each branch opens its own keyed group with X and closes it with p(false), so both
            // paths leave the composer balanced; only the null branch reads
            // RepositoryScreens.sourceLabel.
            composer.X(1753310984);
            sender = RepositoryScreens.sourceLabel(item.sourceType, composer);
            composer.p(false);
         } else {
            composer.X(1753307357);
            composer.p(false);
         }

         BoloTypography typography = this.$typography;
         z2.o0_2 titleStyle = typography.titleXs;
         z2.o0_2 captionStyle = typography.caption;
         BoloColors colors = this.$color;
         long primaryColor = colors.textPrimary;
         float titleWeight = 1.0F;
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // The sender takes the weighted share of the row. It is followed by a muted bullet and
         // the text AppUtilsKt.relativeTime gives for occurredAt with the captured timestamp and
         // zone.
         t6_2.b(sender, new w.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
         t6_2.b("\u2022", null, v1.t_2.b(0.7F, colors.textMuted), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         long occurredAt = item.occurredAt;
         long now = this.timestamp;
         ZoneId zoneId = this.zone;
         t6_2.b(AppUtilsKt.relativeTime(occurredAt, now, zoneId, composer), null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
         // Closes the content row; the later p(true) closes the header row, so each stays paired
         // with its own a0 call.
         composer.p(true);
         HomeComposablesKt.StatusBadge(item, null, false, false, composer, 0, 14);
         // The slot value from L() is reused across passes. Only when it equals the y0.j_2.a
         // marker is a new StateUpdater over the palette built and stored with h0, so
         // ItemOverflowMenu keeps receiving the same callback object.
         Object updater = composer.L();
         if (updater == y0.j_2.a) {
            updater = new StateUpdater(this.palette, 4);
            composer.h0(updater);
         }

         d8.c_2 onStateChange = (d8.c_2)updater;
         HomeComposablesKt.ItemOverflowMenu(item, this.cardsList, actions, zoneId, onStateChange, composer, 24576, 0);
         composer.p(true);
         w.f_2 bodySpacing = w.i_2.g(2);
         float padding = CardScreen.cardPadding;
         // Every section from here down is built with the same w.b_2.A call on cardPadding and
         // mask 14, so changing the padding moves them together. The body column also repeats the
         // 0.7 variant chosen by enabled.
         o1.q_2 bodyModifier = w.b_2.A(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14).d(dimmed ? s1.g_2.a(modifierCompanion, 0.7F) : modifierCompanion);
         w.t_2 bodyPolicy = w.s_2.a(bodySpacing, o1.b_2.p, composer, 6);
         int bodyKeyHash = Long.hashCode(composer.T);
         y0.h1_2 bodyLocals = composer.l();
         o1.q_2 materializedBody = o1.a_2.c(bodyModifier, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         y0.p_2.D(setMeasurePolicy, bodyPolicy, composer);
         y0.p_2.D(setLocals, bodyLocals, composer);
         a0.w_2.r(bodyKeyHash, composer, setKeyHash, composer, setCompositeKey);
         y0.p_2.D(setModifier, materializedBody, composer);
         String title = item.title;
         z2.o0_2 bodyStyle = typography.bodySm;
         // Deleted items pass l3.l_2.d as the title's decoration argument; other items pass null.
         t6_2.b(title, null, dimmed ? colors.textSecondary : colors.textPrimary, 0L, null, 0L, item.isDeleted() ? l3.l_2.d : null, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960, 110074);
         String body = item.body;
         // The second text is dropped when it is null, rejected by m8.j_2.v0 or identical to the
         // title; for example, a title "Lunch" with a body "Lunch" shows one line only.
         if (body == null || m8.j_2.v0(body) || body.equals(item.title)) {
            body = null;
         }

         if (body != null) {
            composer.X(478613639);
            t6_2.b(body, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
         } else {
            composer.X(474774537);
         }

         composer.p(false);
         // Closes the body column; the p(false) before it closes whichever keyed group the body
         // branch opened.
         composer.p(true);
         HomeComposablesKt.MetaLabel(item, now, zoneId, w.b_2.A(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), this.selected, composer, 3072, 0);
         FeedCardUi cardUi = this.$item;
         Intrinsics.checkNotNullParameter(cardUi, "card");
         // The attachment shows for an AUDIO source message or for any card with a document; a
         // text message with no document skips it.
         boolean hasAttachment = true;
         if (cardUi.item.sourceMessageType != MessageType.AUDIO && cardUi.document == null) {
            hasAttachment = false;
         }

         if (hasAttachment) {
            composer.X(99550017);
            HomeComposablesKt.AttachmentCard(cardUi, actions.onPin, w.b_2.A(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), composer, 384, 0);
         } else {
            composer.X(-1213039085);
         }

         composer.p(false);
         // Deleted cards show the banner in place of the divider and the action row, and a null
         // deletedAt falls back to the captured timestamp.
         if (item.isDeleted()) {
            composer.X(-1208787218);
            ItemRef ref = item.ref;
            Long deletedAt = item.deletedAt;
            HomeComponentsKt.DeletedBanner(ref, deletedAt != null ? deletedAt.longValue() : now, actions.onOpenNote, w.b_2.A(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), now, composer, 3072, 0);
            composer.p(false);
         } else {
            composer.X(-1208514015);
            // The hairline line from u4.c is drawn only when an attachment was shown, separating
            // it from the action row.
            if (hasAttachment) {
               composer.X(99563788);
               u4.c(w.b_2.A(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 1, colors.hairline, composer, 54, 0);
            } else {
               composer.X(-1213039085);
            }

            composer.p(false);
            HomeComposablesKt.ItemActionsRow(item, actions, w.b_2.A(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), false, composer, 384, 8);
            composer.p(false);
         }
      } else {
         // With rendering skipped, the whole body is bypassed and only composer.R() runs.
         composer.R();
      }

   }
}
