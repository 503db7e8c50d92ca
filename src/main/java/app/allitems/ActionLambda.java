/*
 * Adapts two renderers to one two-argument callback class. The chosen constructor fixes kind and
 * packs its arguments into the shared first, second, value and flags fields. invoke then casts
 * those fields back by kind: kind 0 calls RepositoryScreens.dayHeader with a date and zone, and
 * kind 1 calls SearchScreenKt.Footer with an icon and string.
 */
package app.allitems;

import java.time.LocalDate;
import java.time.ZoneId;

import y0.e0_2;
import app.bolo.ui.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda with three variants selected by {@link #kind}. */
public final class ActionLambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the date overload, 1 for the icon overload, 2 for the
     * arrangement overload. The runtime types of first and second depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final long value;
    /**
     * The icon overload stores its last int here. The date and arrangement overloads store their
     * second parameter here.
     */
    public final int flags;

    public ActionLambda(b2.g_2 imageVector, String string, long l, int n, int n2) {
        this.kind = 1;
        this.first = imageVector;
        this.second = string;
        this.value = l;
        this.flags = n2;
    }

    public ActionLambda(LocalDate localDate, int flags, long j, ZoneId zone, int i) {
        this.kind = 0;
        this.first = localDate;
        this.flags = flags;
        this.value = j;
        this.second = zone;
    }

    public ActionLambda(Object arrangement, int alignment, o1.q_2 modifier, long j, int n) {
        this.kind = 2;
        this.first = arrangement;
        this.flags = alignment;
        this.second = modifier;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 1 and 0 match by value. Any other kind reaches default.
        switch (this.kind) {
            default: {
                // Kind 2 restarted a library composable that nothing here builds; its body is left out.
                o1.q_2 modifier = (o1.q_2) this.second;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                int changed = y0.p_2.F(3121);
                throw new IllegalStateException("kind " + this.kind);
            }
            case 1: {
                b2.g_2 icon = (b2.g_2) this.first;
                String str = (String) this.second;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = y0.p_2.F(1);
                // Footer gets the stored value and flags unchanged, with the freshly computed
                // changed value placed between the composer and flags.
                SearchScreenKt.Footer(icon, str, this.value, composer, changed2, this.flags);
                return Unit.INSTANCE;
            }
            case 0: {
                LocalDate date = (LocalDate) this.first;
                ZoneId zoneId = (ZoneId) this.second;
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = y0.p_2.F(1);
                // dayHeader takes flags before value, the same order as the date constructor's
                // parameters.
                RepositoryScreens.dayHeader(date, this.flags, this.value, zoneId, composer, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
