package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A step of the WhatsApp "delete data" clean-up (PageCountLoader); kind picks the body. Kind 0 removes
 * the media rows whose message is gone, whatever the source.
 */
public final class SourceStatusQuery implements Function1 {
    public final int kind;

    public SourceStatusQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SourceStatusQuery kind " + kind);
        }
        SQLiteConnection _connection = (SQLiteConnection) o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM media WHERE messageId NOT IN (SELECT id FROM message)");
        try {
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
}
