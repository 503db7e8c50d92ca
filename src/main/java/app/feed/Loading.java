package app.feed;

/**
 * The home feed before its first load: the list shows the loading placeholder.
 */
public final class Loading implements HomeState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
