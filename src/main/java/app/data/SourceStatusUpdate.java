/*
 * Updates the source row for one source type with a new connection status and error code, and
 * records connectedAt only on the first change to ACTIVE. invoke binds the five parameters, steps
 * the statement once and returns Unit, closing the statement in a finally block.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.model.ConnectionState;
import app.model.SourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SourceStatusUpdate implements Function1 {
    public final StateConverters statusCodec;

    public final ConnectionState status;

    public final String lastErrorCode;

    public final long connectedAt;

    public final SourceType sourceType;

    public SourceStatusUpdate(StateConverters stateConverters, ConnectionState connectionState, String lastErrorCode, long connectedAt, SourceType sourceType) {
        this.statusCodec = stateConverters;
        this.status = connectionState;
        this.lastErrorCode = lastErrorCode;
        this.connectedAt = connectedAt;
        this.sourceType = sourceType;
    }

    @Override
    public final Object invoke(Object obj) {
        StateConverters stateConverters = this.statusCodec;
        ConnectionState connectionState = this.status;
        long connectedAt = this.connectedAt;
        SourceType sourceType = this.sourceType;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The CASE keeps an existing connectedAt, so a source that becomes ACTIVE again later
        // keeps its first timestamp, and a status other than ACTIVE leaves the column as it is. If
        // no row has the type, nothing is written.
        SQLiteStatement _stmt = _connection.prepare("UPDATE source SET status = ?, lastErrorCode = ?,\n           connectedAt = CASE WHEN ? = 'ACTIVE' AND connectedAt IS NULL THEN ? ELSE connectedAt END\n           WHERE type = ?");
        try {
            stateConverters.getClass();
            _stmt.bindText(1, StateConverters.connectionStateName(connectionState));
            String lastErrorCode = this.lastErrorCode;
            // A null error code writes NULL, which clears any earlier error.
            if (lastErrorCode == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, lastErrorCode);
            }
            // The status name is bound a second time for the CASE comparison with 'ACTIVE', so it
            // must come from the same converter as parameter 1.
            _stmt.bindText(3, StateConverters.connectionStateName(connectionState));
            _stmt.bindLong(4, connectedAt);
            _stmt.bindText(5, StateConverters.sourceTypeName(sourceType));
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
