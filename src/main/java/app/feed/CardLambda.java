/*
 * Deferred composable call that captures up to four objects plus change flags. When invoked with a
 * composer, it calls one of several composables, chosen by the kind stored in $r8$classId. Kinds
 * 0, 2, 3 and 5 come through the general constructor, kind 1 through the graph constructor, kind 4
 * through the lifecycle constructor and kind 6 through the last one.
 */
package app.feed;


import app.graph.GraphComposables;
import app.graph.GraphLayout;

import java.time.ZoneId;
import java.util.List;

import app.bolo.ui.ContentState2;
import app.bolo.ui.SourceScreens;
import app.bolo.ui.WhatsAppActions;

import kotlin.Unit;

import app.model.FeedItem;

import v0.b8;


public final class CardLambda implements d8.e_2 {
   public final int $r8$classId;
   public final int $changed;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;

   public CardLambda(int changed, int classId, Object first, Object second, Object third, Object fourth) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
      this.f$3 = fourth;
      this.$changed = changed;
   }

   @Override
   public Object h(Object composer, Object changed) {
      d8.c_2 callback;
      // Each kind casts the captured f$ slots to its callee's parameter types, so a slot holding
      // the wrong type fails with ClassCastException when invoked.
      switch(this.$r8$classId) {
      case 0:
         callback = (d8.c_2)this.f$2;
         HomeComposablesKt.ArchivedItemMenu((FeedItem)this.f$0, (List)this.f$1, callback, (d8.c_2)this.f$3, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1));
         break;
      case 1:
         callback = (d8.c_2)this.f$2;
         // Here $changed is passed as the second argument of GraphPanel, and the flags are the
         // constant 3073 instead of being derived from $changed.
         GraphComposables.GraphPanel((GraphLayout)this.f$0, this.$changed, callback, (o1.q_2)this.f$1, this.f$3, (y0.e0_2)composer, y0.p_2.F(3073));
         break;
      case 2:
         ((i1.f_2)this.f$0).i(this.f$1, this.f$2, this.f$3, (y0.e0_2)composer, y0.p_2.F(this.$changed) | 1);
         break;
      case 3:
         SourceScreens.SourceScreen((ContentState2)this.f$0, (WhatsAppActions)this.f$1, (ZoneId)this.f$2, (d8.a_2)this.f$3, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1));
         break;
      case 4:
         // The lifecycle observer this kind restarted is not in this code, and nothing builds kind 4.
         throw new IllegalStateException("kind 4");
      case 5:
         v0.c_2.b((d8.a_2)this.f$0, (o1.q_2)this.f$1, (p3.w_2)this.f$2, (i1.f_2)this.f$3, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1));
         break;
      // Reached by kind 6 and by any kind without its own case.
      default:
         w0.g_2.a((p3.d0_2)this.f$0, (i1.f_2)this.f$1, (b8)this.f$2, (i1.f_2)this.f$3, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1));
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the slots so that case 1 reads layout, modifier, onSelect and key; the flags argument
    * is not stored.
    */
   public CardLambda(GraphLayout layout, int changed, d8.c_2 onSelect, o1.q_2 modifier, Object key, int flags) {
      this.$r8$classId = 1;
      this.f$0 = layout;
      this.$changed = changed;
      this.f$2 = onSelect;
      this.f$1 = modifier;
      this.f$3 = key;
   }

   /**
    * Objects built here hold kind 4, so invoking h on them throws IllegalStateException.
    */
   public CardLambda(Boolean visible, Object key, androidx.lifecycle.u_2 owner, d8.c_2 onEvent, int changed) {
      this.$r8$classId = 4;
      this.f$0 = visible;
      this.f$1 = key;
      this.f$3 = owner;
      this.f$2 = onEvent;
      this.$changed = changed;
   }

   public CardLambda(p3.d0_2 state, i1.f_2 content, b8 colors, i1.f_2 trailing, int changed) {
      this.$r8$classId = 6;
      this.f$0 = state;
      this.f$1 = content;
      this.f$2 = colors;
      this.f$3 = trailing;
      this.$changed = changed;
   }
}
