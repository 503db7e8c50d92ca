package app.bolo.ui;

/**
 * The dialog the WhatsApp settings screen shows, in the order WhatsAppSettingsContent switches on:
 * none, the disconnect confirmation, or the delete-data dialog.
 */
public enum SettingsDialog {
    NONE,
    DISCONNECT,
    DELETE
}
