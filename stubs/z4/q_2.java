// Stand-in for a Room open-helper class R8 named z4.q_2 (h: the opened database); only app.data.SwitchLambda's default kind, a library-internal body that never runs here, sets it.
package z4;

public final class q_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase h;
}
