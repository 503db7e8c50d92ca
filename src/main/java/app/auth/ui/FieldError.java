package app.auth.ui;

/**
 * Why a form field was rejected: left empty, not an email address, or too short.
 */
public enum FieldError {
    REQUIRED,
    INVALID_EMAIL,
    TOO_SHORT
}
