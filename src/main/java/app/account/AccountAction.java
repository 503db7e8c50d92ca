package app.account;

/**
 * The confirmation the account settings ask for before acting (ContinuationG kinds 6 and 7, from
 * the sign-out and reset rows): signing out, or resetting the app's data.
 */
public enum AccountAction {
    SIGN_OUT,
    RESET
}
