/*
 * Packs the arguments of four composable calls into one class, chosen by kind: 0 is a selection
 * menu for a BoloTab, 1 a status chip, 2 a section header, and any other value an avatar header.
 * The three Object fields take different types for each kind, so their names fit only some
 * branches. Each branch forces the low bit of the stored changed flags, passes the defaults mask
 * along and returns p7.c0_2.a.
 */
package app.ui2;

import java.util.Set;

import com.jalmedex.bolo.core.designsystem.component.BoloTab;

public final class ComponentLambda implements d8.e_2 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final o1.q_2 $modifier;
    public final Object $onDismiss;
    public final Object $subtitle;
    public final Object $title;

    /**
     * obj, obj2 and obj3 must match the types that the chosen kind casts them to. A mismatch goes
     * unnoticed here and throws ClassCastException only when h runs.
     */
    public ComponentLambda(Object obj, o1.q_2 modifier, Object obj2, Object obj3, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$title = obj;
        this.$modifier = modifier;
        this.$onDismiss = obj2;
        this.$subtitle = obj3;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // d8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.p_2.F(this.$$changed | 1);
                BoloTab navDestination = (BoloTab) this.$title;
                // For kind 0, $onDismiss holds a function of one argument and $subtitle a Set.
                // Kind 1 puts a StatusTone and a b2.g_2 in those same fields, kind 2 a String and
                // a d8.a_2, and the avatar branch a d8.a_2 and a String.
                d8.c_2 function1 = (d8.c_2) this.$onDismiss;
                Set set = (Set) this.$subtitle;
                ActionMenus.showSelectionMenu(navDestination, function1, this.$modifier, set, composer, changedFlags, this.$$default);
                return p7.c0_2.a;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, the fields go straight into the call, with the flags computed
                // inline.
                PriorityComposablesKt.statusChip((String) this.$title, this.$modifier, (StatusTone) this.$onDismiss, (b2.g_2) this.$subtitle, composer2, y0.p_2.F(this.$$changed | 1), this.$$default);
                return p7.c0_2.a;
            case 2:
                y0.e0_2 composer3 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.SectionHeader((String) this.$title, this.$modifier, (String) this.$onDismiss, (d8.a_2) this.$subtitle, composer3, y0.p_2.F(this.$$changed | 1), this.$$default);
                return p7.c0_2.a;
            default:
                y0.e0_2 composer4 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                ProfileComponentsKt.AvatarHeader((d8.a_2) this.$title, this.$modifier, (d8.a_2) this.$onDismiss, (String) this.$subtitle, composer4, y0.p_2.F(this.$$changed | 1), this.$$default);
                return p7.c0_2.a;
        }
    }

    /**
     * Kind 0 shortcut: function1 goes into $onDismiss and set into $subtitle, as case 0 expects.
     */
    public ComponentLambda(BoloTab navDestination, d8.c_2 function1, o1.q_2 modifier, Set set, int changed, int defaults) {
        this.kind = 0;
        this.$title = navDestination;
        this.$onDismiss = function1;
        this.$modifier = modifier;
        this.$subtitle = set;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
