package app.profile;

/**
 * The profile-edit field a validation error belongs to.
 */
public enum ProfileField {
    NAME,
    EMAIL
}
