package app.bolo.ui;

/**
 * A WhatsApp setup step, in the order the steps are listed and the settings switches go by.
 */
public enum Availability {
    RESTRICTED_SETTINGS,
    ACCESSIBILITY,
    NOTIFICATION_ACCESS,
    BATTERY,
    POST_NOTIFICATIONS
}
