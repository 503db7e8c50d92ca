package app.bolo.ui;

/**
 * The WhatsApp settings screen before the first combined state arrives: it shows the loading
 * placeholder.
 */
public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
