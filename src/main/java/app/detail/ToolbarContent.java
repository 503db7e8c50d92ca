/*
 * The two constructors store differently typed values in the same untyped fields, and h() casts
 * them back by kind. Kind 0 reads $onEdit and $parent as strings and $shape as the trailing slot.
 * Kind 1 reads them as a click callback, v0.r2_2 colors and a v1.o0_2 shape.
 */
package app.detail;

import v0.u4;

/**
 * Re-invokes a composable with the arguments captured at construction. Kind 0 targets
 * ScreensKt.DetailHeader and kind 1 targets u4.d.
 */
public final class ToolbarContent implements d8.e_2 {
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final Object $onEdit;
   public final o1.q_2 $modifier;
   public final boolean $background;
   public final Object $parent;
   public final Object $shape;
   public final i1.f_2 $content;
   public final int $changed;
   public final int $default;

   /**
    * defaults is stored as $default and passed unchanged as the last argument of the repeated
    * call.
    */
   public ToolbarContent(String onEdit, o1.q_2 modifier, String parent, boolean background, i1.f_2 content, d8.f_2 shape, int changed, int defaults) {
      this.kind = 0;
      this.$onEdit = onEdit;
      this.$modifier = modifier;
      this.$parent = parent;
      this.$background = background;
      this.$content = content;
      this.$shape = shape;
      this.$changed = changed;
      this.$default = defaults;
   }

   public ToolbarContent(d8.a_2 onEdit, o1.q_2 modifier, boolean background, v0.r2_2 parent, v1.o0_2 shape, i1.f_2 content, int changed, int defaults) {
      this.kind = 1;
      this.$onEdit = onEdit;
      this.$modifier = modifier;
      this.$background = background;
      this.$parent = parent;
      this.$shape = shape;
      this.$content = content;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String title = (String) this.$onEdit;
            String subtitle = (String) this.$parent;
            d8.f_2 trailing = (d8.f_2) this.$shape;
            y0.e0_2 composer = (y0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            // The captured $changed is ORed with 1 before y0.p_2.F, so bit 0 is always set. For
            // example, $changed 6 passes 7.
            int flags = y0.p_2.F(this.$changed | 1);
            ScreensKt.DetailHeader(title, this.$modifier, subtitle, this.$background, this.$content, trailing, composer, flags, this.$default);
            break;
         }
         default: {
            d8.a_2 onClick = (d8.a_2) this.$onEdit;
            v0.r2_2 colors = (v0.r2_2) this.$parent;
            v1.o0_2 shape = (v1.o0_2) this.$shape;
            y0.e0_2 composer = (y0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = y0.p_2.F(this.$changed | 1);
            // Arguments follow the kind 1 constructor's order: onClick, modifier, background,
            // colors, shape, content, then composer, flags and $default.
            u4.d(onClick, this.$modifier, this.$background, colors, shape, this.$content, composer, flags, this.$default);
            break;
         }
      }

      return p7.c0_2.a;
   }
}
