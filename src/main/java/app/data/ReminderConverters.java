/*
 * Holds the Room database with an insertion adapter and a delete-or-update adapter. SenderCallable
 * uses the first to insert a PersonEntity and passes the entity to the second.
 */
package app.data;

import app.database.InsertionAdapter;
import app.database.DeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class ReminderConverters {
   public final RoomDatabase database;
   public final InsertionAdapter firstHelper;
   public final DeleteOrUpdateAdapter secondHelper;

   public ReminderConverters(RoomDatabase database) {
      this.database = database;
      this.firstHelper = new InsertionAdapter(13);
      this.secondHelper = new DeleteOrUpdateAdapter(2);
   }
}
