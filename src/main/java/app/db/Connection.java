/*
 * Declares a closable connection that prepares statements and reports transaction state.
 */
package app.db;

/**
 * Low-level database connection.
 */
public interface Connection extends AutoCloseable {
    Statement prepare(String sql);

    boolean inTransaction();
}
