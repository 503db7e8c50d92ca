/*
 * Runs a SELECT on the media table with the id given at construction and turns the row it finds
 * into one MediaEntity. Each column's position comes from a.a_2.E by column name. The type,
 * availability and processing state columns go through CursorMapper. Nullable columns become null
 * when the stored value is SQL NULL. The statement is closed in a finally block on every path.
 */
package app.data;

import app.entity.MediaEntity;

/**
 * Loads one media row by id, or null when no row has it.
 */
public final class MediaQuery implements d8.c_2 {
    /**
     * The only value bound into the query, at parameter 1.
     */
    public final long id;
    public final Availability dao;

    public MediaQuery(long id, Availability dao) {
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object j(Object arg) {
        j5.a_2 connection = (j5.a_2) arg;
        e8.q_2.e(connection, "_connection");
        j5.c_2 statement = connection.l("SELECT * FROM media WHERE id = ?");
        try {
            // Parameter indexes count from 1, so this fills the single placeholder.
            statement.bindLong(1, id);
            int idColumn = a.a_2.E(statement, "id");
            int messageIdColumn = a.a_2.E(statement, "messageId");
            int typeColumn = a.a_2.E(statement, "type");
            int filenameColumn = a.a_2.E(statement, "filename");
            int mimeTypeColumn = a.a_2.E(statement, "mimeType");
            int sizeBytesColumn = a.a_2.E(statement, "sizeBytes");
            int localUriColumn = a.a_2.E(statement, "localUri");
            int durationMsColumn = a.a_2.E(statement, "durationMs");
            int thumbnailUriColumn = a.a_2.E(statement, "thumbnailUri");
            int availabilityColumn = a.a_2.E(statement, "availability");
            int processingStateColumn = a.a_2.E(statement, "processingState");
            int createdAtColumn = a.a_2.E(statement, "createdAt");
            int pageCountColumn = a.a_2.E(statement, "pageCount");
            // When k() reports false, the result is null instead of an entity, so every caller of
            // j must handle null.
            if (!statement.k()) {
                return null;
            }
            // pageCount is read as a long and narrowed to int, while sizeBytes and durationMs stay
            // boxed Longs.
            return new MediaEntity(
                    statement.getLong(idColumn),
                    statement.getLong(messageIdColumn),
                    CursorMapper.toMediaType(statement.c(typeColumn)),
                    statement.isNull(filenameColumn) ? null : statement.c(filenameColumn),
                    statement.isNull(mimeTypeColumn) ? null : statement.c(mimeTypeColumn),
                    statement.isNull(sizeBytesColumn) ? null : Long.valueOf(statement.getLong(sizeBytesColumn)),
                    statement.isNull(localUriColumn) ? null : statement.c(localUriColumn),
                    statement.isNull(durationMsColumn) ? null : Long.valueOf(statement.getLong(durationMsColumn)),
                    statement.isNull(thumbnailUriColumn) ? null : statement.c(thumbnailUriColumn),
                    CursorMapper.toAvailability(statement.c(availabilityColumn)),
                    CursorMapper.toProcessingState(statement.c(processingStateColumn)),
                    statement.getLong(createdAtColumn),
                    statement.isNull(pageCountColumn) ? null : Integer.valueOf((int) statement.getLong(pageCountColumn)));
        } finally {
            // Closing in finally also releases the statement after the early null return or when a
            // getter or converter throws.
            statement.close();
        }
    }
}
