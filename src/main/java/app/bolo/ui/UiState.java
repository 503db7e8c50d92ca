package app.bolo.ui;

/**
 * State of the WhatsApp settings screen: loading, failed to load, or a ContentState.
 */
public interface UiState {
}
