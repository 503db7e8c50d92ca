// Stand-in for the static class R8 merged from androidx.room.util.DBUtil, androidx.compose.ui.unit.TextUnitKt, androidx.activity.compose and kotlin.math (g8.a_2); each member hands on to its real one. Kotlin because L is DBUtil's suspending perform.
package g8

import androidx.activity.result.contract.ActivityResultContract
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.math.roundToInt

object a_2 {
    /** DBUtil.performSuspending, as the DAOs' suspend functions call it; the block gets the connection as j5.a_2. */
    @JvmStatic
    suspend fun L(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(j5.a_2(it)) }

    /** DBUtil.performBlocking, as the blocking DAO functions call it. */
    @JvmStatic
    fun K(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction) { block.invoke(j5.a_2(it)) }

    @JvmStatic
    fun Q(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: y0.e0_2): d.m_2 =
        ComposeStatics.rememberLauncher(contract, onResult, composer)

    @JvmStatic
    fun y(value: Int): Long = ComposeStatics.sp(value.toDouble())

    @JvmStatic
    fun x(value: Double): Long = ComposeStatics.sp(value)

    /** TextUnitKt.pack(type, value). */
    @JvmStatic
    fun H(value: Float, type: Long): Long = ComposeStatics.pack(value, type)

    @JvmStatic
    fun T(value: Float): Int = value.roundToInt()
}
