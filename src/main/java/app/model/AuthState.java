package app.model;

/**
 * Account state of the app: NoAccount, SignedOut, Unknown or SignedIn.
 */
public interface AuthState {
}
