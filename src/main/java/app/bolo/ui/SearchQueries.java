package app.bolo.ui;

/**
 * State of the WhatsApp tab (route `whatsapp`); ContentState2 is the loaded state.
 */
public interface SearchQueries {
}
