package app.model;

/**
 * Why an account operation failed.
 */
public enum ErrorKind {
    INVALID_NAME,
    INVALID_EMAIL,
    WEAK_PASSWORD,
    ACCOUNT_EXISTS,
    NO_ACCOUNT,
    WRONG_CREDENTIALS
}
