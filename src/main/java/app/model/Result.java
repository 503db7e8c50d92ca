package app.model;

/**
 * Outcome of an account operation: Success or Failure.
 */
public interface Result {
}
