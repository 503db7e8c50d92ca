package data.db;

/**
 * Thrown when the database key can't be recovered: the key file is empty or malformed, or the
 * keystore key that wrapped it is gone.
 */
public final class CaptureStats extends Exception {
    public CaptureStats(String message) {
        super(message);
    }
}
