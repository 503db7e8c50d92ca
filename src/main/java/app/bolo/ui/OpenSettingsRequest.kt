package app.bolo.ui

/**
 * A WhatsApp settings event (WhatsAppViewModel.events): disconnecting needs the user to turn the
 * accessibility service off in the system settings, so the screen opens them.
 */
object OpenSettingsRequest
