// Stand-in for the static class R8 merged from androidx.room.util.DBUtil, androidx.compose.ui.unit.TextUnitKt, androidx.activity.compose and kotlin.math (g8.a_2); each member hands on to its real one.
package g8;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // DBUtil.performBlocking; the block gets the connection as j5.a_2.
    public static Object L(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(new j5.a_2(connection)));
    }

    public static Object K(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return L(db, isReadOnly, inTransaction, block);
    }

    public static d.m_2 Q(ActivityResultContract contract, Function1 onResult, y0.e0_2 composer) {
        return d.m_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0));
    }

    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long x(double value) {
        return TextUnitKt.getSp(value);
    }

    // TextUnitKt.pack(type, value)
    public static long H(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
