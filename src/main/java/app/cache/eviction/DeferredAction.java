/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and fills the shared Object slots with its own types.
 * invoke reads kind, casts the slots back to those types and forwards them, with the stored flags,
 * to b0_2.a for kind 0 or to d2_2.g for any other kind. The second invoke argument is never read,
 * and the result is always Unit.
 */
package app.cache.eviction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q7.b0_2;
import s4.y_2;
import v0.d2_2;
import v0.r0;
import v0.x4_2;
import v0.z0_2;
import y0.e0_2;
import y0.p_2;

/** Captured arguments of a composable call made later; {@link #kind} selects which call is made. */
public final class DeferredAction implements Function2 {
    public final int kind;
    /**
     * The slots are typed Object because the two constructors store different types in them, so
     * each cast in invoke is only valid for the constructor that set kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Kept as passed in; invoke sets its lowest bit before each call, so stored flags of 4 reach
     * p_2.F as 5.
     */
    public final int changedFlags;

    /**
     * Selects kind 0; the fifth to seventh arguments are Function1 values and case 0 casts them
     * back to Function1.
     */
    public DeferredAction(y_2 first, String second, o1.q_2 third, o1.d_2 fourth, Function1 firstCallback, Function1 secondCallback, Function1 fifth, Function1 sixth, Function1 seventh, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }

    /**
     * Selects kind 1, which invoke handles in its default branch, so every kind other than 0 takes
     * the d2_2.g path.
     */
    public DeferredAction(y.u_2 first, Long second, Function1 firstCallback, Function1 secondCallback, w0.t_2 third, j8.d_2 fourth, z0_2 fifth, x4_2 sixth, r0 seventh, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y_2 first = (y_2) this.first;
                String second = (String) this.second;
                o1.q_2 third = (o1.q_2) this.third;
                o1.d_2 fourth = (o1.d_2) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function1 sixth = (Function1) this.sixth;
                Function1 seventh = (Function1) this.seventh;
                // obj must be the e0_2 composer; any other type fails this cast with
                // ClassCastException.
                e0_2 composer = (e0_2) obj;
                int updateChangedFlags = p_2.F(this.changedFlags | 1);
                b0_2.a(first, second, third, fourth, this.firstCallback, this.secondCallback, fifth, sixth, seventh, composer, updateChangedFlags);
                break;
            }
            default: {
                y.u_2 first = (y.u_2) this.first;
                Long second = (Long) this.second;
                w0.t_2 third = (w0.t_2) this.third;
                j8.d_2 fourth = (j8.d_2) this.fourth;
                z0_2 fifth = (z0_2) this.fifth;
                x4_2 sixth = (x4_2) this.sixth;
                r0 seventh = (r0) this.seventh;
                e0_2 composer = (e0_2) obj;
                int updateChangedFlags = p_2.F(this.changedFlags | 1);
                d2_2.g(first, second, this.firstCallback, this.secondCallback, third, fourth, fifth, sixth, seventh, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
