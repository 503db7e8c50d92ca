/*
 * Deferred composable call with five captured slots and two change ints, dispatching on
 * $r8$classId to an item overflow menu, a source line or an error state.
 */
package app.feed;


import app.ui2.ComponentsKt;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

import app.model.FeedItem;

public final class ContentLambda implements d8.e_2 {
   public final int $r8$classId;
   public final int $changed;
   public final int $changed$1;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;
   public final Object f$4;

   /**
    * changed is ORed with 1 and passed through y0.p_2.F before use, while changed1 is forwarded
    * unchanged as the callee's last argument.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int changed1, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
      this.f$3 = fourth;
      this.f$4 = fifth;
      this.$changed = changed;
      this.$changed$1 = changed1;
   }

   @Override
   public Object h(Object composer, Object changed) {
      // Any kind other than 0 or 1 falls to ErrorState, which reads f$3 as the b2.g_2 value and
      // f$4 as the d8.a_2 callback, unlike SourceLine, where f$2 and f$3 are strings.
      switch(this.$r8$classId) {
      case 0:
         HomeComposablesKt.ItemOverflowMenu((FeedItem)this.f$0, (List)this.f$1, (CardActions)this.f$2, (ZoneId)this.f$3, (d8.c_2)this.f$4, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1), this.$changed$1);
         break;
      case 1:
         String label = (String)this.f$0;
         o1.q_2 modifier = (o1.q_2)this.f$1;
         ComponentsKt.SourceLine(label, modifier, (String)this.f$2, (String)this.f$3, (b2.g_2)this.f$4, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1), this.$changed$1);
         break;
      default:
         String message = (String)this.f$0;
         o1.q_2 dialogModifier = (o1.q_2)this.f$1;
         ComponentsKt.ErrorState(message, dialogModifier, (String)this.f$2, (b2.g_2)this.f$3, (d8.a_2)this.f$4, (y0.e0_2)composer, y0.p_2.F(this.$changed | 1), this.$changed$1);
      }

      return Unit.INSTANCE;
   }
}
