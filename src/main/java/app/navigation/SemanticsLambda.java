/*
 * Applies a single value held in valueState to a receiver. Kind 0 writes the current destination's
 * route into the receiver under RootNavigation.currentRouteKey. Any other kind passes the state's
 * number as a float to an l0_2 receiver.
 */
package app.navigation;

import p7.c0_2;

import s4.u_2;

import v1.l0_2;

import w2.a0_2;
import w2.z_2;

import y0.i2_2;

public final class SemanticsLambda implements d8.c_2 {
    public final int kind;
    public final i2_2 valueState;

    public SemanticsLambda(i2_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    a0_2 receiver = (a0_2) obj;
                    s4.j_2 entry = (s4.j_2) this.valueState.getValue();
                    u_2 destination;
                    String route;
                    // A missing entry or destination yields a null route, which becomes an empty
                    // string, so the key is always written.
                    if (entry != null && (destination = entry.e) != null) {
                        route = (String) destination.e.e;
                    } else {
                        route = null;
                    }
                    String str2 = route == null ? "" : route;
                    z_2 key = RootNavigation.currentRouteKey;
                    k8.d_2 property = RootNavigation.semanticsProperties[0];
                    receiver.a(key, str2);
                    break;
                }
            default:
                ((l0_2) obj).c(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return c0_2.a;
    }
}
