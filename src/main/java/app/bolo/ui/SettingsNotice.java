package app.bolo.ui;

/**
 * Outcome notice of a WhatsApp settings action, in the order NoticeBanner and
 * resolveConnectionState switch on.
 */
public enum SettingsNotice {
    DISCONNECTED,
    FINISH_IN_SETTINGS,
    DISCONNECT_FAILED,
    DELETED,
    DELETE_FAILED,
    REPORT_FAILED
}
