package app.data;

import androidx.sqlite.SQLiteConnection;
import app.entity.PersonEntity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * With kind 0, inserts the person through firstHelper and returns its result. Any other kind
 * passes the person to secondHelper and returns Unit.INSTANCE. input must be a Connection.
 */
public final class SenderCallable implements Function1 {
   public final int kind;
   public final ReminderConverters owner;
   public final PersonEntity entity;

   public SenderCallable(ReminderConverters owner, PersonEntity entity, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      SQLiteConnection connection = (SQLiteConnection) input;
      switch (kind) {
         case 0:
            return owner.firstHelper.insertAndReturnId(connection, entity);
         default:
            owner.secondHelper.handle(connection, entity);
            return Unit.INSTANCE;
      }
   }
}
