/*
 * Carries the resolved AuthState once the root has loaded; RootContent first checks instanceof
 * ReadyState and then branches on the auth value. Equality and hash come from auth alone, so two
 * instances with equal auth compare equal.
 */
package app.navigation;

import app.model.AuthState;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ClosedReason {
    public final AuthState auth;

    @Override
    public final String toString() {
        return "Ready(auth=" + auth + ")";
    }

    @Override
    public final int hashCode() {
        return auth.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState this_ = (ReadyState)other;
        if (!Intrinsics.areEqual(auth, this_.auth)) return false;
        return true;
    }

    public ReadyState(AuthState auth) {
        // Null is rejected here, so hashCode can call auth.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
    }
}
