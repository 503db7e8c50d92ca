package app.bolo.ui;

/**
 * The WhatsApp tab and settings screens before their first combined state arrives: each shows the
 * loading placeholder.
 */
public final class Loading implements UiState, SearchQueries {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
