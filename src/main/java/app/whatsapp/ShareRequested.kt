package app.whatsapp

/**
 * A WhatsApp settings event (WhatsAppViewModel.events): the structure report is ready as [text] and
 * the screen should offer to share it.
 */
data class ShareRequested(val text: String)
