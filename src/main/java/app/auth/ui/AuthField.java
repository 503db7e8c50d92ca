package app.auth.ui;

/**
 * The auth form field an error belongs to; a missing value reads differently for each.
 */
public enum AuthField {
    NAME,
    EMAIL,
    PASSWORD
}
