// Stand-in for the static class R8 merged from androidx.work.impl.model.WorkTypeConverters, androidx.room.util.SQLiteConnectionUtil and app helpers (z4.v_2); the library members hand on to their real ones.
package z4;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

public final class v_2 {
    private v_2() {
    }

    /** A library composable (ViewModel-like owner, lifecycle owner, callback) merged here; only kind 15 of app.feed.ComposeLambda, a library-internal body that never runs here, calls it. */
    public static void d(androidx.lifecycle.w0_2 owner, androidx.lifecycle.u_2 lifecycleOwner, d8.c_2 callback, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("z4.v_2.d is library-internal and not built by this code");
    }

    public static u5.e0_2 N(int value) {
        return u5.e0_2.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static u5.a_2 K(int value) {
        return u5.a_2.valueOf(WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static u5.c0_2 M(int value) {
        return u5.c0_2.valueOf(WorkTypeConverters.intToOutOfQuotaPolicy(value).name());
    }

    public static u5.w_2 L(int value) {
        return u5.w_2.valueOf(WorkTypeConverters.intToNetworkType(value).name());
    }

    public static d6.h_2 A0(byte[] bytes) {
        return new d6.h_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static LinkedHashSet r(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static int H(j5.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.connection);
    }
}
