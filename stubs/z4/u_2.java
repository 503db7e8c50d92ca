// Stand-in for androidx.room.RoomDatabase under the name this code calls it (z4.u_2); the app's database extends it.
package z4;

public abstract class u_2 extends androidx.room.RoomDatabase {
    public void q(Runnable body) {
        runInTransaction(body);
    }
}
