package app.bolo.ui;

/**
 * The WhatsApp settings state could not be loaded: the screen shows its error message with a
 * retry.
 */
public final class LoadError implements UiState {
    public static final LoadError INSTANCE = new LoadError();

    private LoadError() {
    }
}
