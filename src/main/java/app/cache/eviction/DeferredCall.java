/*
 * Holds the arguments for a deferred composable call and, when invoked with a composer, forwards
 * them to either b0_2.b or HomeComposablesKt.SectionCard. The string-based constructor always sets
 * kind 3, which reaches the default branch and SectionCard. The other constructor takes kind from
 * its caller, and kinds 0, 1 and 2 all make the same b0_2.b call. The slots are shared Object
 * fields, so each branch casts them back to the types its constructor stored, and the result is
 * always Unit.
 */
package app.cache.eviction;

import app.feed.HomeComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q7.b0_2;
import s4.y_2;
import y0.e0_2;
import y0.p_2;

public final class DeferredCall implements Function2 {
    public final int kind;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    /**
     * Typed as Function so it can hold the Function0 of the SectionCard path or the Function1 of
     * the b0_2.b path.
     */
    public final Function callbackD;
    public final o1.q_2 config;
    public final int flags;
    public final Object listener;
    public final Object request;
    public final Object scope;

    /**
     * Fixes kind 3, so invoke takes the default branch; callbackA to callbackC hold Strings here,
     * not functions.
     */
    public DeferredCall(String scope, b2.g_2 request, v1.t_2 listener, String callbackA, String callbackB, String callbackC, Function0 callbackD, o1.q_2 config, int flags) {
        this.kind = 3;
        this.scope = scope;
        this.request = request;
        this.listener = listener;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.config = config;
        this.flags = flags;
    }

    /**
     * kind must be 0, 1 or 2, because any other value reaches the default branch, whose cast of a
     * y_2 scope to String throws ClassCastException.
     */
    public DeferredCall(y_2 scope, s4.v_2 request, o1.q_2 config, o1.d_2 listener, Function1 callbackA, Function1 callbackB, Function1 callbackC, Function1 callbackD, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.request = request;
        this.config = config;
        this.listener = listener;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Cases 0, 1 and 2 are identical, so which of the three values was stored has no
            // effect on the call made.
            case 0: {
                y_2 scope = (y_2) this.scope;
                s4.v_2 request = (s4.v_2) this.request;
                o1.d_2 listener = (o1.d_2) this.listener;
                Function1 callbackA = (Function1) this.callbackA;
                Function1 callbackB = (Function1) this.callbackB;
                Function1 callbackC = (Function1) this.callbackC;
                Function1 callbackD = (Function1) this.callbackD;
                e0_2 composer = (e0_2) obj;
                // The lowest bit is forced on before p_2.F; for example, flags 6 become 7.
                int updateChangedFlags = p_2.F(this.flags | 1);
                b0_2.b(scope, request, this.config, listener, callbackA, callbackB, callbackC, callbackD, composer, updateChangedFlags);
                break;
            }
            case 1: {
                y_2 scope = (y_2) this.scope;
                s4.v_2 request = (s4.v_2) this.request;
                o1.d_2 listener = (o1.d_2) this.listener;
                Function1 callbackA = (Function1) this.callbackA;
                Function1 callbackB = (Function1) this.callbackB;
                Function1 callbackC = (Function1) this.callbackC;
                Function1 callbackD = (Function1) this.callbackD;
                e0_2 composer = (e0_2) obj;
                int updateChangedFlags = p_2.F(this.flags | 1);
                b0_2.b(scope, request, this.config, listener, callbackA, callbackB, callbackC, callbackD, composer, updateChangedFlags);
                break;
            }
            case 2: {
                y_2 scope = (y_2) this.scope;
                s4.v_2 request = (s4.v_2) this.request;
                o1.d_2 listener = (o1.d_2) this.listener;
                Function1 callbackA = (Function1) this.callbackA;
                Function1 callbackB = (Function1) this.callbackB;
                Function1 callbackC = (Function1) this.callbackC;
                Function1 callbackD = (Function1) this.callbackD;
                e0_2 composer = (e0_2) obj;
                int updateChangedFlags = p_2.F(this.flags | 1);
                b0_2.b(scope, request, this.config, listener, callbackA, callbackB, callbackC, callbackD, composer, updateChangedFlags);
                break;
            }
            default: {
                String scope = (String) this.scope;
                b2.g_2 request = (b2.g_2) this.request;
                v1.t_2 listener = (v1.t_2) this.listener;
                String callbackA = (String) this.callbackA;
                String callbackB = (String) this.callbackB;
                String callbackC = (String) this.callbackC;
                Function0 callbackD = (Function0) this.callbackD;
                // obj is the composer; obj2 is not read in any branch.
                e0_2 composer = (e0_2) obj;
                int updateChangedFlags = p_2.F(this.flags | 1);
                // config is passed after callbackD here but third in the b0_2.b calls, matching
                // each callee's own parameter order.
                HomeComposablesKt.SectionCard(scope, request, listener, callbackA, callbackB, callbackC, callbackD, this.config, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
