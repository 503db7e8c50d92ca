package app.auth.ui;

/**
 * Why an account form was refused as a whole: an account already exists, there is no account,
 * the email or password is wrong, or something else failed.
 */
public enum AuthError {
    ACCOUNT_EXISTS,
    NO_ACCOUNT,
    WRONG_CREDENTIALS,
    UNKNOWN
}
