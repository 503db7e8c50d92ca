/*
 * Holds the Room database with an InsertionAdapter built from this instance, and converts stored
 * project status text to ProjectStatus. Only the exact names ACTIVE, COMPLETED and ARCHIVED are
 * accepted, and any other text throws IllegalArgumentException.
 */
package app.data;

import app.database.InsertionAdapter;
import app.model.ProjectStatus;
import androidx.room.RoomDatabase;

public final class ProjectConverters {
   public final RoomDatabase database;
   public final InsertionAdapter helper;

   public ProjectConverters(RoomDatabase database) {
      this.database = database;
      this.helper = new InsertionAdapter(14, this);
   }

   public static ProjectStatus stateFromString(String value) {
      switch (value) {
         case "ACTIVE":
            return ProjectStatus.ACTIVE;
         case "COMPLETED":
            return ProjectStatus.COMPLETED;
         case "ARCHIVED":
            return ProjectStatus.ARCHIVED;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }
}
