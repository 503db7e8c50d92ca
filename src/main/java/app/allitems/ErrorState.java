package app.allitems;

/** The all-items list when its items failed to load; the screen offers a retry. */
public final class ErrorState implements IngestService {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
